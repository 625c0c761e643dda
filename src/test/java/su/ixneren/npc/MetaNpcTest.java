/*
 * JUnit checks of four things: a posted NPC death, a trader inventory packet reaching the setup
 * screen, buying until money or space runs out, and a command run as its sender. Packets pass
 * through ISerializer.transfer, so each one is serialized and read back before onReceive. The
 * tests share static state: the currency registry, balances keyed by player UUID, the Minecraft
 * singleton's screen and player, the server's command log and the NPC event bus.
 */
package su.ixneren.npc;

import hohserg.elegant.networking.impl.ISerializer;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityNPCInterface;

import org.junit.Test;

import su.ixneren.lib.handlers.currency.Currency;
import su.ixneren.lib.handlers.currency.CurrencyHandler;
import su.ixneren.lib.handlers.injection.BalanceHandler;
import su.ixneren.npc.client.gui.GuiAdvancedTrader;
import su.ixneren.npc.client.gui.GuiAdvancedTraderSetup;
import su.ixneren.npc.common.packets.AdvancedTraderInventoryPacket;
import su.ixneren.npc.common.packets.BuyPacket;
import su.ixneren.npc.common.packets.ExecuteCommandPacket;
import su.ixneren.npc.common.roles.RoleAdvancedTrader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MetaNpcTest {
    /**
     * Registered under the key gold, which matches the offer's Currency string, so BuyPacket can
     * resolve it.
     */
    private static final Currency gold = new Currency("gold");

    /**
     * Builds one offer (id 264, Count 2, Price 10.0, Currency gold) as the only Items entry. A
     * fresh compound is made on each call, so tests never share it.
     */
    private static NBTTagCompound stock() {
        NBTTagCompound offer = new NBTTagCompound(), stock = new NBTTagCompound();
        offer.put("id", 264);
        offer.put("Count", 2);
        offer.put("Price", 10.0);
        offer.put("Currency", "gold");
        stock.put("Items", new NBTTagList());
        // getTagList returns the list stored just above, so adding to it fills the container.
        stock.getTagList("Items", 10).add(offer);
        return stock;
    }

    /**
     * Gives a named player 25 gold and takenSlots filled slots out of 36, places an
     * advanced-trader NPC at the origin, then delivers a request for three buys of offer 0.
     */
    private static EntityPlayerMP buyThree(String name, int takenSlots) {
        CurrencyHandler.currencyList.put("gold", gold);
        EntityPlayerMP player = new EntityPlayerMP(name);
        // Fills slots 0 to takenSlots-1 with one shared stack object; assertHas only counts the
        // non-null slots.
        Arrays.fill(player.inventory.mainInventory, 0, takenSlots, new ItemStack(1, 1));
        EntityNPCInterface npc = new EntityNPCInterface();
        npc.roleInterface = new RoleAdvancedTrader(npc);
        ((RoleAdvancedTrader) npc.roleInterface).container = stock();
        (player.worldObj = new World()).loadedEntityList.add(npc);
        // Balances add up per UUID, and the UUID comes from the name, so reusing a name within one
        // JVM would start above 25.
        BalanceHandler.deposit(player.getUniqueID(), 25, gold);
        // Arguments follow field order: offerIndex 0, then x, y and z all 0 to match the NPC's
        // default position, then countOperation 3.
        ISerializer.transfer(new BuyPacket(0, 0, 0, 0, 3)).onReceive(player);
        return player;
    }

    private static void assertHas(EntityPlayerMP player, int stacks, double balance) {
        // Counts occupied slots, not item totals.
        assertEquals(stacks, Arrays.stream(player.inventory.mainInventory).filter(s -> s != null).count());
        // Delta 0 demands an exact match; 25 minus multiples of 10.0 stays exact in double.
        assertEquals(balance, BalanceHandler.getBalance(player.getUniqueID(), gold), 0);
    }

    @Test
    public void npcDeathReachesListenerAndDropsStay() {
        // An array, so the lambda can record that the damage source was asked for its entity.
        boolean[] asked = {false};
        // Expects the single drop stack to still be on the event after posting.
        assertEquals(1, Example.killNpc(() -> { asked[0] = true; return new EntityPlayerMP("killer"); }).getDroppedItems().length);
        assertTrue(asked[0]);
    }

    @Test
    public void inventoryPacketReplacesSetupScreenItems() {
        GuiAdvancedTraderSetup gui = new GuiAdvancedTraderSetup();
        // An earlier item that the packet must replace.
        gui.items.add(new ItemStack(7, 7));
        Minecraft.getMinecraft().currentScreen = gui;
        // sendToPlayer here delivers to the local client without using its argument, so null is
        // accepted.
        new AdvancedTraderInventoryPacket(stock()).sendToPlayer(null);
        // A single item with id 264 shows the earlier entry was cleared and not kept beside it.
        assertEquals(1, gui.items.size());
        assertEquals(264, gui.items.get(0).id);
    }

    @Test
    public void buyStopsWhenBalanceOrInventoryRunsOut() {
        GuiAdvancedTrader gui = new GuiAdvancedTrader();
        Minecraft.getMinecraft().currentScreen = gui;
        // The screen's balances follow thePlayer's UUID, so it must be the buyer before the
        // purchase.
        Minecraft.getMinecraft().thePlayer = new EntityPlayerMP("buyer");
        // Empty inventory: 25 goes to 15, then to 5, and the third withdrawal fails, leaving two
        // stacks and a balance of 5.
        assertHas(buyThree("buyer", 0), 2, 5);
        // Asserts that the reply packet left the open screen showing 5.
        assertEquals(5, gui.balances.get(gold), 0);
        // With 35 slots filled, the first buy takes the last slot and leaves 15. The second
        // withdraws to 5 but cannot place the item, and the balance is expected back at 15, giving
        // 36 stacks.
        assertHas(buyThree("full", 35), 36, 15);
    }

    @Test
    public void commandRunsAsSender() {
        // Serialized, read back, then received as the player named op.
        ISerializer.transfer(new ExecuteCommandPacket("/spawn")).onReceive(new EntityPlayerMP("op"));
        // The log entry is written as the name, a colon and the command, so this shows the
        // receiving player was the sender.
        assertTrue(MinecraftServer.getServer().executed.contains("op: /spawn"));
    }
}
