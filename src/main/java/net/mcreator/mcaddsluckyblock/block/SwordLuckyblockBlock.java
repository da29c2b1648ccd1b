/*
 * A block with no behavior of its own beyond the properties m_284310_() gives.
 */
package net.mcreator.mcaddsluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordLuckyblockBlock extends Block {
	public SwordLuckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
