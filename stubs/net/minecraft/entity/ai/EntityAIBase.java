package net.minecraft.entity.ai;

/**
 * Stand-in for the host's EntityAIBase: a task that an entity's AI runs. The tasks here only
 * record what they were given; the host's AI loop is not run.
 */
public abstract class EntityAIBase {
}
