// CustomNPC+ stand-in.
package noppes.npcs.api.item;

import net.minecraft.item.ItemStack;

public interface IItemStack {
    ItemStack getMCItemStack();
}
