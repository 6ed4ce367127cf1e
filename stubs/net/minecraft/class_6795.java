// Stand-in.
package net.minecraft;
public class class_6795 {
	/**
	 * Both bounds are ignored; the game's method keeps them in the result.
	 */
	public static class_6795 method_39634(class_5843 bottom, class_5843 top) { return new class_6795(); }
}
