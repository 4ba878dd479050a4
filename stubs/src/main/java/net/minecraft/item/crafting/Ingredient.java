// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
