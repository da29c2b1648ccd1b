/*
 * Adds no behavior to Block; its only setting is the m_284310_() property set.
 */
package net.mcreator.mcaddsluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WizzardLuckyblockBlock extends Block {
	public WizzardLuckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
