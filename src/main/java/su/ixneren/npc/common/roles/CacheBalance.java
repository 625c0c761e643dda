/*
 * Snapshots a player's balance in each registered currency when constructed, and restore() later
 * moves every balance back to its snapshot by depositing or withdrawing the difference, so the
 * object must be built before the balances change.
 */
package su.ixneren.npc.common.roles;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

import su.ixneren.lib.handlers.currency.Currency;
import su.ixneren.lib.handlers.currency.CurrencyHandler;
import su.ixneren.lib.handlers.injection.BalanceHandler;

public class CacheBalance {
    private HashMap<Currency,Double> map = new HashMap<>();
    private final EntityPlayer player;

    public CacheBalance(EntityPlayer player){
        for (Currency c : CurrencyHandler.currencyList.values()) {
            map.put(c, BalanceHandler.getBalance(player.getUniqueID(),c));
        }
        this.player = player;
    }

    public void restore(){
        for (Map.Entry<Currency, Double> c : map.entrySet()){
            setBalance(player.getUniqueID(),c.getValue(),c.getKey());
        }
    }

    private boolean setBalance(UUID uuid, double amount,Currency currency){
        // Example: saved 100, now 130 gives need -30, so 30 is withdrawn; equal balances skip any
        // call.
        double need = amount - BalanceHandler.getBalance(uuid,currency);
        if(need > 0){
            return BalanceHandler.deposit(uuid,need,currency);
        }else if(need < 0){
            return BalanceHandler.withdraw(uuid,need*-1,currency);
        }else {
            return true;
        }
    }
}
