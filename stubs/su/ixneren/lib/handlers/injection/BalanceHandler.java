// Currency/skills library stand-in.
package su.ixneren.lib.handlers.injection;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import su.ixneren.lib.handlers.currency.Currency;

public class BalanceHandler {
    private static final Map<String, Double> balances = new HashMap<>();
    public static double getBalance(UUID player, Currency c) { return balances.getOrDefault(player + c.name, 0.0); }
    public static boolean deposit(UUID player, double amount, Currency c) { balances.merge(player + c.name, amount, Double::sum); return true; }
    public static boolean withdraw(UUID player, double amount, Currency c) { return getBalance(player, c) >= amount && deposit(player, -amount, c); }
}
