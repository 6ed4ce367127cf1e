// Stand-in.
package net.minecraft;
public class class_2378<T> {
	public static final class_2378<Object> field_16792 = new class_2378<>(), field_11146 = new class_2378<>(), field_11138 = new class_2378<>();
	/**
	 * Returns the entry without storing it, unlike the game's registry.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return entry; }
}
