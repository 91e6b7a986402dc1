// Stand-in for Minecraft's ItemStack (class_1799): an item with its own components and damage; it breaks at its max damage.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) (components.containsKey(type) ? components.get(type) : item.settings.components.get(type));
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			count = 0;
			damage = 0;
		}
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	/** Emits the event from the user's own position in its world. */
	public void method_76590(class_1297 user, class_5712 event) {
		user.world.method_33596(user, event, user.method_24515());
	}
}
