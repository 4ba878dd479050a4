// Stand-in of the host (Forge 47), not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * The loader names the mod whose construction or events are under way.
	 */
	public void setActiveNamespace(String modid) {
		activeNamespace = modid;
	}
}
