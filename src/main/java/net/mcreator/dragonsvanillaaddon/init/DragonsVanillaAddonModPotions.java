/*
 * Registers a single potion, EVERTHING, in a deferred potion register, combining nineteen effect
 * instances that all use the same settings. EverthingrecipeBrewingRecipe fetches it through the
 * RegistryObject when building brewed stacks, so this register must be attached to the mod bus
 * before brewing uses it.
 */
package net.mcreator.dragonsvanillaaddon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsVanillaAddonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dragons_vanilla_addon");
	/**
	 * Each instance is (effect, 3600 ticks, amplifier 0, ambient false, visible true): 3600 ticks
	 * at 20 per second is three minutes, and amplifier 0 is level I. The values are repeated per
	 * entry rather than shared, so changing a duration means editing every instance.
	 */
	public static final RegistryObject<Potion> EVERTHING = REGISTRY.register("everthing", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
}
