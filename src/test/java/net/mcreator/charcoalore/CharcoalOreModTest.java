/*
 * Runs both mod initializers in order, then checks that the feature generates for the overworld
 * key but not for a fresh key, and that its target rule matches stone but not charcoal ore.
 */
package net.mcreator.charcoalore;

import net.mcreator.charcoalore.init.CharcoalOreModBlocks;
import net.mcreator.charcoalore.world.features.ores.CharcoalOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class CharcoalOreModTest {
	static int passed, failed;

	static void check(String what, boolean ok) {
		System.out.println((ok ? "ok: " : "FAILED: ") + what);
		if (ok) passed++; else failed++;
	}

	static boolean generatesIn(class_5321<class_1937> dimension) {
		// The lambda is the context's world supplier, building a world that holds the given
		// dimension key.
		return CharcoalOreFeature.FEATURE.method_13151(new class_5821<>(() -> new class_1937(dimension)));
	}

	public static void main(String[] args) {
		// Fabric Loader's part: the main entrypoint, then the client one.
		new CharcoalOreMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3825 rule = CharcoalOreFeature.CONFIGURED_FEATURE.comp_349().comp_333().target();
		check("generates in the overworld", generatesIn(class_1937.field_25179));
		check("not in another dimension", !generatesIn(new class_5321<>()));
		// The rule gets a null random, so it must not use one.
		check("the rule matches stone", rule.method_16768(class_2246.field_10340.method_9564(), null));
		check("the rule does not match charcoal ore", !rule.method_16768(CharcoalOreModBlocks.CHARCOAL_ORE.method_9564(), null));
		System.out.println(passed + " passed, " + failed + " failed");
		// The failure count is the exit status, so zero means every check passed.
		System.exit(failed);
	}
}
