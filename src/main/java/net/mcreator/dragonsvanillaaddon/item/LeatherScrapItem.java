/*
 * A plain item configured only through Item.Properties, with the mod tab, 64 passed to m_41487_
 * and common rarity; the tab is read when the registry supplier constructs it.
 */
package net.mcreator.dragonsvanillaaddon.item;

import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherScrapItem extends Item {
	public LeatherScrapItem() {
		super(new Item.Properties().m_41491_(DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
