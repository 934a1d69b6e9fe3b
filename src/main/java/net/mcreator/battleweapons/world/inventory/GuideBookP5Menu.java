/*
 * Guide book page 5 menu; the base looks up container type battle_weapons:guide_book_p_5 by id.
 */
package net.mcreator.battleweapons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP5Menu extends GuideBookPMainMenu {
	public GuideBookP5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, "5");
	}
}
