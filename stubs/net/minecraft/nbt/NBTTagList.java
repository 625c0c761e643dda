// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends ArrayList<NBTTagCompound> {
    public int tagCount() { return size(); }
    /**
     * Throws out of range; Minecraft returns an empty compound.
     */
    public NBTTagCompound getCompoundTagAt(int i) { return get(i); }
}
