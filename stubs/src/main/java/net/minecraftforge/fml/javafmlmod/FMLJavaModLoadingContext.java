// Stand-in of the host (Forge 47), not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	/**
	 * Each mod's own bus, by mod id.
	 */
	public static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUSES.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), k -> new EventBus());
	}
}
