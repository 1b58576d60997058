/*
 * Overrides nothing; its properties match RoadConstructionBarricadeBlock: sound f_56743_, values
 * 0.2f and 5f, m_60955_, an always-false m_60924_.
 */
package net.mcreator.cr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeTapperBlock extends Block {
	public TreeTapperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.2f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
