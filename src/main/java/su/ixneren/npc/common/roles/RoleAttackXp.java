/*
 * NPC role that adds nothing to RoleInterface; Example gives it to the NPC whose death it posts.
 */
package su.ixneren.npc.common.roles;

import noppes.npcs.entity.EntityNPCInterface;
import noppes.npcs.roles.RoleInterface;

public class RoleAttackXp extends RoleInterface {
    public RoleAttackXp(EntityNPCInterface npc) {
        super(npc);
    }
}
