// Stand-in for DataFixerUpper's Codec: only the int codec the mod names; nothing encodes here.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {};
}
