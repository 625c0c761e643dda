// CustomNPC+ stand-in.
package noppes.npcs.roles;

import noppes.npcs.entity.EntityNPCInterface;

public class RoleInterface {
    public RoleInterface(EntityNPCInterface npc) {}
}
