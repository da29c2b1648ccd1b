/*
 * Entry point the mod loader builds for the id mcadds_luckyblock. Its constructor hands each of
 * the seven deferred registers to the mod event bus, so their entries are created later, when that
 * bus fires its registry events, not in this constructor.
 */
package net.mcreator.mcaddsluckyblock;

import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModBlocks;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModEntities;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModItems;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModMobEffects;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModParticleTypes;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModPotions;
import net.mcreator.mcaddsluckyblock.init.McaddsLuckyblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcadds_luckyblock")
public class McaddsLuckyblockMod {
	public McaddsLuckyblockMod() {
		// Registry events travel on the mod bus, not the game bus, so a register left off this bus
		// would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McaddsLuckyblockModBlocks.REGISTRY.register(bus);
		McaddsLuckyblockModItems.REGISTRY.register(bus);
		McaddsLuckyblockModEntities.REGISTRY.register(bus);
		McaddsLuckyblockModTabs.REGISTRY.register(bus);
		McaddsLuckyblockModMobEffects.REGISTRY.register(bus);
		McaddsLuckyblockModPotions.REGISTRY.register(bus);
		McaddsLuckyblockModParticleTypes.REGISTRY.register(bus);
	}
}
