// Stand-in for Minecraft: an AI goal of a mob.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
