/*
 * On the client only, binds each of the two custom entity types to its renderer when Forge fires
 * the renderer-registration event on the mod bus.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.mcreator.mcaddsluckyblock.client.renderer.LaserRenderer;
import net.mcreator.mcaddsluckyblock.client.renderer.MagicBulletRSRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McaddsLuckyblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because this event comes after entity types are registered.
		// The constructor reference is the factory the game calls to build each renderer.
		event.registerEntityRenderer(McaddsLuckyblockModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(McaddsLuckyblockModEntities.MAGIC_BULLET_RS.get(), MagicBulletRSRenderer::new);
	}
}
