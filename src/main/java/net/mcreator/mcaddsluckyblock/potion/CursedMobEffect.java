/*
 * A harmful effect that adds nothing beyond its category and the color int -13421773.
 */
package net.mcreator.mcaddsluckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
