/*
 * Adds the three spawn eggs to one vanilla creative tab while tab contents are built on the mod
 * bus.
 */
package net.mcreator.war.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHunterModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so only that single vanilla tab gets the eggs. The items
		// appear in the order they are accepted.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheHunterModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(TheHunterModItems.SCREAM_SPAWN_EGG.get());
			tabData.m_246326_(TheHunterModItems.HUNTER_EVEIL_SPAWN_EGG.get());
		}
	}
}
