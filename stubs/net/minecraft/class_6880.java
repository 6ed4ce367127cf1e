// Stand-in.
package net.minecraft;
public record class_6880<T>(T comp_349) {
	/**
	 * Gives a fresh key even for an entry that was never registered.
	 */
	public java.util.Optional<class_5321<T>> method_40230() { return java.util.Optional.of(new class_5321<>()); }
}
