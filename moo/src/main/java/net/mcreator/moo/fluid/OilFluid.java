/*
 * Ties the oil source and flowing fluids to their fluid type, bucket item and block through one
 * shared Properties object.
 */
package net.mcreator.moo.fluid;

import net.mcreator.moo.init.MooModBlocks;
import net.mcreator.moo.init.MooModFluidTypes;
import net.mcreator.moo.init.MooModFluids;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	/**
	 * Holder lookups stay inside suppliers, so building this field at class load reads no
	 * registry. The OIL block must be a LiquidBlock, or the cast fails once the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MooModFluidTypes.OIL_TYPE.get(), () -> MooModFluids.OIL.get(), () -> MooModFluids.FLOWING_OIL.get())
			.bucket(() -> MooModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MooModBlocks.OIL.get());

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
