/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.moo.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidSlimeFluidType extends FluidType {
	public LiquidSlimeFluidType() {
		super(FluidType.Properties.create());
	}
}
