// Stand-in for the host (Minecraft 1.16.5): the vanilla structures the biomes add.
package net.minecraft.world.gen.feature.structure;

/**
 * Only a name is kept here, while the game's hold a structure and its config.
 */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244138_d = new StructureFeature("mansion");
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	public static final StructureFeature field_244152_r = new StructureFeature("village_plains");
	public static final StructureFeature field_244154_t = new StructureFeature("ruined_portal");
}
