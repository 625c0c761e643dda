// Currency/skills library stand-in.
package su.ixneren.lib.handlers.currency;

public class Currency {
    public final String name;
    public Currency(String name) { this.name = name; }
}
