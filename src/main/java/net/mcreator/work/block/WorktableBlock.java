/*
 * Adds no behaviour to Block; its properties come from m_284310_.
 */
package net.mcreator.work.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorktableBlock extends Block {
	public WorktableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
