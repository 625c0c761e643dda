// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] mainInventory = new ItemStack[36];
    public boolean addItemStackToInventory(ItemStack stack) {
        // No stack merging, unlike Minecraft.
        int slot = Arrays.asList(mainInventory).indexOf(null);
        if(slot >= 0) mainInventory[slot] = stack;
        return slot >= 0;
    }
}
