/*
 * A block type that only passes default Material.f_76278_ properties to Block.
 */
package net.mcreator.dragonsvanillaaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SafetyBlockBlock extends Block {
	public SafetyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
