// Stand-in for Minecraft's ClientLevel, which no registry here serves.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
