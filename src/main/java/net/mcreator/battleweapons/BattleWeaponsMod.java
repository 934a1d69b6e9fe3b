/*
 * Mod entry point: the constructor hooks the block, item and entity deferred registers onto the
 * mod event bus and registers the upgrade table button message on a shared network channel.
 */
package net.mcreator.battleweapons;

import net.mcreator.battleweapons.init.BattleWeaponsModBlocks;
import net.mcreator.battleweapons.init.BattleWeaponsModEntities;
import net.mcreator.battleweapons.init.BattleWeaponsModItems;
import net.mcreator.battleweapons.network.UpgradeTableGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("battle_weapons")
public class BattleWeaponsMod {
	/**
	 * Both acceptance checks below compare against this string, so a peer reporting any other
	 * version is refused the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("battle_weapons", "battle_weapons"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BattleWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleWeaponsModBlocks.REGISTRY.register(bus);
		BattleWeaponsModItems.REGISTRY.register(bus);
		BattleWeaponsModEntities.REGISTRY.register(bus);
		// Discriminator 0 identifies this message type on the channel; any further message
		// registered here needs its own distinct id.
		PACKET_HANDLER.registerMessage(0, UpgradeTableGUIButtonMessage.class, UpgradeTableGUIButtonMessage::buffer, UpgradeTableGUIButtonMessage::new,
				UpgradeTableGUIButtonMessage::handler);
	}
}
