/*
 * Ties the liquid slime source and flowing fluids to their fluid type, bucket item and block
 * through one shared Properties object.
 */
package net.mcreator.moo.fluid;

import net.mcreator.moo.init.MooModBlocks;
import net.mcreator.moo.init.MooModFluidTypes;
import net.mcreator.moo.init.MooModFluids;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidSlimeFluid {
	/**
	 * Suppliers delay every holder lookup until the fluid needs it. The block behind LIQUID_SLIME
	 * must be a LiquidBlock, or the cast throws at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MooModFluidTypes.LIQUID_SLIME_TYPE.get(), () -> MooModFluids.LIQUID_SLIME.get(), () -> MooModFluids.FLOWING_LIQUID_SLIME.get())
			.bucket(() -> MooModItems.LIQUID_SLIME_BUCKET.get()).block(() -> (LiquidBlock) MooModBlocks.LIQUID_SLIME.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
