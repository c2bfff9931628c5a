package net.mcreator.moo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The coins are added to f_256968_ in this order: copper, silver, gold and platinum for
		// each tier.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() throws if its item is not registered yet.
			tabData.m_246326_(MooModItems.ITEM_COPPER_COIN.get());
			tabData.m_246326_(MooModItems.ITEM_SILVER_COIN.get());
			tabData.m_246326_(MooModItems.ITEM_GOLD_COIN.get());
			tabData.m_246326_(MooModItems.ITEM_PLATNUM_COIN.get());
			tabData.m_246326_(MooModItems.ITEM_COPPER_COIN_2.get());
			tabData.m_246326_(MooModItems.ITEM_SILVER_COIN_2.get());
			tabData.m_246326_(MooModItems.ITEM_GOLD_COIN_2.get());
			tabData.m_246326_(MooModItems.ITEM_PLATINUM_COIN_2.get());
			tabData.m_246326_(MooModItems.ITEM_COPPER_COIN_3.get());
			tabData.m_246326_(MooModItems.ITEM_SILVER_COIN_3.get());
			tabData.m_246326_(MooModItems.ITEM_GOLD_COIN_3.get());
			tabData.m_246326_(MooModItems.ITEM_PLATINUM_COIN_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MooModItems.CURIO_DOUBLE_JUMP.get());
			tabData.m_246326_(MooModItems.CURIO_DASH.get());
			tabData.m_246326_(MooModItems.CURIO_BLAST.get());
		}
	}

}
