// Stand-in for the game host (Minecraft 1.18.2 with Forge): a value encoder and decoder (the stand-in never encodes).
package com.mojang.serialization;

public interface Codec<A> {
}
