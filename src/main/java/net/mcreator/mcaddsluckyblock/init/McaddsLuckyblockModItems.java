/*
 * Registers every item of the mod in one deferred item register. This covers a block item for each
 * of the six lucky blocks, a set of standalone items, and four-piece armor sets built from the
 * Helmet, Chestplate, Leggings and Boots nested classes of each armor item class. Block items go
 * through the block helper, which takes their names from McaddsLuckyblockModBlocks, so the two
 * registers cannot drift apart. Every item is built lazily inside a supplier when Forge fires item
 * registration.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.mcreator.mcaddsluckyblock.item.ClawbladeItem;
import net.mcreator.mcaddsluckyblock.item.CliffamorItem;
import net.mcreator.mcaddsluckyblock.item.CursedSaberItem;
import net.mcreator.mcaddsluckyblock.item.FireKatanaItem;
import net.mcreator.mcaddsluckyblock.item.GhostAArmorItem;
import net.mcreator.mcaddsluckyblock.item.GhostAPickaxeItem;
import net.mcreator.mcaddsluckyblock.item.GhostASwordItem;
import net.mcreator.mcaddsluckyblock.item.GhostBottleItem;
import net.mcreator.mcaddsluckyblock.item.MaceItem;
import net.mcreator.mcaddsluckyblock.item.NatureswordItem;
import net.mcreator.mcaddsluckyblock.item.PinappleItem;
import net.mcreator.mcaddsluckyblock.item.PrehistoricArmorItem;
import net.mcreator.mcaddsluckyblock.item.RubystaffItem;
import net.mcreator.mcaddsluckyblock.item.SaladItem;
import net.mcreator.mcaddsluckyblock.item.ScytheofbanishItem;
import net.mcreator.mcaddsluckyblock.item.TEKamorItem;
import net.mcreator.mcaddsluckyblock.item.TEKshooterItem;
import net.mcreator.mcaddsluckyblock.item.VirusItem;
import net.mcreator.mcaddsluckyblock.item.WizzardArmorItem;
import net.mcreator.mcaddsluckyblock.item.XPChickenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddsLuckyblockModItems {
	/**
	 * Declared first because the static fields below, including those made through block(), call
	 * REGISTRY while the class initializes. Java runs static initializers in source order, so
	 * moving this line lower would leave REGISTRY null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcadds_luckyblock");
	/**
	 * Block items sit between the other entries in declaration order. Registering one here needs
	 * only the block's RegistryObject, not the built block, so it works before block registration
	 * has run.
	 */
	public static final RegistryObject<Item> NATURE_LUCKYBLOCK = block(McaddsLuckyblockModBlocks.NATURE_LUCKYBLOCK);
	public static final RegistryObject<Item> NATURESWORD = REGISTRY.register("naturesword", () -> new NatureswordItem());
	/**
	 * Each armor set takes four entries, one per nested piece class. Registry names such as
	 * cliffamor_helmet are the ids that saved worlds and asset files look up, so renaming one
	 * breaks those lookups.
	 */
	public static final RegistryObject<Item> CLIFFAMOR_HELMET = REGISTRY.register("cliffamor_helmet", () -> new CliffamorItem.Helmet());
	public static final RegistryObject<Item> CLIFFAMOR_CHESTPLATE = REGISTRY.register("cliffamor_chestplate", () -> new CliffamorItem.Chestplate());
	public static final RegistryObject<Item> CLIFFAMOR_LEGGINGS = REGISTRY.register("cliffamor_leggings", () -> new CliffamorItem.Leggings());
	public static final RegistryObject<Item> CLIFFAMOR_BOOTS = REGISTRY.register("cliffamor_boots", () -> new CliffamorItem.Boots());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	/**
	 * Registry names are kept exactly as written, including te_kshooter and the te_kamor entries,
	 * and asset files must use these same spellings.
	 */
	public static final RegistryObject<Item> TE_KSHOOTER = REGISTRY.register("te_kshooter", () -> new TEKshooterItem());
	public static final RegistryObject<Item> TE_KAMOR_HELMET = REGISTRY.register("te_kamor_helmet", () -> new TEKamorItem.Helmet());
	public static final RegistryObject<Item> TE_KAMOR_CHESTPLATE = REGISTRY.register("te_kamor_chestplate", () -> new TEKamorItem.Chestplate());
	public static final RegistryObject<Item> TE_KAMOR_LEGGINGS = REGISTRY.register("te_kamor_leggings", () -> new TEKamorItem.Leggings());
	public static final RegistryObject<Item> TE_KAMOR_BOOTS = REGISTRY.register("te_kamor_boots", () -> new TEKamorItem.Boots());
	public static final RegistryObject<Item> TEK_LUCKYBLOCK = block(McaddsLuckyblockModBlocks.TEK_LUCKYBLOCK);
	public static final RegistryObject<Item> VIRUS = REGISTRY.register("virus", () -> new VirusItem());
	public static final RegistryObject<Item> WIZZARD_LUCKYBLOCK = block(McaddsLuckyblockModBlocks.WIZZARD_LUCKYBLOCK);
	public static final RegistryObject<Item> XP_CHICKEN = REGISTRY.register("xp_chicken", () -> new XPChickenItem());
	public static final RegistryObject<Item> RUBYSTAFF = REGISTRY.register("rubystaff", () -> new RubystaffItem());
	public static final RegistryObject<Item> WIZZARD_ARMOR_HELMET = REGISTRY.register("wizzard_armor_helmet", () -> new WizzardArmorItem.Helmet());
	public static final RegistryObject<Item> WIZZARD_ARMOR_CHESTPLATE = REGISTRY.register("wizzard_armor_chestplate", () -> new WizzardArmorItem.Chestplate());
	public static final RegistryObject<Item> WIZZARD_ARMOR_LEGGINGS = REGISTRY.register("wizzard_armor_leggings", () -> new WizzardArmorItem.Leggings());
	public static final RegistryObject<Item> WIZZARD_ARMOR_BOOTS = REGISTRY.register("wizzard_armor_boots", () -> new WizzardArmorItem.Boots());
	public static final RegistryObject<Item> SWORD_LUCKYBLOCK = block(McaddsLuckyblockModBlocks.SWORD_LUCKYBLOCK);
	public static final RegistryObject<Item> CURSED_SABER = REGISTRY.register("cursed_saber", () -> new CursedSaberItem());
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", () -> new FireKatanaItem());
	public static final RegistryObject<Item> CLAWBLADE = REGISTRY.register("clawblade", () -> new ClawbladeItem());
	public static final RegistryObject<Item> SCYTHEOFBANISH = REGISTRY.register("scytheofbanish", () -> new ScytheofbanishItem());
	public static final RegistryObject<Item> GHOST_LUCKYBLOCK = block(McaddsLuckyblockModBlocks.GHOST_LUCKYBLOCK);
	public static final RegistryObject<Item> GHOST_A_PICKAXE = REGISTRY.register("ghost_a_pickaxe", () -> new GhostAPickaxeItem());
	public static final RegistryObject<Item> GHOST_A_SWORD = REGISTRY.register("ghost_a_sword", () -> new GhostASwordItem());
	public static final RegistryObject<Item> GHOST_A_ARMOR_HELMET = REGISTRY.register("ghost_a_armor_helmet", () -> new GhostAArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_A_ARMOR_CHESTPLATE = REGISTRY.register("ghost_a_armor_chestplate", () -> new GhostAArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_A_ARMOR_LEGGINGS = REGISTRY.register("ghost_a_armor_leggings", () -> new GhostAArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_A_ARMOR_BOOTS = REGISTRY.register("ghost_a_armor_boots", () -> new GhostAArmorItem.Boots());
	/**
	 * GHOST_BOTTLE is an ordinary item entry. The ghost_in_a_bottle potion lives in a separate
	 * register, McaddsLuckyblockModPotions, and nothing in this file links the two.
	 */
	public static final RegistryObject<Item> GHOST_BOTTLE = REGISTRY.register("ghost_bottle", () -> new GhostBottleItem());
	public static final RegistryObject<Item> PREHISTORIC_LUCKYBLOCK = block(McaddsLuckyblockModBlocks.PREHISTORIC_LUCKYBLOCK);
	public static final RegistryObject<Item> PREHISTORIC_ARMOR_HELMET = REGISTRY.register("prehistoric_armor_helmet", () -> new PrehistoricArmorItem.Helmet());
	public static final RegistryObject<Item> PREHISTORIC_ARMOR_CHESTPLATE = REGISTRY.register("prehistoric_armor_chestplate", () -> new PrehistoricArmorItem.Chestplate());
	public static final RegistryObject<Item> PREHISTORIC_ARMOR_LEGGINGS = REGISTRY.register("prehistoric_armor_leggings", () -> new PrehistoricArmorItem.Leggings());
	public static final RegistryObject<Item> PREHISTORIC_ARMOR_BOOTS = REGISTRY.register("prehistoric_armor_boots", () -> new PrehistoricArmorItem.Boots());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> PINAPPLE = REGISTRY.register("pinapple", () -> new PinappleItem());

	/**
	 * Registers a plain BlockItem for a block and returns its RegistryObject. The name comes from
	 * the block's id through m_135815_, which the RegistryObject can supply before registration
	 * runs. block.get() stays inside the supplier because the block only exists once block
	 * registration has finished, and Forge completes that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh default Item.Properties, so every block item is built with
		// default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
