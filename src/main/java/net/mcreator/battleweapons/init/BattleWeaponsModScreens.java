/*
 * Client-only mod-bus listener that, during client setup, binds the upgrade table menu type to
 * UpgradeTableGUIScreen through MenuScreens.m_96206_.
 */
package net.mcreator.battleweapons.init;

import net.mcreator.battleweapons.client.gui.UpgradeTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, out of the parallel setup phase.
		event.enqueueWork(() -> MenuScreens.m_96206_(BattleWeaponsModMenus.UPGRADE_TABLE_GUI, UpgradeTableGUIScreen::new));
	}
}
