/*
 * Converts ExecuteCommandPacket to and from a Netty ByteBuf, each direction passing through a
 * Generic and then a Concretic method. The only field on the wire is the command string, handled
 * by the String helpers from ISerializer.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(
        packetClass = ExecuteCommandPacket.class
)
public class ExecuteCommandPacketSerializer implements ISerializer<ExecuteCommandPacket> {
    public void serialize(ExecuteCommandPacket value, ByteBuf acc) {
        this.serialize_ExecuteCommandPacket_Generic(value, acc);
    }

    public ExecuteCommandPacket unserialize(ByteBuf buf) {
        return this.unserialize_ExecuteCommandPacket_Generic(buf);
    }

    void serialize_ExecuteCommandPacket_Generic(ExecuteCommandPacket value, ByteBuf acc) {
        this.serialize_ExecuteCommandPacket_Concretic(value, acc);
    }

    ExecuteCommandPacket unserialize_ExecuteCommandPacket_Generic(ByteBuf buf) {
        return this.unserialize_ExecuteCommandPacket_Concretic(buf);
    }

    void serialize_ExecuteCommandPacket_Concretic(ExecuteCommandPacket value, ByteBuf acc) {
        this.serialize_String_Generic(value.getCommand(), acc);
    }

    ExecuteCommandPacket unserialize_ExecuteCommandPacket_Concretic(ByteBuf buf) {
        // The string read back is the packet's only constructor argument, mirroring the single
        // write in the serialize step.
        return new ExecuteCommandPacket(this.unserialize_String_Generic(buf));
    }
}
