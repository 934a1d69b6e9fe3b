/*
 * Base for the guide book menus, which add no slots; the menu type is found in the container
 * registry under battle_weapons:guide_book_p_ followed by a page string.
 */
package net.mcreator.battleweapons.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class GuideBookPMainMenu extends AbstractContainerMenu {
	public GuideBookPMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The public constructor uses page main, giving guide_book_p_main.
		this(id, "main");
	}

	protected GuideBookPMainMenu(int id, String page) {
		super(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("battle_weapons", "guide_book_p_" + page)), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
