/*
 * Adds nothing to Block: no overrides, only the properties from m_284310_() passed to super.
 */
package net.mcreator.mcaddsluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NatureLuckyblockBlock extends Block {
	public NatureLuckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
