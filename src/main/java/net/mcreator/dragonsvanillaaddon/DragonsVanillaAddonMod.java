/*
 * Mod entry point that loads the creative tabs, then hooks the block, item and potion deferred
 * registers onto the current mod event bus. Their entries are created only later, when matching
 * register events are posted on that bus.
 */
package net.mcreator.dragonsvanillaaddon;

import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModBlocks;
import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModItems;
import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModPotions;
import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragons_vanilla_addon")
public class DragonsVanillaAddonMod {
	public DragonsVanillaAddonMod() {
		DragonsVanillaAddonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonsVanillaAddonModBlocks.REGISTRY.register(bus);
		DragonsVanillaAddonModItems.REGISTRY.register(bus);
		DragonsVanillaAddonModPotions.REGISTRY.register(bus);
	}
}
