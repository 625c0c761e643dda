// CustomNPC+ stand-in.
package noppes.npcs.scripted.roles;

import noppes.npcs.roles.RoleInterface;

public class ScriptRoleInterface {
    public final RoleInterface role;
    public ScriptRoleInterface(RoleInterface role) { this.role = role; }
}
