// Stand-in.
package net.minecraft;
public class class_6803 {
	/**
	 * The id and feature are ignored and nothing is registered, unlike the game's method.
	 */
	public static <FC> class_6880<class_2975<FC, ?>> method_39708(String id, class_3031<FC> feature, FC config) { return new class_6880<>(new class_2975<>(config)); }
}
