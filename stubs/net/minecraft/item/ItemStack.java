// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public final int id, stackSize;
    public ItemStack(int id, int stackSize) { this.id = id; this.stackSize = stackSize; }
    /**
     * Reads only id and Count; Minecraft's also reads Damage and tag.
     */
    public static ItemStack loadItemStackFromNBT(NBTTagCompound nbt) { return new ItemStack(nbt.getInteger("id"), nbt.getInteger("Count")); }
}
