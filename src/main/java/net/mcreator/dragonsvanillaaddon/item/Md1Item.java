/*
 * A record item that plays the sound registered as dragons_vanilla_addon:bonetussles, with 15 as
 * its comparator value, a limit of 1 passed to m_41487_, and rare rarity.
 */
package net.mcreator.dragonsvanillaaddon.item;

import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModSounds;
import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Md1Item extends RecordItem {
	public Md1Item() {
		// The sound is fetched by ID from DragonsVanillaAddonModSounds.REGISTRY when the item is
		// constructed, so that entry must already be present at item registration.
		super(15, DragonsVanillaAddonModSounds.REGISTRY.get(new ResourceLocation("dragons_vanilla_addon:bonetussles")),
				new Item.Properties().m_41491_(DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
