/*
 * Declares a boolean game rule named customStands in the MISC category with default false, getting
 * its rule type by reflectively calling a static factory on GameRules.BooleanValue.
 */
package net.mcreator.jojosbizzareblockventure.world;

import java.lang.reflect.Method;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class CustomStandsGameRule extends JojosBizzareBlockventureModElements.ModElement {

	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("customStands",
			GameRules.Category.MISC, create(false));

	public CustomStandsGameRule(JojosBizzareBlockventureModElements instance) {
		super(instance, 1058);
	}

	/**
	 * Finds the static method func_223568_b that takes a boolean, opens its access and invokes it
	 * with no receiver. Any failure in the lookup, the access change or the call is printed, and
	 * null is returned in its place.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
