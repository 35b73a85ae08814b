// Stand-in for the host (Minecraft 1.16.5): data handed between the entities of one spawn group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
