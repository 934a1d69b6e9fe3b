/*
 * Guide book page 2 menu; the base looks up container type battle_weapons:guide_book_p_2 by id.
 */
package net.mcreator.battleweapons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP2Menu extends GuideBookPMainMenu {
	public GuideBookP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, "2");
	}
}
