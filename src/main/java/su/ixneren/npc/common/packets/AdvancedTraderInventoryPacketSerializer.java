/*
 * Converts AdvancedTraderInventoryPacket to and from a Netty ByteBuf. The public serialize and
 * unserialize go through a Generic step and then a Concretic step. The Concretic step writes or
 * reads only the NBT compound, using NBTTagCompound helpers that come from ISerializer, since this
 * class declares none itself.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(
        packetClass = AdvancedTraderInventoryPacket.class
)
public class AdvancedTraderInventoryPacketSerializer implements ISerializer<AdvancedTraderInventoryPacket> {
    public void serialize(AdvancedTraderInventoryPacket value, ByteBuf acc) {
        this.serialize_AdvancedTraderInventoryPacket_Generic(value, acc);
    }

    public AdvancedTraderInventoryPacket unserialize(ByteBuf buf) {
        return this.unserialize_AdvancedTraderInventoryPacket_Generic(buf);
    }

    void serialize_AdvancedTraderInventoryPacket_Generic(AdvancedTraderInventoryPacket value, ByteBuf acc) {
        this.serialize_AdvancedTraderInventoryPacket_Concretic(value, acc);
    }

    AdvancedTraderInventoryPacket unserialize_AdvancedTraderInventoryPacket_Generic(ByteBuf buf) {
        return this.unserialize_AdvancedTraderInventoryPacket_Concretic(buf);
    }

    void serialize_AdvancedTraderInventoryPacket_Concretic(AdvancedTraderInventoryPacket value, ByteBuf acc) {
        this.serialize_NBTTagCompound_Generic(value.getNbt(), acc);
    }

    AdvancedTraderInventoryPacket unserialize_AdvancedTraderInventoryPacket_Concretic(ByteBuf buf) {
        // The packet is rebuilt from the single compound read back, so the wire holds nothing
        // besides it.
        return new AdvancedTraderInventoryPacket(this.unserialize_NBTTagCompound_Generic(buf));
    }
}
