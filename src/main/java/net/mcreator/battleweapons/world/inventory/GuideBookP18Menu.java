/*
 * Guide book page 18 menu; the base looks up container type battle_weapons:guide_book_p_18 by id.
 */
package net.mcreator.battleweapons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP18Menu extends GuideBookPMainMenu {
	public GuideBookP18Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, "18");
	}
}
