// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public class BiomeModifications {
	/**
	 * Empty body, unlike Fabric, which adds the feature to the selected biomes.
	 */
	public static void addFeature(java.util.function.Predicate<BiomeSelectionContext> biomes, net.minecraft.class_2893.class_2895 step, net.minecraft.class_5321<net.minecraft.class_6796> feature) {}
}
