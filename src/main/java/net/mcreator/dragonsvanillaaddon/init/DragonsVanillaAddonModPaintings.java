/*
 * Adds one painting motive, end_dragonpaint, sized 32 by 32, when the painting registry event
 * fires on the mod bus, where the subscriber annotation attaches this static handler.
 */
package net.mcreator.dragonsvanillaaddon.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsVanillaAddonModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("end_dragonpaint"));
	}
}
