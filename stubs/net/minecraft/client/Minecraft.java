// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public GuiScreen currentScreen;
    public EntityPlayer thePlayer;
    public static Minecraft getMinecraft() { return instance; }
}
