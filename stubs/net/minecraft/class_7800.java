// Stand-in for Minecraft's RecipeCategory (class_7800): TOOLS, in the crafting book's "equipment" category.
package net.minecraft;

public enum class_7800 {
	field_40638("equipment");

	final String book;

	class_7800(String book) {
		this.book = book;
	}
}
