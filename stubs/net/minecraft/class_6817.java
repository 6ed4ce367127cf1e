// Stand-in.
package net.minecraft;
public class class_6817 {
	/**
	 * Ignores every argument and registers nothing.
	 */
	public static class_6880<class_6796> method_39737(String id, class_6880<?> feature, java.util.List<?> modifiers) { return new class_6880<>(new class_6796()); }
}
