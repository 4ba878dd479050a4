// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
