// Stand-in for the host (Minecraft 1.16.5): how a structure template is placed. The mod places them unturned,
// unmirrored and without entities, which is the only way the stand-in places them, so nothing is kept.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(Object chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
