/*
 * Registers one creative-mode tab for the mcadds_luckyblock namespace through a DeferredRegister
 * and fills it with the mod's lucky blocks and their themed items. The tab and its contents are
 * built lazily from suppliers, so nothing here runs until REGISTRY is hooked to an event bus and
 * registration fires. M_CADDS_LUCKYBLOCKS.get() is only usable after that point.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McaddsLuckyblockModTabs {
	/**
	 * The namespace string becomes the first half of each entry's id, so the tab registered below
	 * ends up as mcadds_luckyblock:m_cadds_luckyblocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcadds_luckyblock");
	/**
	 * The icon is a supplier reading NATURE_LUCKYBLOCK, so the block registry must already be
	 * filled when the tab is first drawn. The entries lambda runs each time the tab's contents are
	 * rebuilt, and withSearchBar adds a search field over those entries.
	 */
	public static final RegistryObject<CreativeModeTab> M_CADDS_LUCKYBLOCKS = REGISTRY.register("m_cadds_luckyblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcadds_luckyblock.m_cadds_luckyblocks")).m_257737_(() -> new ItemStack(McaddsLuckyblockModBlocks.NATURE_LUCKYBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added. Each lucky block is followed by the items
		// that belong to its theme, so new items should be inserted after their block. Blocks are
		// passed through m_5456_; items are passed directly.
		tabData.m_246326_(McaddsLuckyblockModBlocks.NATURE_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(McaddsLuckyblockModItems.NATURESWORD.get());
		tabData.m_246326_(McaddsLuckyblockModItems.CLIFFAMOR_HELMET.get());
		tabData.m_246326_(McaddsLuckyblockModItems.CLIFFAMOR_CHESTPLATE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.CLIFFAMOR_LEGGINGS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.CLIFFAMOR_BOOTS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.SALAD.get());
		tabData.m_246326_(McaddsLuckyblockModItems.TE_KSHOOTER.get());
		tabData.m_246326_(McaddsLuckyblockModItems.TE_KAMOR_HELMET.get());
		tabData.m_246326_(McaddsLuckyblockModItems.TE_KAMOR_CHESTPLATE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.TE_KAMOR_LEGGINGS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.TE_KAMOR_BOOTS.get());
		tabData.m_246326_(McaddsLuckyblockModBlocks.TEK_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(McaddsLuckyblockModItems.VIRUS.get());
		// The wizard group starts here: this block, then the XP chicken, the ruby staff and a
		// four-piece armour set.
		tabData.m_246326_(McaddsLuckyblockModBlocks.WIZZARD_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(McaddsLuckyblockModItems.XP_CHICKEN.get());
		tabData.m_246326_(McaddsLuckyblockModItems.RUBYSTAFF.get());
		tabData.m_246326_(McaddsLuckyblockModItems.WIZZARD_ARMOR_HELMET.get());
		tabData.m_246326_(McaddsLuckyblockModItems.WIZZARD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.WIZZARD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.WIZZARD_ARMOR_BOOTS.get());
		// The sword group lists only weapons: four blades follow this block, with no armour.
		tabData.m_246326_(McaddsLuckyblockModBlocks.SWORD_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(McaddsLuckyblockModItems.CURSED_SABER.get());
		tabData.m_246326_(McaddsLuckyblockModItems.FIRE_KATANA.get());
		tabData.m_246326_(McaddsLuckyblockModItems.CLAWBLADE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.SCYTHEOFBANISH.get());
		// The ghost group is the largest themed set: a pickaxe, a sword, four armour pieces and
		// the bottle drink.
		tabData.m_246326_(McaddsLuckyblockModBlocks.GHOST_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_A_PICKAXE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_A_SWORD.get());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_A_ARMOR_HELMET.get());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_A_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_A_ARMOR_LEGGINGS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_A_ARMOR_BOOTS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.GHOST_BOTTLE.get());
		// The prehistoric group pairs its armour set with the mace and the pineapple food item.
		tabData.m_246326_(McaddsLuckyblockModBlocks.PREHISTORIC_LUCKYBLOCK.get().m_5456_());
		tabData.m_246326_(McaddsLuckyblockModItems.PREHISTORIC_ARMOR_HELMET.get());
		tabData.m_246326_(McaddsLuckyblockModItems.PREHISTORIC_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(McaddsLuckyblockModItems.PREHISTORIC_ARMOR_LEGGINGS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.PREHISTORIC_ARMOR_BOOTS.get());
		tabData.m_246326_(McaddsLuckyblockModItems.MACE.get());
		// PINAPPLE is the last entry, so anything appended after it lands at the end of the
		// prehistoric group.
		tabData.m_246326_(McaddsLuckyblockModItems.PINAPPLE.get());
	}).withSearchBar().m_257652_());
}
