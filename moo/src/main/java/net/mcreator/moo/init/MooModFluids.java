/*
 * Registers a source fluid and a flowing fluid for each of oil, liquid slime and liquid poo, six
 * fluids in all. On the client it puts all six on the translucent render layer. The holders
 * resolve only after registration, so the client handler reads them at setup time rather than
 * during class loading.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.fluid.LiquidPooFluid;
import net.mcreator.moo.fluid.LiquidSlimeFluid;
import net.mcreator.moo.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MooModFluids {
	/**
	 * Declared first so the holders below can register into it as the class initialises.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "moo");
	/**
	 * Each fluid needs both a still source and a flowing form under separate keys. The flowing key
	 * is the source key with a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SLIME = REGISTRY.register("liquid_slime", () -> new LiquidSlimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SLIME = REGISTRY.register("flowing_liquid_slime", () -> new LiquidSlimeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_POO = REGISTRY.register("liquid_poo", () -> new LiquidPooFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_POO = REGISTRY.register("flowing_liquid_poo", () -> new LiquidPooFluid.Flowing());

	/**
	 * Only this nested class listens, and only on the client, so the registry fields above stay
	 * usable on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid instances, so each one needs its own
			// layer. A fluid left out here keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_POO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_POO.get(), RenderType.translucent());
		}
	}
}
