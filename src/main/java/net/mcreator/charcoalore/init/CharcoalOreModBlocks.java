package net.mcreator.charcoalore.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class CharcoalOreModBlocks {
	public static class_2248 CHARCOAL_ORE;

	public static void load() {
		CHARCOAL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("charcoal_ore:charcoal_ore"), new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
	}

	public static void clientLoad() {
		// A solid, opaque block keeps the default render layer, so the client has nothing to set up.
	}
}
