/*
 * Registers three particle types, fire_smile, blue_fire and ghost, in a deferred register.
 * McaddsLuckyblockModParticles later attaches a sprite-based provider to each one on the client.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddsLuckyblockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mcadds_luckyblock");
	/**
	 * The false argument leaves each type subject to the client's particle limit setting rather
	 * than forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_SMILE = REGISTRY.register("fire_smile", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GHOST = REGISTRY.register("ghost", () -> new SimpleParticleType(false));
}
