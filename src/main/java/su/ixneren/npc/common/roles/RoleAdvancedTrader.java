/*
 * NPC role that carries the trader's stock as an NBT compound, whose Items list BuyPacket reads
 * offers from by index.
 */
package su.ixneren.npc.common.roles;

import net.minecraft.nbt.NBTTagCompound;

import noppes.npcs.entity.EntityNPCInterface;
import noppes.npcs.roles.RoleInterface;

public class RoleAdvancedTrader extends RoleInterface {
    public NBTTagCompound container = new NBTTagCompound();

    public RoleAdvancedTrader(EntityNPCInterface npc) {
        super(npc);
    }
}
