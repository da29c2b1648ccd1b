/*
 * On the client, attaches a sprite-set provider to each of the three custom particle types when
 * Forge fires the particle-provider event on the mod bus.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.mcreator.mcaddsluckyblock.client.particle.BlueFireParticle;
import net.mcreator.mcaddsluckyblock.client.particle.FireSmileParticle;
import net.mcreator.mcaddsluckyblock.client.particle.GhostParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McaddsLuckyblockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event. Each provider
		// method reference receives the sprite set loaded for that type's name.
		event.registerSpriteSet(McaddsLuckyblockModParticleTypes.FIRE_SMILE.get(), FireSmileParticle::provider);
		event.registerSpriteSet(McaddsLuckyblockModParticleTypes.BLUE_FIRE.get(), BlueFireParticle::provider);
		event.registerSpriteSet(McaddsLuckyblockModParticleTypes.GHOST.get(), GhostParticle::provider);
	}
}
