/*
 * Client setup screen that holds the trader's offered item stacks, rebuilt from an NBT container
 * whose Items list contains compound tags.
 */
package su.ixneren.npc.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class GuiAdvancedTraderSetup extends GuiScreen {
    public List<ItemStack> items = new ArrayList<>();

    public void parseNBTContainer(NBTTagCompound nbt) {
        // Cleared first, so each parse replaces the earlier items instead of appending to them,
        // and a container with no Items key leaves the list empty.
        items.clear();
        // 10 is NBT's type id for compound tags.
        NBTTagList list = nbt.getTagList("Items", 10);
        for(int i = 0; i < list.tagCount(); i++){
            items.add(ItemStack.loadItemStackFromNBT(list.getCompoundTagAt(i)));
        }
    }
}
