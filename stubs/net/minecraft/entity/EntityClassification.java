// Stand-in for the host (Minecraft 1.16.5): the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
