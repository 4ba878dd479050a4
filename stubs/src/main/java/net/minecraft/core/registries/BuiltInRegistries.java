// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>("creative_mode_tab", CreativeModeTab.class);
}
