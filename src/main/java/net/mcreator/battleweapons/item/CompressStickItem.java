/*
 * Plain item built with m_41491_ and f_40753_, unlike the weapons' f_40757_.
 */
package net.mcreator.battleweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CompressStickItem extends Item {
	public CompressStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
