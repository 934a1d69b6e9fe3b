/*
 * Loads the mod once through Main and checks the registry counts. It also checks that every entity
 * type's thrown item and every menu type's menu point back to that type. It runs a two-press round
 * trip whose client and server inventories must match, and it checks the upgrade results for
 * several weapon and material pairs.
 */
package net.mcreator.battleweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.battleweapons.entity.ThrownWeaponEntity;
import net.mcreator.battleweapons.network.UpgradeTableGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleWeaponsModTest {
	private static final String LOADED = Main.load();
	/**
	 * Must come after LOADED, because the client player exists only once Main.load has run.
	 */
	private static final LocalPlayer CLIENT = Minecraft.m_91087_().f_91074_;

	@Test
	public void loads() {
		assertEquals("blocks 3, items 94, entities 14 (renderers 14), menus 37", LOADED);
		assertEquals("1 upgrade_table + 1 compress_obsidian", upgrade("upgrade_table", "compress_obsidian"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.getRegistryName(), new ThrownWeaponEntity((EntityType) type, null).m_7846_().m_41720_().getRegistryName());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertSame(type, type.create(0, CLIENT.m_150109_(), null).m_6772_());
	}

	@Test
	public void upgradeTableRoundTrip() {
		Main.play("diamond_battle_axe", "compress_quartz", 2);
		assertEquals("[1 diamond_battle_axe_q_1, 1 compress_quartz]", Main.inventory(CLIENT.server).toString());
		assertEquals(Main.inventory(CLIENT.server), Main.inventory(CLIENT));
	}

	@Test
	public void upgradeRule() {
		// One compressed quartz is used up and the level rises from q_1 to q_2, which leaves the
		// material slot empty.
		assertEquals("1 wood_battle_axe_q_2 + empty", upgrade("wood_battle_axe_q_1", "compress_quartz"));
		assertEquals("1 iron_battle_axe_o_2 + empty", upgrade("iron_battle_axe_o_1", "compress_obsidian"));
		assertEquals("1 stone_battle_axe + 1 compress_stick", upgrade("stone_battle_axe", "compress_stick"));
		assertEquals("empty + 1 compress_quartz", upgrade("none", "compress_quartz"));
		// At q_5 the press changes nothing and the quartz stays.
		assertEquals("1 netherite_battle_axe_q_5 + 1 compress_quartz", upgrade("netherite_battle_axe_q_5", "compress_quartz"));
		assertEquals(0, CLIENT.f_36096_.m_7648_(CLIENT, 0).m_41613_());
	}

	/**
	 * Fills the client table, runs the button handler directly without the screen or channel, and
	 * reads the client table back.
	 */
	private static String upgrade(String weapon, String material) {
		Main.open(weapon, material, 1);
		UpgradeTableGUIButtonMessage.handleButtonAction(CLIENT, 0, 0, 64, 0);
		return Main.table(CLIENT);
	}
}
