// ElegantNetworking stand-in; transfer plays the channel.
package hohserg.elegant.networking.impl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ServiceLoader;

import net.minecraft.nbt.NBTTagCompound;

import static java.nio.charset.StandardCharsets.UTF_8;

public interface ISerializer<T> {
    void serialize(T value, ByteBuf acc);
    T unserialize(ByteBuf buf);
    default void serialize_Int_Generic(int value, ByteBuf acc) { acc.writeInt(value); }
    default int unserialize_Int_Generic(ByteBuf buf) { return buf.readInt(); }
    default void serialize_Double_Generic(double value, ByteBuf acc) { acc.writeDouble(value); }
    default double unserialize_Double_Generic(ByteBuf buf) { return buf.readDouble(); }
    default void serialize_String_Generic(String value, ByteBuf acc) { byte[] b = value.getBytes(UTF_8); acc.writeInt(b.length).writeBytes(b); }
    default String unserialize_String_Generic(ByteBuf buf) { return buf.readBytes(buf.readInt()).toString(UTF_8); }
    default void serialize_NBTTagCompound_Generic(NBTTagCompound value, ByteBuf acc) {
        try{ new ObjectOutputStream(new ByteBufOutputStream(acc)).writeObject(value); }catch(Exception e){ throw new IllegalStateException(e); }
    }
    default NBTTagCompound unserialize_NBTTagCompound_Generic(ByteBuf buf) {
        try{ return (NBTTagCompound) new ObjectInputStream(new ByteBufInputStream(buf)).readObject(); }catch(Exception e){ throw new IllegalStateException(e); }
    }

    static <P> P transfer(P packet) {
        for(IPacketProvider provider : ServiceLoader.load(IPacketProvider.class)){
            if(provider.getPacketClass() != packet.getClass()) continue;
            for(ISerializer serializer : ServiceLoader.load(ISerializer.class)){
                if(serializer.getClass().getAnnotation(SerializerMark.class).packetClass() != packet.getClass()) continue;
                ByteBuf buf = Unpooled.buffer();
                serializer.serialize(packet, buf);
                return (P) serializer.unserialize(buf);
            }
        }
        throw new IllegalArgumentException("Not a registered packet: " + packet.getClass());
    }
}
