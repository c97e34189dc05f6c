// Stand-in for the game host (Minecraft 1.18.2 with Forge): the player on the server side, with its game mode (the right-click paths).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0.0F, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	// Forge: the player itself moves into the destination level at the same place.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// No packets are sent and no Forge events fired, unlike the game.
		ServerLevel current = m_9236_();
		return teleporter.placeEntity(this, current, destination, m_146908_(), reposition -> {
			m_8127_();
			current.m_143261_(this, Entity.RemovalReason.CHANGED_DIMENSION);
			m_146912_();
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
