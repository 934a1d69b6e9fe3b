/*
 * Message sent by a player with a button id and a block position; the handler queues work on the
 * main thread that, for button 0, upgrades the weapon in slot 0 of the player's f_36096_ slot
 * list. It consumes one compressed quartz or obsidian from slot 1 and swaps in the next numbered
 * item.
 */
package net.mcreator.battleweapons.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.battleweapons.init.BattleWeaponsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradeTableGUIButtonMessage {
	/**
	 * Field order must match buffer and the reading constructor: four ints, buttonID then x, y, z.
	 */
	private final int buttonID, x, y, z;

	public UpgradeTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradeTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradeTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player's slots are touched only on the main thread, through enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			List<Slot> slots = entity.f_36096_.f_38839_;
			ItemStack weapon = slots.get(0).m_7993_();
			ItemStack material = slots.get(1).m_7993_();
			// Quartz picks infix _q_ and obsidian picks _o_; any other material leaves infix null
			// and the upgrade stops.
			String infix = material.m_41720_() == BattleWeaponsModItems.COMPRESS_QUARTZ.get() ? "_q_" : material.m_41720_() == BattleWeaponsModItems.COMPRESS_OBSIDIAN.get() ? "_o_" : null;
			if (weapon.m_41619_() || material.m_41619_() || infix == null)
				return;
			String name = weapon.m_41720_().getRegistryName().m_135815_();
			int at = name.lastIndexOf(infix);
			// E.g. iron_battle_axe with quartz becomes iron_battle_axe_q_1, and
			// iron_battle_axe_q_1 becomes iron_battle_axe_q_2; the text after the last infix must
			// parse as an int.
			ResourceLocation next = new ResourceLocation("battle_weapons", at < 0 ? name + infix + 1 : name.substring(0, at + infix.length()) + (Integer.parseInt(name.substring(at + infix.length())) + 1));
			// If no item is registered under next, both slots stay untouched and no material is
			// spent.
			if (ForgeRegistries.ITEMS.containsKey(next)) {
				slots.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(next), 1));
				material.m_41774_(1);
			}
		}
	}
}
