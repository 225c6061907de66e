// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * In this stub the block is only built and never registered under a name, unlike the game's
	 * blocks.
	 */
	public static final Block f_50145_ = new Block(Block.Properties.m_60939_(new Material()));
	static {
		new BlockItem(f_50145_, new Item.Properties());
	}
}
