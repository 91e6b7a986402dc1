// Stand-in for Minecraft's Item (class_1792): its settings, the default use and tooltip, and the block raycast.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	/**
	 * Walks from the player's eyes along the look direction for the 4.5 block reach and returns the first block that
	 * is not air or water (with SOURCE_ONLY also a still water source), with the face the ray entered by.
	 */
	protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
		double[] eye = player.method_5836(1.0F);
		double yaw = Math.toRadians(player.yaw), pitch = Math.toRadians(player.pitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		class_2338 last = null;
		for (double t = 0; t <= 4.5; t += 0.01) {
			class_2338 pos = class_2338.ofFloored(eye[0] + dx * t, eye[1] + dy * t, eye[2] + dz * t);
			if (pos.equals(last))
				continue;
			class_2680 state = world.method_8320(pos);
			boolean source = fluidHandling == class_3959.class_242.field_1345 && state.method_26227().method_15771();
			if (source || state.block() != class_2248.AIR && !(state.block() instanceof class_2404)) {
				class_2350 side = null;
				for (class_2350 direction : class_2350.values())
					if (pos.method_10093(direction).equals(last))
						side = direction;
				return new class_3965(class_239.class_240.field_1332, pos, side);
			}
			last = pos;
		}
		return new class_3965(class_239.class_240.field_1333, last, null);
	}

	/** The id that the settings' registry key gave the item. */
	public class_2960 id() {
		return settings.key.value();
	}

	public class_2561 name() {
		return class_2561.method_43471("item." + id().namespace() + "." + id().path());
	}

	public static class class_1793 {
		int maxDamage;
		int enchantability;
		final Map<class_9331<?>, Object> components = new HashMap<>();
		class_5321<class_1792> key;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	public static class class_9635 {
	}
}
