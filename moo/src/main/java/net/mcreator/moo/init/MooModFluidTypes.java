/*
 * Declares three fluid types, oil, liquid slime and liquid poo, in NeoForge's fluid-type registry.
 * Each is built lazily by its constructor when that registry fires.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.fluid.types.LiquidPooFluidType;
import net.mcreator.moo.fluid.types.LiquidSlimeFluidType;
import net.mcreator.moo.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MooModFluidTypes {
	/**
	 * Must stay first, since the fields below register into it during static initialisation.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "moo");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SLIME_TYPE = REGISTRY.register("liquid_slime", () -> new LiquidSlimeFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_POO_TYPE = REGISTRY.register("liquid_poo", () -> new LiquidPooFluidType());
}
