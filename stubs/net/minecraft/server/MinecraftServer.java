// Minecraft stand-in: commands are recorded, not run.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class MinecraftServer {
    private static final MinecraftServer server = new MinecraftServer();
    public final List<String> executed = new ArrayList<>();
    public static MinecraftServer getServer() { return server; }
    public MinecraftServer getCommandManager() { return this; }
    public void executeCommand(EntityPlayer sender, String command) { executed.add(sender.getCommandSenderName() + ": " + command); }
}
