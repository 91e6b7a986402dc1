// Stand-in for Minecraft's ItemGroup (class_1761): an icon, a title, and the collector that lists its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	public final class_2561 title;
	private final EntryCollector collector;

	private class_1761(class_7913 builder) {
		icon = builder.icon;
		title = builder.title;
		collector = builder.collector;
	}

	public class_1799 icon() {
		return icon.get();
	}

	/** Runs the collector and lists what it adds, in order. */
	public List<class_1935> entries() {
		List<class_1935> entries = new ArrayList<>();
		// Unlike Minecraft, which passes a display context, this stub hands the collector null.
		collector.accept(null, entries::add);
		return entries;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 title;
		private EntryCollector collector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47317(EntryCollector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface EntryCollector {
		void accept(Object displayContext, class_7704 entries);
	}
}
