// Stand-in.
package net.minecraft;
public interface class_3827<P> {
	com.mojang.serialization.Codec<P> codec();
}
