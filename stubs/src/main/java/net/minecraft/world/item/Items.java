// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.item;

/**
 * Each entry is a bare Item from empty properties and is never registered, unlike the game's
 * items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
