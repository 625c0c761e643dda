/*
 * Client request that has the server run a command string through its command manager, with the
 * sending player as the sender.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

@ElegantPacket
@Value
public class ExecuteCommandPacket implements ClientToServerPacket {
    String command;

    @Override
    public void onReceive(EntityPlayerMP player) {
        MinecraftServer.getServer().getCommandManager().executeCommand(player, command);
    }
}
