// Currency/skills library stand-in.
package su.ixneren.lib.handlers.currency;

import java.util.HashMap;
import java.util.Map;

public class CurrencyHandler {
    public static final Map<String, Currency> currencyList = new HashMap<>();
}
