/*
 * Registers a new CustomNPCEventListener on CustomNPC+'s scripted event bus when the mod
 * initializes, and each call of init adds one more instance.
 */
package su.ixneren.npc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import noppes.npcs.scripted.NpcAPI;

import su.ixneren.npc.common.listeners.CustomNPCEventListener;

@Mod(modid = "metanpc")
public class MetaNpc {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NpcAPI.EVENT_BUS.register(new CustomNPCEventListener());
    }
}
