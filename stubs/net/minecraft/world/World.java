package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2's World: only whether it is a client's world or a server's.
 */
public class World {

	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

}
