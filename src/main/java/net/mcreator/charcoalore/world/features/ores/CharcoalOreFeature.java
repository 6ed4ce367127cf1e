/*
 * Builds a feature tied to the charcoal ore block, plus its configured and placed forms, when
 * feature() runs. That method passes the instance, the nested rule test, the block's default state
 * and 9 to one builder, then passes the result and modifiers built from 6, 29 and 85 to another,
 * and keeps all three in static fields. At generation time the override lets the inherited logic
 * run in one dimension only. The nested rule test accepts one block type.
 */
package net.mcreator.charcoalore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.charcoalore.init.CharcoalOreModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class CharcoalOreFeature extends class_3122 {
	/**
	 * All three fields stay null until feature() runs, and each call reassigns them.
	 */
	public static CharcoalOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CharcoalOreFeature();
		// First use of CharcoalOreFeatureRuleTest.INSTANCE here initializes the nested class,
		// which runs the registration of its match type before this line continues.
		CONFIGURED_FEATURE = class_6803.method_39708("charcoal_ore:charcoal_ore", FEATURE, new class_3124(CharcoalOreFeatureRuleTest.INSTANCE, CharcoalOreModBlocks.CHARCOAL_ORE.method_9564(), 9));
		// Built from the configured handle under the same id, so it must follow it.
		PLACED_FEATURE = class_6817.method_39737("charcoal_ore:charcoal_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(29), class_5843.method_33841(85)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Fabric's all() selector accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public CharcoalOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// The dimension key is compared by reference; in any other dimension this returns false
		// and the parent's logic never runs.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class CharcoalOreFeatureRuleTest extends class_3825 {
		final static CharcoalOreFeatureRuleTest INSTANCE = new CharcoalOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the test carries no data.
		 */
		final static Codec<CharcoalOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, during class initialization; method_16766 returns it.
		 */
		final static class_3827<CharcoalOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("charcoal_ore:charcoal_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only the block itself is compared, so the state's properties play no part.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
