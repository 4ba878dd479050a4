// Stand-in of the host (Forge 47), not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game bus.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
