/*
 * Carries a page number for a recipe-book button and, on receipt, opens the menu registered under
 * food_page_<page> for the sending player, with a title that uses the same number. The page is the
 * only payload field and the whole lookup key.
 */
package net.mcreator.moo.network;

import net.mcreator.moo.MooMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RecipeBookButtonMessage(int page) implements CustomPacketPayload {
	public static final Type<RecipeBookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MooMod.MODID, "recipe_book_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RecipeBookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RecipeBookButtonMessage message) -> {
		buffer.writeInt(message.page);
	}, (RegistryFriendlyByteBuf buffer) -> new RecipeBookButtonMessage(buffer.readInt()));

	@Override
	public Type<RecipeBookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RecipeBookButtonMessage message, final IPayloadContext context) {
		// The registry lookup and the menu opening run later on the main thread through
		// enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.page));
	}

	// Opens the menu food_page_<page> for the player who pressed the button.
	public static void handleButtonAction(Player entity, int page) {
		// Builds the id from the page, so page 3 looks up food_page_3 in the mod's namespace of
		// the menu registry.
		MenuType<?> menu = BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath(MooMod.MODID, "food_page_" + page));
		// The factory ignores its player argument and the extra-data writer adds nothing, so the
		// client's menu constructor receives an empty buffer.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory), Component.literal("Food Page " + page)), buf -> {
		});
	}
}
