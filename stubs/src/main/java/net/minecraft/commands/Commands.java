// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command run through the server, as typed.
 */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
