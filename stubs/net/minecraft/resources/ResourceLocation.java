// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) {
		// Without a colon this throws, where Minecraft defaults the namespace to minecraft.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
}
