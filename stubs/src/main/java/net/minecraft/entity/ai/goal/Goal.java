// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: the base of an AI goal (goals here never run and keep few settings).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
