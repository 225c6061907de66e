// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties ignored; Minecraft applies them.
	 */
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
