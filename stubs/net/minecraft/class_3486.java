// Stand-in for Minecraft's FluidTags (class_3486): the water tag.
package net.minecraft;

import java.util.Set;

public record class_3486(Set<class_3611> fluids) {
	public static final class_3486 field_15517 = new class_3486(Set.of(class_3612.WATER, class_3612.FLOWING_WATER));
}
