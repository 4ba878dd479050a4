// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
