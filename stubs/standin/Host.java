// Stand-in for Forge's mod loader: starts the mod, posts the registry and client events and prints what the mod registered.
package standin;

import java.util.List;

import net.mcreator.mcaddsluckyblock.McaddsLuckyblockMod;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModEntityRenderers;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModModels;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModParticles;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		new McaddsLuckyblockMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered by hand; Forge finds them through their EventBusSubscriber
		// annotation.
		bus.register(McaddsLuckyblockModEntityRenderers.class);
		bus.register(McaddsLuckyblockModModels.class);
		bus.register(McaddsLuckyblockModParticles.class);
		// One registry event serves all registers and precedes the client events; Forge posts one
		// per registry.
		for (Object event : List.of(REGISTRY, LAYERS, RENDERERS, PARTICLES))
			bus.post(event);
	}

	public static void main(String[] args) {
		REGISTRY.ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		CreativeModeTab tab = McaddsLuckyblockModTabs.M_CADDS_LUCKYBLOCKS.get();
		tab.m_269498_(null);
		System.out.println("tab " + tab.m_40786_().key() + ", icon " + REGISTRY.ids.get(tab.m_40787_().m_41720_()) + ":");
		tab.m_260957_().forEach(stack -> System.out.println("  " + REGISTRY.ids.get(stack.m_41720_())));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(REGISTRY.ids.get(type) + " renderer " + provider.m_174009_(context).getClass().getName()));
		PARTICLES.providers.forEach((type, registration) -> System.out.println(REGISTRY.ids.get(type) + " particle " + registration.m_107419_(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getName()));
	}
}
