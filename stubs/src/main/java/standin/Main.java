// Stand-in host, not the real game: the example start.
package standin;

import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads both mods as the game does at start and prints what a player would find.
 */
public class Main {
	public static void main(String[] args) {
		Host.start();
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			System.out.println(BuiltInRegistries.f_279662_.getKey(tab) + ": " + tab.displayItems.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
		System.out.printf("blocks: %d, items: %d, block entities: %d, entities: %d, menus: %d%n", ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size() + Host.OLD_ITEMS.getValues().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size() + ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size());
	}
}
