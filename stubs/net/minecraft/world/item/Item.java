// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	/**
	 * Drops the properties, which set the stack limit and tab in Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
