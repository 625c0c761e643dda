// ElegantNetworking stand-in.
package hohserg.elegant.networking.api;

import net.minecraft.entity.player.EntityPlayerMP;

public interface ClientToServerPacket extends IByteBufSerializable {
    void onReceive(EntityPlayerMP player);
}
