// Stand-in.
package net.minecraft;
public class class_3031<FC> {
	public class_3031(com.mojang.serialization.Codec<FC> codec) {}
	/**
	 * Returns true for any context without placing blocks.
	 */
	public boolean method_13151(class_5821<FC> context) { return true; }
}
