/*
 * Declares the mod's items: one BlockItem for each block in DragonsVanillaAddonModBlocks, made
 * through the block helper, plus two standalone items. Block items read
 * DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB when this class initialises, while the standalone
 * items read it only when their supplier runs. So DragonsVanillaAddonModTabs.load() must run
 * before this class is first touched, or the block items are built with a null tab.
 */
package net.mcreator.dragonsvanillaaddon.init;

import net.mcreator.dragonsvanillaaddon.item.LeatherScrapItem;
import net.mcreator.dragonsvanillaaddon.item.Md1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsVanillaAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_vanilla_addon");
	public static final RegistryObject<Item> GUN_ORE = block(DragonsVanillaAddonModBlocks.GUN_ORE, DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB);
	public static final RegistryObject<Item> COMPACT_COAL = block(DragonsVanillaAddonModBlocks.COMPACT_COAL,
			DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB);
	/**
	 * The Md1Item constructor looks up a sound, so this supplier depends on the sound register
	 * being filled by item registration time.
	 */
	public static final RegistryObject<Item> MD_1 = REGISTRY.register("md_1", () -> new Md1Item());
	public static final RegistryObject<Item> FIBER = block(DragonsVanillaAddonModBlocks.FIBER, DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB);
	public static final RegistryObject<Item> SAFETY_BLOCK = block(DragonsVanillaAddonModBlocks.SAFETY_BLOCK,
			DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(DragonsVanillaAddonModBlocks.GUNPOWDER_BLOCK,
			DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB);
	public static final RegistryObject<Item> LEATHER_SCRAP = REGISTRY.register("leather_scrap", () -> new LeatherScrapItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's registry ID through m_135815_, so each block item
		// follows its block's name. block.get() sits inside the supplier so it runs at item
		// registration, after blocks exist; calling it directly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
