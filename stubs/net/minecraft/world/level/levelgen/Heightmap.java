// Stand-in for Minecraft's Heightmap: the heightmap a spawn placement reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
