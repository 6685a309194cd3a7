/*
 * Adds the mod's items to two existing creative tabs when the mod bus posts tab-content building
 * events.
 */
package net.mcreator.lebron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LebronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lebron");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference: the helmet, sword and LEHAMMER go into f_256797_,
		// the spawn egg into f_256731_, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LebronModItems.MUSHROOM_HELMET.get());
			tabData.m_246326_(LebronModItems.BRON_SWORD.get());
			tabData.m_246326_(LebronModItems.LEHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LebronModItems.LEBRON_SPAWN_EGG.get());
		}
	}
}
