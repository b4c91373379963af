// Stand-in: the newest server player is the one this single-player game's client talks to
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public static ServerPlayer singleplayer;
	public ServerPlayer(net.minecraft.world.level.Level level) {
		super(level);
		singleplayer = this;
	}
}
