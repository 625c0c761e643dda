/*
 * Pairs ExecuteCommandPacket with the mod id metanpc for the networking library, through
 * IPacketProvider and the @PacketProviderMark annotation.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class ExecuteCommandPacketProvider implements IPacketProvider {
    public Class<? extends IByteBufSerializable> getPacketClass() {
        return ExecuteCommandPacket.class;
    }

    public String modid() {
        return "metanpc";
    }
}
