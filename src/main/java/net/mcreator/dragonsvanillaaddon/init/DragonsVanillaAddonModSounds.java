/*
 * Builds the mod's sound events into a static map when the class loads. On the sound register
 * event it names each one after its map key and adds it to the registry, so the registered objects
 * are the same instances the map holds.
 */
package net.mcreator.dragonsvanillaaddon.init;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsVanillaAddonModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		ResourceLocation bonetussles = new ResourceLocation("dragons_vanilla_addon", "bonetussles");
		REGISTRY.put(bonetussles, new SoundEvent(bonetussles));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		REGISTRY.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
}
