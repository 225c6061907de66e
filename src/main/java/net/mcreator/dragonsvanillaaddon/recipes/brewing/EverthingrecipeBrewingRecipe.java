/*
 * Adds one brewing recipe that turns an accepted bottle holding a specific base potion, plus one
 * ingredient item, into the EVERTHING potion. During common setup it queues its own registration
 * with BrewingRecipeRegistry. Forge's brewing code then checks stacks with isInput and
 * isIngredient and builds the result with getOutput.
 */
package net.mcreator.dragonsvanillaaddon.recipes.brewing;

import net.mcreator.dragonsvanillaaddon.init.DragonsVanillaAddonModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverthingrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup stage, not
		// on the worker thread that runs this handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EverthingrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Three bottle item types are accepted, and only when their potion equals
		// Potions.f_43602_; any other item or potion fails whatever the ingredient.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& (PotionUtils.m_43579_(input) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42686_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here, so unmatched stacks get ItemStack.f_41583_ instead of a potion.
		// The result is a new one-item stack of the input's own item type carrying EVERTHING, so
		// each bottle kind yields the same kind.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DragonsVanillaAddonModPotions.EVERTHING.get());
		return ItemStack.f_41583_;
	}
}
