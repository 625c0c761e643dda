/*
 * A server-to-client message carrying one NBT compound, which on arrival is handed to an open
 * GuiAdvancedTraderSetup screen through parseNBTContainer. Lombok's @Value makes the field final
 * and supplies the getNbt getter and the one-argument constructor that the serializer uses.
 */
package su.ixneren.npc.common.packets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import lombok.Value;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;

import su.ixneren.npc.client.gui.GuiAdvancedTraderSetup;

@ElegantPacket
@Value
public class AdvancedTraderInventoryPacket implements ServerToClientPacket {
    NBTTagCompound nbt;


    @Override
    @SideOnly(Side.CLIENT)
    public void onReceive(Minecraft minecraft) {
        // If another screen is open the data is discarded, and any exception from parsing is
        // printed rather than thrown.
        try{
            if(Minecraft.getMinecraft().currentScreen instanceof GuiAdvancedTraderSetup){
                GuiAdvancedTraderSetup gui = (GuiAdvancedTraderSetup) Minecraft.getMinecraft().currentScreen;
                gui.parseNBTContainer(nbt);
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

}
