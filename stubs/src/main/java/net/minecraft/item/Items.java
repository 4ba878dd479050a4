// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties()), field_151035_b = new Item(new Item.Properties()), field_151103_aS = new Item(new Item.Properties());
}
