// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Closes the server player's menu directly, where Minecraft sends a close packet.
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_.m_7379_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
