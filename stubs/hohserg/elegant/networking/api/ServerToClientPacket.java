// ElegantNetworking stand-in.
package hohserg.elegant.networking.api;

import hohserg.elegant.networking.impl.ISerializer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public interface ServerToClientPacket extends IByteBufSerializable {
    void onReceive(Minecraft minecraft);
    /**
     * Ignores player, while the library sends only to that player's client.
     */
    default void sendToPlayer(EntityPlayerMP player) { ISerializer.transfer(this).onReceive(Minecraft.getMinecraft()); }
}
