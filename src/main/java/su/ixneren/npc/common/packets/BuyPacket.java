/*
 * Client request to buy one trader offer up to countOperation times. The server looks through
 * loaded entities for an advanced-trader NPC standing exactly at x, y, z and takes the offer at
 * offerIndex from its container's Items list. It then repeats withdraw-then-give until money or
 * inventory space runs out. After that it sends BuyUpdateGuiPacket back to the buyer, even when no
 * NPC matched.
 */
package su.ixneren.npc.common.packets;

import hohserg.elegant.networking.api.ClientToServerPacket;
import hohserg.elegant.networking.api.ElegantPacket;

import lombok.Value;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import noppes.npcs.entity.EntityNPCInterface;

import su.ixneren.lib.handlers.currency.CurrencyHandler;
import su.ixneren.lib.handlers.injection.BalanceHandler;
import su.ixneren.npc.common.roles.CacheBalance;
import su.ixneren.npc.common.roles.RoleAdvancedTrader;

@ElegantPacket
@Value
public class BuyPacket implements ClientToServerPacket {
    int offerIndex;
    double x, y, z;
    int countOperation;

    @Override
    public void onReceive(EntityPlayerMP player) {
        for(Entity e : player.worldObj.loadedEntityList){
            // Positions are compared with exact double equality, so the client must send the
            // coordinates exactly as the server holds them. Only the first match is used.
            if(e instanceof EntityNPCInterface && ((EntityNPCInterface) e).roleInterface instanceof RoleAdvancedTrader
                    && e.posX == x && e.posY == y && e.posZ == z){
                // The same offer compound supplies the item (id, Count) and the sale terms (Price,
                // Currency).
                buy(player, ((RoleAdvancedTrader) ((EntityNPCInterface) e).roleInterface).container.getTagList("Items", 10).getCompoundTagAt(offerIndex));
                break;
            }
        }
        new BuyUpdateGuiPacket().sendToPlayer(player);
    }

    private void buy(EntityPlayerMP player, NBTTagCompound offer) {
        // A zero or negative countOperation buys nothing. Test example: balance 25, price 10 and
        // three operations give two purchases and leave 5, because the third withdrawal fails.
        for(int i = 0; i < countOperation; i++){
            // A new snapshot is taken on each pass, before that pass's withdrawal.
            CacheBalance cache = new CacheBalance(player);
            // The currency is resolved by name from the registry. A failed withdrawal ends the
            // loop without giving the item.
            if(!BalanceHandler.withdraw(player.getUniqueID(), offer.getDouble("Price"), CurrencyHandler.currencyList.get(offer.getString("Currency")))) break;
            if(!player.inventory.addItemStackToInventory(ItemStack.loadItemStackFromNBT(offer))){
                // Reached only when money was taken but the item did not fit. With one free slot
                // and a balance of 25, the test's second purchase ends here, and the test expects
                // the balance to be 15, not 5.
                cache.restore();
                break;
            }
        }
    }
}
