/*
 * Sets the mod up at startup: registers the charcoal ore block, registers the ore feature as
 * charcoal_ore:charcoal_ore, then asks Fabric to add its placed feature to the biomes
 * GENERATE_BIOMES selects.
 */
package net.mcreator.charcoalore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.charcoalore.init.CharcoalOreModBlocks;
import net.mcreator.charcoalore.world.features.ores.CharcoalOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class CharcoalOreMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs first, so CHARCOAL_ORE is set before the test's rule check reads it.
		CharcoalOreModBlocks.load();
		class_2378.method_10230(class_2378.field_11138, new class_2960("charcoal_ore:charcoal_ore"), CharcoalOreFeature.feature());
		// Optional.get() throws if the placed feature's holder has no key.
		BiomeModifications.addFeature(CharcoalOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, CharcoalOreFeature.PLACED_FEATURE.method_40230().get());
	}
}
