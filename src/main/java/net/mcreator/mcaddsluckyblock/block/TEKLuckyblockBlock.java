/*
 * Plain Block subclass: no overrides, just m_284310_() properties handed to the super constructor.
 */
package net.mcreator.mcaddsluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TEKLuckyblockBlock extends Block {
	public TEKLuckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
