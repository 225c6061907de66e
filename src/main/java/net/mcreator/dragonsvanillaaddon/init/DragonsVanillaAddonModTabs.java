/*
 * Holds the mod's one creative tab, built by load() rather than at class initialisation, so
 * TAB_VANILAADDONTAB stays null until load() runs and anything reading it earlier gets null.
 */
package net.mcreator.dragonsvanillaaddon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonsVanillaAddonModTabs {
	public static CreativeModeTab TAB_VANILAADDONTAB;

	public static void load() {
		TAB_VANILAADDONTAB = new CreativeModeTab("tabvanilaaddontab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50145_);
			}

			// Client-only, and returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
