// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry {
	public static String activeNamespace;
	ResourceLocation registryName;

	/**
	 * Renaming never throws here, unlike Forge.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(activeNamespace, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
