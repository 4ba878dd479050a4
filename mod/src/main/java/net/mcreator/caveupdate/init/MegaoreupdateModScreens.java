/*
 * On client setup, maps each registered menu type to the screen class that opens for it.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.client.gui.CrusherguiScreen;
import net.mcreator.caveupdate.client.gui.GemtableguiScreen;
import net.mcreator.caveupdate.client.gui.MergedGUIScreen;
import net.mcreator.caveupdate.client.gui.TcguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaoreupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings run on the main thread after the parallel setup dispatch. The menu types
		// are already registered by then, so get() resolves.
		event.enqueueWork(() -> {
			// A menu type without a binding here would have no screen to show on the client.
			MenuScreens.m_96206_(MegaoreupdateModMenus.MERGED_GUI.get(), MergedGUIScreen::new);
			MenuScreens.m_96206_(MegaoreupdateModMenus.GEMTABLEGUI.get(), GemtableguiScreen::new);
			MenuScreens.m_96206_(MegaoreupdateModMenus.CRUSHERGUI.get(), CrusherguiScreen::new);
			MenuScreens.m_96206_(MegaoreupdateModMenus.TCGUI.get(), TcguiScreen::new);
		});
	}
}
