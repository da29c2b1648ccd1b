/*
 * Registers one potion, ghost_in_a_bottle, which applies the cursed effect.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddsLuckyblockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcadds_luckyblock");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I. The two false
	 * flags mark the effect as not ambient and hide its particles. CURSED.get() stays inside the
	 * supplier so it runs only after effects are registered.
	 */
	public static final RegistryObject<Potion> GHOST_IN_A_BOTTLE = REGISTRY.register("ghost_in_a_bottle", () -> new Potion(new MobEffectInstance(McaddsLuckyblockModMobEffects.CURSED.get(), 1200, 0, false, false)));
}
