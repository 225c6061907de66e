/*
 * A block type with no behaviour of its own, made from default Material.f_76278_ block properties.
 */
package net.mcreator.dragonsvanillaaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
