/*
 * Checks the state DragonsVanillaAddonModExample.load leaves behind; load runs once from a static
 * block before any test. The checks cover block order, painting size, the everthing potion's
 * effects, each item's tab and block link, the music disc, the brewing recipe and the fiber render
 * layer. The tests only read the shared global registries and change nothing.
 */
package net.mcreator.dragonsvanillaaddon;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dragonsvanillaaddon.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DragonsVanillaAddonModTest {
	static {
		DragonsVanillaAddonModExample.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("dragons_vanilla_addon", path);
	}

	@Test
	public void registersBlocksPaintingAndPotion() {
		// IForgeRegistry keeps insertion order, so this list also pins the order in which blocks
		// are registered.
		assertEquals(List.of(id("gun_ore"), id("compact_coal"), id("fiber"), id("safety_block"), id("gunpowder_block")),
				List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(id("end_dragonpaint"));
		assertEquals(List.of(32, 32), List.of(painting.m_31896_(), painting.m_31901_()));
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("everthing")).m_43488_();
		// Counting distinct effects means a repeated effect would bring this below 19.
		assertEquals(19, effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	public void itemsAreInTheTabAndPlaceTheirBlocks() {
		// Seven items in all; only BlockItems are checked against the block with the same registry
		// name.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(DragonsVanillaAddonModTabs.TAB_VANILAADDONTAB, item.m_41471_());
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(name), blockItem.m_40614_());
		}
		RecordItem disc = (RecordItem) DragonsVanillaAddonModItems.MD_1.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("bonetussles")), disc.m_43051_());
		// 15 is the disc's analog output, and stack size 1 replaces the default of 64.
		assertEquals(15, disc.m_43049_());
		assertEquals(1, disc.m_41459_());
	}

	@Test
	public void brewsEverthingFromAnAwkwardPotionAndANetherStar() {
		// Attaching Potions.f_43602_ makes the input. The two checks below show that a stack
		// without it, or a wrong ingredient, gives the shared empty stack.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack star = new ItemStack(Items.f_42686_);
		ItemStack output = BrewingRecipeRegistry.getOutput(awkward, star);
		assertSame(Items.f_42736_, output.m_41720_());
		assertSame(DragonsVanillaAddonModPotions.EVERTHING.get(), PotionUtils.m_43579_(output));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), star));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(awkward, awkward));
	}

	@Test
	public void drawsFiberCutOut() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(DragonsVanillaAddonModBlocks.FIBER.get()));
	}
}
