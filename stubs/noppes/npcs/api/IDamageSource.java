// CustomNPC+ stand-in, with Minecraft's DamageSource folded in.
package noppes.npcs.api;

import net.minecraft.entity.Entity;

public interface IDamageSource {
    Entity getEntity();
    default IDamageSource getMCDamageSource() { return this; }
}
