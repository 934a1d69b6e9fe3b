/*
 * Guide book page 12 menu; the base looks up container type battle_weapons:guide_book_p_12 by id.
 */
package net.mcreator.battleweapons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP12Menu extends GuideBookPMainMenu {
	public GuideBookP12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, "12");
	}
}
