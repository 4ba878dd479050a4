/*
 * Registers four container menu types under "megaoreupdate". The client screens for these same
 * types are bound in MegaoreupdateModScreens.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.world.inventory.CrusherguiMenu;
import net.mcreator.caveupdate.world.inventory.GemtableguiMenu;
import net.mcreator.caveupdate.world.inventory.MergedGUIMenu;
import net.mcreator.caveupdate.world.inventory.TcguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaoreupdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "megaoreupdate");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives the extra data buffer
	 * sent when the server opens the menu. Each menu class constructor must therefore accept that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MergedGUIMenu>> MERGED_GUI = REGISTRY.register("merged_gui", () -> IForgeMenuType.create(MergedGUIMenu::new));
	public static final RegistryObject<MenuType<GemtableguiMenu>> GEMTABLEGUI = REGISTRY.register("gemtablegui", () -> IForgeMenuType.create(GemtableguiMenu::new));
	public static final RegistryObject<MenuType<CrusherguiMenu>> CRUSHERGUI = REGISTRY.register("crushergui", () -> IForgeMenuType.create(CrusherguiMenu::new));
	public static final RegistryObject<MenuType<TcguiMenu>> TCGUI = REGISTRY.register("tcgui", () -> IForgeMenuType.create(TcguiMenu::new));
}
