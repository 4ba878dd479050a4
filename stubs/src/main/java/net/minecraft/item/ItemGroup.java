// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78026_f = new ItemGroup();
}
