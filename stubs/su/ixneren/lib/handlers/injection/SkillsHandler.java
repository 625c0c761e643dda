// Currency/skills library stand-in.
package su.ixneren.lib.handlers.injection;

import java.util.HashSet;
import java.util.Set;

public class SkillsHandler {
    public static final Set<String> abilities = new HashSet<>();
    public static boolean hasAbility(String player, String ability) { return abilities.contains(player + ":" + ability); }
}
