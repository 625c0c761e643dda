// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    private final String name;
    public InventoryPlayer inventory = new InventoryPlayer();
    public EntityPlayer(String name) { this.name = name; }
    public String getCommandSenderName() { return name; }
    /**
     * Name-based UUID here; Minecraft uses the profile's.
     */
    public UUID getUniqueID() { return UUID.nameUUIDFromBytes(name.getBytes()); }
}
