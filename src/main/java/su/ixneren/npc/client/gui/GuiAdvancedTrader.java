/*
 * Client screen that keeps a cache of the local player's balance in every registered currency,
 * refreshed only when updateStates is called.
 */
package su.ixneren.npc.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import su.ixneren.lib.handlers.currency.Currency;
import su.ixneren.lib.handlers.currency.CurrencyHandler;
import su.ixneren.lib.handlers.injection.BalanceHandler;

public class GuiAdvancedTrader extends GuiScreen {
    /**
     * Entries are only put and never removed, so a currency dropped from the registry keeps its
     * last value here.
     */
    public Map<Currency, Double> balances = new HashMap<>();

    public void updateStates() {
        for(Currency c : CurrencyHandler.currencyList.values()){
            // Reads thePlayer's UUID, so thePlayer must be set before this runs. In the test, 25
            // deposited minus two buys of 10 leaves 5.
            balances.put(c, BalanceHandler.getBalance(Minecraft.getMinecraft().thePlayer.getUniqueID(), c));
        }
    }
}
