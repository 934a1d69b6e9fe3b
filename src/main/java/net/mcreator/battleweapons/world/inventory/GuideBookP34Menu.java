/*
 * Guide book page 34 menu; the base looks up container type battle_weapons:guide_book_p_34 by id.
 */
package net.mcreator.battleweapons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookP34Menu extends GuideBookPMainMenu {
	public GuideBookP34Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, "34");
	}
}
