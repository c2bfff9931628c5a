/*
 * Registers the diamond chest's block entity type in the "moo" namespace and exposes its storage
 * through the NeoForge item-handler capability. The type is built lazily from the block holder and
 * the entity constructor, and the capability hook then looks up that type and returns the entity's
 * own handler.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.block.entity.DiamondChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MooModBlockEntities {
	/**
	 * Must stay above DIAMOND_CHEST, because static fields initialise in order and register()
	 * would otherwise see a null registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moo");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_CHEST = register("diamond_chest", MooModBlocks.DIAMOND_CHEST, DiamondChestBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when the registry
		// fires, after blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler. The
		// cast holds because only this type is registered.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CHEST.get(), (blockEntity, side) -> ((DiamondChestBlockEntity) blockEntity).getItemHandler());
	}
}
