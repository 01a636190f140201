// Stand-in for the Minecraft 1.8.8 server's WorldServer: the world the server runs.
package net.minecraft.server.v1_8_R3;

public class WorldServer extends World {
}
