// Stand-in.
package net.minecraft;
public class class_6793 {
	/**
	 * The count is ignored; the game's method keeps it in the result.
	 */
	public static class_6793 method_39623(int count) { return new class_6793(); }
}
