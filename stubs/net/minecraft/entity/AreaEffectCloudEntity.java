// Stand-in for the host (Minecraft 1.16.5): a lingering potion cloud; the mod only tests damage sources against it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
