/*
 * A data-free server-to-client signal: on arrival, if the open screen is a GuiAdvancedTrader, its
 * updateStates is called; otherwise the packet does nothing.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import su.ixneren.npc.client.gui.GuiAdvancedTrader;

@ElegantPacket
public class BuyUpdateGuiPacket implements ServerToClientPacket {
    @Override
    public void onReceive(Minecraft minecraft) {
        if(minecraft.currentScreen instanceof GuiAdvancedTrader){
            GuiAdvancedTrader trader = (GuiAdvancedTrader)minecraft.currentScreen;
            trader.updateStates();
        }
    }
}
