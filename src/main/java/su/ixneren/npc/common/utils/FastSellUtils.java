/*
 * Answers whether a server-side player may fast-sell, running its check through Invoke.server and
 * returning an AtomicBoolean flag that starts false.
 */
package su.ixneren.npc.common.utils;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.justagod.cutter.invoke.Invoke;

public final class FastSellUtils {

    public static boolean canFastSell(EntityPlayerMP player) {
        AtomicBoolean canSell = new AtomicBoolean(false);

        Invoke.server(() -> {
            // No checks are done here yet, so canSell stays false
        });

        return canSell.get();
    }

    /**
     * Throws so the class cannot be instantiated.
     */
    private FastSellUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
