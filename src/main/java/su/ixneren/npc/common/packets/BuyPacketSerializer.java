/*
 * Converts BuyPacket to and from a Netty ByteBuf, passing through a Generic and then a Concretic
 * method in each direction. The Concretic pair fixes the wire layout: an int offer index, three
 * doubles x, y and z, then an int count operation.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(
        packetClass = BuyPacket.class
)
public class BuyPacketSerializer implements ISerializer<BuyPacket> {
    public void serialize(BuyPacket value, ByteBuf acc) {
        this.serialize_BuyPacket_Generic(value, acc);
    }

    public BuyPacket unserialize(ByteBuf buf) {
        return this.unserialize_BuyPacket_Generic(buf);
    }

    void serialize_BuyPacket_Generic(BuyPacket value, ByteBuf acc) {
        this.serialize_BuyPacket_Concretic(value, acc);
    }

    BuyPacket unserialize_BuyPacket_Generic(ByteBuf buf) {
        return this.unserialize_BuyPacket_Concretic(buf);
    }

    void serialize_BuyPacket_Concretic(BuyPacket value, ByteBuf acc) {
        this.serialize_Int_Generic(value.getOfferIndex(), acc);
        this.serialize_Double_Generic(value.getX(), acc);
        this.serialize_Double_Generic(value.getY(), acc);
        this.serialize_Double_Generic(value.getZ(), acc);
        this.serialize_Int_Generic(value.getCountOperation(), acc);
    }

    BuyPacket unserialize_BuyPacket_Concretic(ByteBuf buf) {
        // Java evaluates these arguments left to right, so the reads run in the same order as the
        // writes above. Reordering either side would shift every later field.
        return new BuyPacket(this.unserialize_Int_Generic(buf), this.unserialize_Double_Generic(buf), this.unserialize_Double_Generic(buf), this.unserialize_Double_Generic(buf), this.unserialize_Int_Generic(buf));
    }
}
