/*
 * Converts BuyUpdateGuiPacket to and from a Netty ByteBuf through the same Generic and Concretic
 * steps as the other serializers. Because the packet has no fields, nothing is written and reading
 * consumes no bytes.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(
        packetClass = BuyUpdateGuiPacket.class
)
public class BuyUpdateGuiPacketSerializer implements ISerializer<BuyUpdateGuiPacket> {
    public void serialize(BuyUpdateGuiPacket value, ByteBuf acc) {
        this.serialize_BuyUpdateGuiPacket_Generic(value, acc);
    }

    public BuyUpdateGuiPacket unserialize(ByteBuf buf) {
        return this.unserialize_BuyUpdateGuiPacket_Generic(buf);
    }

    void serialize_BuyUpdateGuiPacket_Generic(BuyUpdateGuiPacket value, ByteBuf acc) {
        this.serialize_BuyUpdateGuiPacket_Concretic(value, acc);
    }

    BuyUpdateGuiPacket unserialize_BuyUpdateGuiPacket_Generic(ByteBuf buf) {
        return this.unserialize_BuyUpdateGuiPacket_Concretic(buf);
    }

    void serialize_BuyUpdateGuiPacket_Concretic(BuyUpdateGuiPacket value, ByteBuf acc) {
    }

    BuyUpdateGuiPacket unserialize_BuyUpdateGuiPacket_Concretic(ByteBuf buf) {
        // A fresh instance is returned each time, since the packet's arrival alone is its content.
        return new BuyUpdateGuiPacket();
    }
}
