// Stand-in for Minecraft 1.20.1: a world that holds the fluids put in it and records the fluid ticks scheduled on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public final List<FluidTick> fluidTicks = new ArrayList<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// The tick is only recorded in fluidTicks; unlike the game, nothing here ever runs it.
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
