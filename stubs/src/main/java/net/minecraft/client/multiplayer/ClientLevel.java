// Stand-in for Minecraft: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, true);
	}
}
