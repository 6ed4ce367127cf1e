// Stand-in.
package net.minecraft;
/**
 * This stub record is rebuilt here and holds only what is passed in.
 */
public record class_1937(class_5321<class_1937> method_27983) {
	public static final class_5321<class_1937> field_25179 = new class_5321<>();
}
