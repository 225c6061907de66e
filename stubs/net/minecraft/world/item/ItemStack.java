// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	/** In place of the stack's tag. */
	public Potion potion;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(Item.BY_BLOCK.get(block)); }
	public Item m_41720_() { return item; }
	/**
	 * Minecraft also treats air or zero count empty.
	 */
	public boolean m_41619_() { return item == null; }
}
