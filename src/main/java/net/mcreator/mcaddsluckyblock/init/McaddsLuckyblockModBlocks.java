/*
 * Declares the mod's six lucky blocks in a deferred block register under the mcadds_luckyblock
 * namespace. Each entry holds a supplier, so no block object is built until Forge fires block
 * registration. Until then a RegistryObject can report its id, but get() has no value.
 * McaddsLuckyblockModItems reads these entries to register a matching block item for each one.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.mcreator.mcaddsluckyblock.block.GhostLuckyblockBlock;
import net.mcreator.mcaddsluckyblock.block.NatureLuckyblockBlock;
import net.mcreator.mcaddsluckyblock.block.PrehistoricLuckyblockBlock;
import net.mcreator.mcaddsluckyblock.block.SwordLuckyblockBlock;
import net.mcreator.mcaddsluckyblock.block.TEKLuckyblockBlock;
import net.mcreator.mcaddsluckyblock.block.WizzardLuckyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddsLuckyblockModBlocks {
	/**
	 * The namespace must match the one used by the mod's other registers. REGISTRY must also be
	 * attached to the mod event bus, or none of these entries is ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcadds_luckyblock");
	public static final RegistryObject<Block> NATURE_LUCKYBLOCK = REGISTRY.register("nature_luckyblock", () -> new NatureLuckyblockBlock());
	public static final RegistryObject<Block> TEK_LUCKYBLOCK = REGISTRY.register("tek_luckyblock", () -> new TEKLuckyblockBlock());
	public static final RegistryObject<Block> WIZZARD_LUCKYBLOCK = REGISTRY.register("wizzard_luckyblock", () -> new WizzardLuckyblockBlock());
	public static final RegistryObject<Block> SWORD_LUCKYBLOCK = REGISTRY.register("sword_luckyblock", () -> new SwordLuckyblockBlock());
	public static final RegistryObject<Block> GHOST_LUCKYBLOCK = REGISTRY.register("ghost_luckyblock", () -> new GhostLuckyblockBlock());
	public static final RegistryObject<Block> PREHISTORIC_LUCKYBLOCK = REGISTRY.register("prehistoric_luckyblock", () -> new PrehistoricLuckyblockBlock());
}
