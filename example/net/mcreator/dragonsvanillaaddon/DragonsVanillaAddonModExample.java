/*
 * Replays Forge's mod loading by hand. It makes a loading context, then builds the mod so its
 * deferred registers listen on that context's bus. It posts the block, item and potion register
 * events, then calls the sound, painting, brewing and client-setup handlers directly. main prints
 * each registry's keys afterwards.
 */
package net.mcreator.dragonsvanillaaddon;

import java.util.List;
import net.mcreator.dragonsvanillaaddon.init.*;
import net.mcreator.dragonsvanillaaddon.recipes.brewing.EverthingrecipeBrewingRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does Forge's part at start, on a client. */
public class DragonsVanillaAddonModExample {
	public static void load() {
		// This must come first, because constructing the context makes it what
		// FMLJavaModLoadingContext.get returns inside the mod constructor.
		IEventBus bus = new FMLJavaModLoadingContext("dragons_vanilla_addon").getModEventBus();
		new DragonsVanillaAddonMod();
		// Blocks go before items because a RegistryObject's get throws until its register event
		// has run.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		// Forge finds these subscribers by their annotation; here they are named.
		DragonsVanillaAddonModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		DragonsVanillaAddonModPaintings.registerMotives(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		EverthingrecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		DragonsVanillaAddonModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES))
			System.out.println(registry.getKeys());
	}
}
