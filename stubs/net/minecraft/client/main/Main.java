// Stand-in for the game's start, playing Forge's part.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.battleweapons.BattleWeaponsMod;
import net.mcreator.battleweapons.init.BattleWeaponsModBlocks;
import net.mcreator.battleweapons.init.BattleWeaponsModEntityRenderers;
import net.mcreator.battleweapons.init.BattleWeaponsModMenus;
import net.mcreator.battleweapons.init.BattleWeaponsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	/**
	 * Runs Forge's loading in order: blocks, items and entities through the mod bus, menus by a
	 * direct call, then renderers and screens. It then gives the client a player tied to a server
	 * player on one fresh level, and returns the registry counts.
	 */
	public static String load() {
		ForgeRegistryEntry.activeNamespace = "battle_weapons";
		new BattleWeaponsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		BattleWeaponsModMenus.registerContainers(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BattleWeaponsModEntityRenderers.registerEntityRenderers(event);
		BattleWeaponsModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ServerPlayer(new Level()));
		return "blocks " + ForgeRegistries.BLOCKS.getValues().size() + ", items " + ForgeRegistries.ITEMS.getValues().size() + ", entities " + ForgeRegistries.ENTITIES.getValues().size() + " (renderers "
				+ event.renderers.size() + "), menus " + ForgeRegistries.CONTAINERS.getValues().size();
	}

	public static AbstractContainerScreen<?> open(String weapon, String material, int count) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		BattleWeaponsModBlocks.UPGRADE_TABLE.get().m_6227_(null, client.server.f_19853_, new BlockPos(8, 64, 8), client.server, InteractionHand.MAIN_HAND, null);
		for (Player player : List.of(client.server, client))
			for (int slot = 0; slot < 2; slot++)
				player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("battle_weapons", slot == 0 ? weapon : material)), slot == 0 ? 1 : count));
		return Minecraft.m_91087_().f_91080_;
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_();
	}

	public static String table(Player player) {
		return name(player.f_36096_.f_38839_.get(0).m_7993_()) + " + " + name(player.f_36096_.f_38839_.get(1).m_7993_());
	}

	public static List<String> inventory(Player player) {
		return IntStream.range(0, player.m_150109_().m_6643_()).mapToObj(i -> player.m_150109_().m_8020_(i)).filter(stack -> !stack.m_41619_()).map(Main::name).toList();
	}

	public static void play(String weapon, String material, int presses) {
		AbstractContainerScreen<?> screen = open(weapon, material, presses);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (int press = 1; press <= presses; press++) {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			screen.f_169369_.get(0).m_5691_();
			System.out.println(press + ": " + table(client.server) + " / " + table(client));
		}
		screen.m_7933_(256, 0, 0);
		System.out.println("screen " + Minecraft.m_91087_().f_91080_ + ", inventory " + inventory(client.server) + " / " + inventory(client));
	}

	/**
	 * Minecraft's main launches the game; this one only loads the mod. Given upgrade, a weapon, a
	 * material and an optional press count, it also runs play.
	 */
	public static void main(String[] args) {
		System.out.println(load());
		if (args.length > 2 && args[0].equals("upgrade"))
			play(args[1], args[2], args.length > 3 ? Integer.parseInt(args[3]) : 1);
	}
}
