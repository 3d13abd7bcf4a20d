/*
 * Registers one potion under the mod namespace that applies three effects together.
 */
package net.mcreator.dimensionofandore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfAndoreModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimension_of_andore");

	/**
	 * Each effect lasts 3600 ticks, three minutes at the standard 20 ticks a second, at amplifier
	 * 1, which shows as level II; the last flag is false for the first two, hiding their
	 * particles, and true only for the third.
	 */
	public static final RegistryObject<Potion> ANDORE_ADAPTATION = REGISTRY.register("andore_adaptation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true)));

}
