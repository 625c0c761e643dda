// CustomNPC+ stand-in.
package noppes.npcs.scripted.event;

import noppes.npcs.api.IDamageSource;
import noppes.npcs.api.item.IItemStack;
import noppes.npcs.entity.EntityNPCInterface;

public class NpcEvent {
    public static class DiedEvent extends NpcEvent {
        public final EntityNPCInterface npc;
        public final IDamageSource damageSource;
        private IItemStack[] drops;
        public DiedEvent(EntityNPCInterface npc, IDamageSource source, IItemStack[] drops) { this.npc = npc; damageSource = source; this.drops = drops; }
        public IItemStack[] getDroppedItems() { return drops; }
        public void setDroppedItems(IItemStack[] drops) { this.drops = drops; }
    }
}
