// Stand-in for Minecraft 1.21.4's FlowingFluid: only what moo calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
