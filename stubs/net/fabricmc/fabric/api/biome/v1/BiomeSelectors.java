// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public class BiomeSelectors {
	public static java.util.function.Predicate<BiomeSelectionContext> all() { return context -> true; }
}
