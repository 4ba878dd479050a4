// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * The stand-in's client and server keep their own menus, so there is nothing to send.
	 */
	public void m_38946_() {
	}
}
