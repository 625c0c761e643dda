// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World worldObj;
    public double posX, posY, posZ;
}
