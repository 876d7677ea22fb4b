// Stand-in for Minecraft's Goal: nothing ticks here, so a goal only records what it was given.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
