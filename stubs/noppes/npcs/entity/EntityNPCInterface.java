// CustomNPC+ stand-in.
package noppes.npcs.entity;

import net.minecraft.entity.Entity;

import noppes.npcs.roles.RoleInterface;
import noppes.npcs.scripted.roles.ScriptRoleInterface;

public class EntityNPCInterface extends Entity {
    public RoleInterface roleInterface;
    public ScriptRoleInterface getRole() { return new ScriptRoleInterface(roleInterface); }
}
