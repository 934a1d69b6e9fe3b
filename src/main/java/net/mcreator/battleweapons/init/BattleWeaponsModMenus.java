/*
 * Creates 37 menu types (the upgrade table GUI, a main guide book screen and guide book screens
 * numbered 0 to 34) and hands them to Forge's menu registry. Each static field is built through
 * register, which wraps a constructor lambda in a MenuType, names it and appends it to the shared
 * REGISTRY list while the class initializes. When Forge later fires the registry event for menu
 * types, registerContainers submits the whole list in one call. All fields are filled before that
 * handler runs, because calling a static method first runs every static initializer of the class.
 */
package net.mcreator.battleweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.battleweapons.world.inventory.GuideBookP0Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP10Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP11Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP12Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP13Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP14Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP15Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP16Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP17Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP18Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP19Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP1Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP20Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP21Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP22Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP23Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP24Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP25Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP26Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP27Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP28Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP29Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP2Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP30Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP31Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP32Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP33Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP34Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP3Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP4Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP5Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP6Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP7Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP8Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookP9Menu;
import net.mcreator.battleweapons.world.inventory.GuideBookPMainMenu;
import net.mcreator.battleweapons.world.inventory.UpgradeTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Listens on the mod bus, where registry events are posted. Unlike the renderer class, this one is
 * not limited to the client, since menu types must exist on both sides for an opened menu to sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleWeaponsModMenus {
	/**
	 * Holds every menu type created by register, in creation order. It is declared above the
	 * fields that call register because static initializers run top to bottom. Declared below
	 * them, it would still be null at the first register call, and class initialization would fail
	 * with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and a buffer of extra data the
	 * server sent when opening the menu, and passes all three to the menu constructor. Every field
	 * below repeats this pattern.
	 */
	public static final MenuType<UpgradeTableGUIMenu> UPGRADE_TABLE_GUI = register("upgrade_table_gui",
			(id, inv, extraData) -> new UpgradeTableGUIMenu(id, inv, extraData));
	/**
	 * The string is the registry path. The field name, menu class and path are kept in step by
	 * hand, because nothing here checks them against each other.
	 */
	public static final MenuType<GuideBookP0Menu> GUIDE_BOOK_P_0 = register("guide_book_p_0",
			(id, inv, extraData) -> new GuideBookP0Menu(id, inv, extraData));
	/**
	 * The main screen sits between page 0 and page 1 only in declaration order. That order is also
	 * the order in which types enter REGISTRY and are registered.
	 */
	public static final MenuType<GuideBookPMainMenu> GUIDE_BOOK_P_MAIN = register("guide_book_p_main",
			(id, inv, extraData) -> new GuideBookPMainMenu(id, inv, extraData));
	public static final MenuType<GuideBookP1Menu> GUIDE_BOOK_P_1 = register("guide_book_p_1",
			(id, inv, extraData) -> new GuideBookP1Menu(id, inv, extraData));
	public static final MenuType<GuideBookP2Menu> GUIDE_BOOK_P_2 = register("guide_book_p_2",
			(id, inv, extraData) -> new GuideBookP2Menu(id, inv, extraData));
	public static final MenuType<GuideBookP3Menu> GUIDE_BOOK_P_3 = register("guide_book_p_3",
			(id, inv, extraData) -> new GuideBookP3Menu(id, inv, extraData));
	public static final MenuType<GuideBookP4Menu> GUIDE_BOOK_P_4 = register("guide_book_p_4",
			(id, inv, extraData) -> new GuideBookP4Menu(id, inv, extraData));
	public static final MenuType<GuideBookP5Menu> GUIDE_BOOK_P_5 = register("guide_book_p_5",
			(id, inv, extraData) -> new GuideBookP5Menu(id, inv, extraData));
	public static final MenuType<GuideBookP6Menu> GUIDE_BOOK_P_6 = register("guide_book_p_6",
			(id, inv, extraData) -> new GuideBookP6Menu(id, inv, extraData));
	public static final MenuType<GuideBookP7Menu> GUIDE_BOOK_P_7 = register("guide_book_p_7",
			(id, inv, extraData) -> new GuideBookP7Menu(id, inv, extraData));
	public static final MenuType<GuideBookP8Menu> GUIDE_BOOK_P_8 = register("guide_book_p_8",
			(id, inv, extraData) -> new GuideBookP8Menu(id, inv, extraData));
	public static final MenuType<GuideBookP9Menu> GUIDE_BOOK_P_9 = register("guide_book_p_9",
			(id, inv, extraData) -> new GuideBookP9Menu(id, inv, extraData));
	public static final MenuType<GuideBookP10Menu> GUIDE_BOOK_P_10 = register("guide_book_p_10",
			(id, inv, extraData) -> new GuideBookP10Menu(id, inv, extraData));
	public static final MenuType<GuideBookP11Menu> GUIDE_BOOK_P_11 = register("guide_book_p_11",
			(id, inv, extraData) -> new GuideBookP11Menu(id, inv, extraData));
	public static final MenuType<GuideBookP12Menu> GUIDE_BOOK_P_12 = register("guide_book_p_12",
			(id, inv, extraData) -> new GuideBookP12Menu(id, inv, extraData));
	public static final MenuType<GuideBookP13Menu> GUIDE_BOOK_P_13 = register("guide_book_p_13",
			(id, inv, extraData) -> new GuideBookP13Menu(id, inv, extraData));
	public static final MenuType<GuideBookP14Menu> GUIDE_BOOK_P_14 = register("guide_book_p_14",
			(id, inv, extraData) -> new GuideBookP14Menu(id, inv, extraData));
	public static final MenuType<GuideBookP15Menu> GUIDE_BOOK_P_15 = register("guide_book_p_15",
			(id, inv, extraData) -> new GuideBookP15Menu(id, inv, extraData));
	public static final MenuType<GuideBookP16Menu> GUIDE_BOOK_P_16 = register("guide_book_p_16",
			(id, inv, extraData) -> new GuideBookP16Menu(id, inv, extraData));
	public static final MenuType<GuideBookP17Menu> GUIDE_BOOK_P_17 = register("guide_book_p_17",
			(id, inv, extraData) -> new GuideBookP17Menu(id, inv, extraData));
	public static final MenuType<GuideBookP18Menu> GUIDE_BOOK_P_18 = register("guide_book_p_18",
			(id, inv, extraData) -> new GuideBookP18Menu(id, inv, extraData));
	public static final MenuType<GuideBookP19Menu> GUIDE_BOOK_P_19 = register("guide_book_p_19",
			(id, inv, extraData) -> new GuideBookP19Menu(id, inv, extraData));
	public static final MenuType<GuideBookP20Menu> GUIDE_BOOK_P_20 = register("guide_book_p_20",
			(id, inv, extraData) -> new GuideBookP20Menu(id, inv, extraData));
	public static final MenuType<GuideBookP21Menu> GUIDE_BOOK_P_21 = register("guide_book_p_21",
			(id, inv, extraData) -> new GuideBookP21Menu(id, inv, extraData));
	public static final MenuType<GuideBookP22Menu> GUIDE_BOOK_P_22 = register("guide_book_p_22",
			(id, inv, extraData) -> new GuideBookP22Menu(id, inv, extraData));
	public static final MenuType<GuideBookP23Menu> GUIDE_BOOK_P_23 = register("guide_book_p_23",
			(id, inv, extraData) -> new GuideBookP23Menu(id, inv, extraData));
	public static final MenuType<GuideBookP24Menu> GUIDE_BOOK_P_24 = register("guide_book_p_24",
			(id, inv, extraData) -> new GuideBookP24Menu(id, inv, extraData));
	public static final MenuType<GuideBookP25Menu> GUIDE_BOOK_P_25 = register("guide_book_p_25",
			(id, inv, extraData) -> new GuideBookP25Menu(id, inv, extraData));
	public static final MenuType<GuideBookP26Menu> GUIDE_BOOK_P_26 = register("guide_book_p_26",
			(id, inv, extraData) -> new GuideBookP26Menu(id, inv, extraData));
	public static final MenuType<GuideBookP27Menu> GUIDE_BOOK_P_27 = register("guide_book_p_27",
			(id, inv, extraData) -> new GuideBookP27Menu(id, inv, extraData));
	public static final MenuType<GuideBookP28Menu> GUIDE_BOOK_P_28 = register("guide_book_p_28",
			(id, inv, extraData) -> new GuideBookP28Menu(id, inv, extraData));
	public static final MenuType<GuideBookP29Menu> GUIDE_BOOK_P_29 = register("guide_book_p_29",
			(id, inv, extraData) -> new GuideBookP29Menu(id, inv, extraData));
	public static final MenuType<GuideBookP30Menu> GUIDE_BOOK_P_30 = register("guide_book_p_30",
			(id, inv, extraData) -> new GuideBookP30Menu(id, inv, extraData));
	public static final MenuType<GuideBookP31Menu> GUIDE_BOOK_P_31 = register("guide_book_p_31",
			(id, inv, extraData) -> new GuideBookP31Menu(id, inv, extraData));
	public static final MenuType<GuideBookP32Menu> GUIDE_BOOK_P_32 = register("guide_book_p_32",
			(id, inv, extraData) -> new GuideBookP32Menu(id, inv, extraData));
	public static final MenuType<GuideBookP33Menu> GUIDE_BOOK_P_33 = register("guide_book_p_33",
			(id, inv, extraData) -> new GuideBookP33Menu(id, inv, extraData));
	/**
	 * Last of the 37 types. A new menu added below this line is picked up by registerContainers
	 * with no other change, as long as it is built through register.
	 */
	public static final MenuType<GuideBookP34Menu> GUIDE_BOOK_P_34 = register("guide_book_p_34",
			(id, inv, extraData) -> new GuideBookP34Menu(id, inv, extraData));

	/**
	 * Builds and records a menu type but does not register it; registration happens only when
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only a path is given; the string carries no namespace.
		menuType.setRegistryName(registryname);
		// Adding the type to the list here is what makes it visible to registerContainers. A
		// MenuType built with new MenuType outside this method would be skipped.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge posts a registry event per registry type, and the generic parameter limits this
	 * handler to the menu type registry.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array in insertion order and registers every entry in one call.
		// The argument new MenuType[0] only gives toArray the element type, and an empty REGISTRY
		// would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
