/*
 * Declares the mod's blocks in a deferred block register under the "dragons_vanilla_addon"
 * namespace, pairing each registry path with a supplier that builds the block only when Forge
 * fills the registry. DragonsVanillaAddonModItems reads these RegistryObject fields to make one
 * block item per block. A nested subscriber runs FiberBlock's render-layer setup once during
 * client setup.
 */
package net.mcreator.dragonsvanillaaddon.init;

import net.mcreator.dragonsvanillaaddon.block.CompactCoalBlock;
import net.mcreator.dragonsvanillaaddon.block.FiberBlock;
import net.mcreator.dragonsvanillaaddon.block.GunOreBlock;
import net.mcreator.dragonsvanillaaddon.block.GunpowderBlockBlock;
import net.mcreator.dragonsvanillaaddon.block.SafetyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsVanillaAddonModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; before the
	 * block registry event fires, calling get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dragons_vanilla_addon");
	/**
	 * Each supplier constructs its block when the registry fires, not when this class loads, so
	 * block constructors run in registration order.
	 */
	public static final RegistryObject<Block> GUN_ORE = REGISTRY.register("gun_ore", () -> new GunOreBlock());
	public static final RegistryObject<Block> COMPACT_COAL = REGISTRY.register("compact_coal", () -> new CompactCoalBlock());
	public static final RegistryObject<Block> FIBER = REGISTRY.register("fiber", () -> new FiberBlock());
	public static final RegistryObject<Block> SAFETY_BLOCK = REGISTRY.register("safety_block", () -> new SafetyBlockBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());

	/**
	 * Bound to the mod bus and to the client distribution only, so a dedicated server never loads
	 * this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FiberBlock.registerRenderLayer();
		}
	}
}
