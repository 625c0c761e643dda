/*
 * Decides whether a player who kills a CustomNPCs NPC gets the NPC's drops straight into their
 * inventory, for NPCs whose script role wraps a RoleAttackXp. onNpcDeath filters the event and
 * leaves the choice to shouldDropToInventory, which first checks the dungeons_gathering ability
 * through SkillsHandler.
 */
package su.ixneren.npc.common.listeners;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.entity.player.EntityPlayer;

import noppes.npcs.api.item.IItemStack;
import noppes.npcs.scripted.event.NpcEvent;
import noppes.npcs.scripted.roles.ScriptRoleInterface;

import ru.justagod.cutter.invoke.Invoke;

import su.ixneren.lib.handlers.injection.SkillsHandler;
import su.ixneren.npc.common.roles.RoleAttackXp;

public class CustomNPCEventListener {

    @SubscribeEvent
    public void onNpcDeath(NpcEvent.DiedEvent event) {
        // Deaths with no entity as the damage source, or caused by a non-player entity, stop here.
        if(!(event.damageSource.getMCDamageSource().getEntity() instanceof EntityPlayer)) return;

        EntityPlayer player = (EntityPlayer) event.damageSource.getMCDamageSource().getEntity();
        ScriptRoleInterface scriptRole = (ScriptRoleInterface) event.npc.getRole();
        if(!(scriptRole.role instanceof RoleAttackXp))return;

        RoleAttackXp roleAttackXp = (RoleAttackXp) scriptRole.role;

        Invoke.server(()-> {
        });



        if(shouldDropToInventory(player, roleAttackXp)) {
            for (IItemStack itemStack : event.getDroppedItems()) {
                player.inventory.addItemStackToInventory(itemStack.getMCItemStack());
            }
            // Clearing the drop list after the loop keeps the same stacks from also spawning in
            // the world.
            event.setDroppedItems(new IItemStack[0]);
        }
    }

    public boolean shouldDropToInventory(EntityPlayer player,RoleAttackXp role) {
        // A player without the ability, looked up by command sender name, gets false.
        if(!SkillsHandler.hasAbility(player.getCommandSenderName(),"dungeons_gathering"))return false;
        AtomicBoolean shouldDrop = new AtomicBoolean(false);
        Invoke.server(()-> {
        });
        return shouldDrop.get();
    }


}
