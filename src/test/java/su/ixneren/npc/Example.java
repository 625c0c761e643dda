/*
 * Runnable demo that builds one NPC with RoleAttackXp and posts its death with a single drop stack
 * of three. It then prints how many drop stacks are left on the event and whether the killer's
 * first inventory slot is filled.
 */
package su.ixneren.npc;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import noppes.npcs.api.IDamageSource;
import noppes.npcs.api.item.IItemStack;
import noppes.npcs.entity.EntityNPCInterface;
import noppes.npcs.scripted.NpcAPI;
import noppes.npcs.scripted.event.NpcEvent;

import su.ixneren.npc.common.roles.RoleAttackXp;

// Plays FML and CustomNPC+: loads the mod, then posts one NPC death.
public class Example {
    public static void main(String[] args) {
        // The killer is named by the first argument, or Steve when no argument is given.
        EntityPlayerMP player = new EntityPlayerMP(args.length > 0 ? args[0] : "Steve");
        System.out.println("Stacks on the ground: " + killNpc(() -> player).getDroppedItems().length
                + ", first inventory slot: " + (player.inventory.mainInventory[0] == null ? "empty" : "taken"));
    }

    /**
     * Returns the event object that was posted, so callers read its drops after every listener has
     * run.
     */
    static NpcEvent.DiedEvent killNpc(IDamageSource source) {
        // Each call initializes the mod again and adds another listener to the static bus, so
        // repeated calls in one process post to every listener registered so far.
        new MetaNpc().init(new FMLInitializationEvent());
        EntityNPCInterface npc = new EntityNPCInterface();
        npc.roleInterface = new RoleAttackXp(npc);
        // The drop is a lambda IItemStack that builds a fresh ItemStack each time it is asked.
        NpcEvent.DiedEvent event = new NpcEvent.DiedEvent(npc, source, new IItemStack[]{() -> new ItemStack(264, 3)});
        NpcAPI.EVENT_BUS.post(event);
        return event;
    }
}
