// Stand-in for the game host (Minecraft 1.18.2 with Forge): a player's account.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
