// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public int getInteger(String key) { return (Integer) getOrDefault(key, 0); }
    public double getDouble(String key) { return (Double) getOrDefault(key, 0.0); }
    public String getString(String key) { return (String) getOrDefault(key, ""); }
    /**
     * Ignores type; Minecraft checks it.
     */
    public NBTTagList getTagList(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
}
