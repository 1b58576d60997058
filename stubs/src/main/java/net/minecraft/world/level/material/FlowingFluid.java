// Stand-in for Minecraft 1.20.1: a fluid that flows, whose default state is its source.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** The stand-in keeps no falling flag: every source state is the same. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
