/*
 * Checks the mod against a Host that records registrations, layers, renderers and particle
 * providers. The tests cover the 55 registered entries and the order of the creative tab, food
 * results that land on the server only, and renderers and particle providers that build and find
 * their asset files.
 */
package net.mcreator.mcaddsluckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcaddsluckyblock.client.particle.BlueFireParticle;
import net.mcreator.mcaddsluckyblock.client.particle.FireSmileParticle;
import net.mcreator.mcaddsluckyblock.client.particle.GhostParticle;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModItems;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModMobEffects;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModParticleTypes;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class McaddsLuckyblockModTest {
	/**
	 * Registered objects mapped to their ids; all three tests read counts, ids and asset names
	 * from this one map.
	 */
	private static final Map<Object, ResourceLocation> REGISTERED = Host.REGISTRY.ids;

	@Test
	void startRegistersEveryEntryAndTheTabListsTheItemsInOrder() {
		List<Class<?>> kinds = List.of(Block.class, Item.class, EntityType.class, CreativeModeTab.class, MobEffect.class, Potion.class, ParticleType.class);
		// Per kind: 6 blocks, 41 items, 2 entity types, one tab, one effect, one potion and 3
		// particle types, which add up to the 55 checked next.
		assertEquals(List.of(6L, 41L, 2L, 1L, 1L, 1L, 3L), kinds.stream().map(kind -> REGISTERED.keySet().stream().filter(kind::isInstance).count()).toList());
		assertEquals(55, REGISTERED.size());
		assertTrue(REGISTERED.values().stream().allMatch(id -> id.namespace().equals("mcadds_luckyblock")));
		CreativeModeTab tab = McaddsLuckyblockModTabs.M_CADDS_LUCKYBLOCKS.get();
		// The call with a null argument comes first so the tab's items exist before they are read.
		tab.m_269498_(null);
		List<Object> items = REGISTERED.keySet().stream().filter(Item.class::isInstance).toList();
		// Exactly one stack per registered item, in the order the items were registered.
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The first registered item, NATURE_LUCKYBLOCK, is also the tab icon; index 40, the last
		// of 41, is PINAPPLE.
		assertSame(McaddsLuckyblockModItems.NATURE_LUCKYBLOCK.get(), items.get(0));
		assertSame(items.get(0), tab.m_40787_().m_41720_());
		assertSame(McaddsLuckyblockModItems.PINAPPLE.get(), items.get(40));
	}

	@Test
	void eatingAFoodOnTheServerGivesItsResultAndOnTheClientNothing() {
		Map<MobEffect, Integer> ticks = Map.of(MobEffects.f_19614_, 200, MobEffects.f_19605_, 200, MobEffects.f_19596_, 600, McaddsLuckyblockModMobEffects.CURSED.get(), 1200);
		// Each pass uses a fresh player, first on a server-side level and then on a client-side
		// one.
		for (boolean client : new boolean[] {false, true}) {
			Player player = new Player(new Level(client));
			for (RegistryObject<Item> food : List.of(McaddsLuckyblockModItems.VIRUS, McaddsLuckyblockModItems.SALAD, McaddsLuckyblockModItems.PINAPPLE, McaddsLuckyblockModItems.GHOST_BOTTLE, McaddsLuckyblockModItems.XP_CHICKEN)) {
				ItemStack stack = new ItemStack(food.get());
				food.get().m_5922_(stack, player.m_9236_(), player);
				// The single item is used up on both sides, even though only the server applies
				// the result.
				assertEquals(0, stack.m_41613_());
			}
			for (MobEffect effect : ticks.keySet()) {
				MobEffectInstance instance = player.m_21124_(effect);
				// On the client every lookup is null; on the server the remaining duration still
				// equals the full length, since no ticks pass.
				assertEquals(client ? null : ticks.get(effect), instance == null ? null : instance.m_19557_());
			}
			// Only XP_CHICKEN changes experience, by 50, and only on the server.
			assertEquals(client ? 0 : 50, player.f_36079_);
		}
	}

	@Test
	void layersBakeRenderersDrawTheirEntitiesAndProvidersMakeTheirParticles() {
		// Each of the five registered layer definitions must build a mesh.
		assertEquals(5, Host.LAYERS.layers.size());
		Host.LAYERS.layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.LAYERS.layers);
		List<RenderType> drawn = new ArrayList<>();
		Host.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(new ClientLevel());
			// The buffer source only records each requested render type and returns no consumer.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			// Texture names follow the entity id, so laser gives textures/entities/laser.png, and
			// that file must exist in the mod's assets.
			String texture = "textures/entities/" + REGISTERED.get(type).m_135815_() + ".png";
			assertEquals(texture, renderer.m_5478_(entity).m_135815_());
			assertNotNull(getClass().getResource("/assets/mcadds_luckyblock/" + texture));
			// With no layers to bake from, building a renderer must fail with
			// IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
		});
		// Two renderers, one render type requested by each.
		assertEquals(2, drawn.size());
		Map<Object, Class<?>> particles = Map.of(McaddsLuckyblockModParticleTypes.FIRE_SMILE.get(), FireSmileParticle.class, McaddsLuckyblockModParticleTypes.BLUE_FIRE.get(), BlueFireParticle.class, McaddsLuckyblockModParticleTypes.GHOST.get(), GhostParticle.class);
		assertEquals(particles.keySet(), Host.PARTICLES.providers.keySet());
		Host.PARTICLES.providers.forEach((type, registration) -> {
			// Each registration, given a null sprite set, must make a particle of the class paired
			// with its type.
			assertEquals(particles.get(type), registration.m_107419_(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
			// The particle type's id names its json description file.
			assertNotNull(getClass().getResource("/assets/mcadds_luckyblock/particles/" + REGISTERED.get(type).m_135815_() + ".json"));
		});
	}
}
