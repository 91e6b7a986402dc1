// Stand-in for Minecraft's RecipeGenerator (class_2446): shaped recipe builders and "has item" criteria.
package net.minecraft;

public abstract class class_2446 {
	public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
	}

	public abstract void method_10419();

	public class_2447 method_62746(class_7800 category, class_1935 output) {
		return new class_2447(category, (class_1792) output);
	}

	public static String method_32807(class_1935 item) {
		return "has_" + ((class_1792) item).id().path();
	}

	public class_175 method_10426(class_1935 item) {
		return new class_175((class_1792) item);
	}
}
