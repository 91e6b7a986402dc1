// Stand-in for Minecraft's MutableText (class_5250): a translation key, its arguments and its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
	public final String key;
	public final Object[] args;
	public final List<class_124> formatting = new ArrayList<>();

	class_5250(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public class_5250 method_27692(class_124 formatting) {
		this.formatting.add(formatting);
		return this;
	}

	@Override
	public String getString() {
		return String.format(LANG.getOrDefault(key, key), args);
	}
}
