// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * No category or color here, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19614_ = new MobEffect(null, 0);
}
