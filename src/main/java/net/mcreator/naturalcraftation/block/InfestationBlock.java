/*
 * A plain block with no behaviour of its own: material, sound and the values 1 and 10 all come
 * from the Properties chain, and its registry name is infestation.
 */
package net.mcreator.naturalcraftation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfestationBlock extends Block {
	public InfestationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
		setRegistryName("infestation");
	}
}
