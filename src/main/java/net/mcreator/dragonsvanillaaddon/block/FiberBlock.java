/*
 * A plain block type plus a static hook that sets the registered FIBER block's render layer to
 * cutout. The hook calls FIBER.get(), so it works only after block registration.
 */
package net.mcreator.dragonsvanillaaddon.block;

import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FiberBlock extends Block {
	public FiberBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragonsVanillaAddonModBlocks.FIBER.get(), RenderType.m_110463_());
	}
}
