/*
 * Drives the Daggerpack mod through the stub loader and stub Minecraft classes to check three
 * things. Startup must fill the item and tab registries with four daggers in a set order. Each
 * dagger's stats and repair item must come from its tool material. In use, the dagger must wear
 * and break its stack, refuse block breaking in creative, and cost health on server ticks but not
 * on client ticks.
 */
package com.cylelor.daggerpack;

import static com.cylelor.daggerpack.Daggerpack.*;
import static net.minecraft.class_1304.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class DaggerpackTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets a fresh world, a
     * 20-health player and an undamaged dagger stack.
     */
    class_1937 world = new class_1937();
    class_1657 player = new class_1657();
    class_1799 stack = new class_1799(DAGGER);

    @Test
    public void startRegistersDaggersAndTab() throws Exception {
        // Reads fabric.mod.json and calls the mod's initializer; the lookups below only succeed if
        // that initializer registered the items and the tab.
        Launch.main(null);
        var daggers = List.of(DAGGER, GOLDEN_DAGGER, DIAMOND_DAGGER, NETHERITE_DAGGER);
        // Looks up each path under MOD_ID in the item registry and compares in order, so a renamed
        // id, a missing item or a different order fails here.
        assertEquals(daggers, List.of("dagger", "golden_dagger", "diamond_dagger", "netherite_dagger").stream()
                .map(path -> class_7923.field_41178.get(new class_2960(MOD_ID, path))).toList());
        var tab = class_7923.field_44687.get(new class_2960(MOD_ID, "daggers"));
        assertEquals("itemGroup.daggerpack.daggers", tab.title.key());
        assertSame(DAGGER, tab.icon.get().item);
        // The collector is a plain list, so the tab's entry callback must add all four daggers in
        // exactly this order; its context argument is null.
        var entries = new class_1761.class_7704();
        tab.entries.accept(null, entries);
        assertEquals(daggers, entries);
    }

    List<Double> modifiers(class_1792 dagger) {
        // Values come out in the multimap's own order, so the expected pairs below depend on the
        // order in which the item adds its modifiers.
        return dagger.method_7844(field_6173).values().stream().map(class_1322::value).toList();
    }

    @Test
    public void statsAndRepairFollowTheMaterial() {
        assertEquals(List.of(1.0, -1.0), modifiers(GOLDEN_DAGGER));
        assertEquals(List.of(4.0, -1.5), modifiers(NETHERITE_DAGGER));
        assertTrue(DAGGER.method_7844(field_6169).isEmpty());
        // 32 and 22 are field_8929's durability and enchantability, so the golden dagger takes
        // both straight from its material.
        assertEquals(32, GOLDEN_DAGGER.settings.maxDamage());
        assertEquals(22, GOLDEN_DAGGER.method_7837());
        assertTrue(NETHERITE_DAGGER.settings.fireproof());
        // Each material constant owns a distinct blank ingredient item, so only field_8923's
        // ingredient should repair the plain dagger.
        for (var material : class_1834.values()) {
            assertEquals(material == class_1834.field_8923, DAGGER.method_7878(null, new class_1799(material.method_8023().item())));
        }
    }

    void tick(boolean client) {
        // Sets which side the world reports, then runs an inventory tick for slot 0 with the item
        // not selected.
        world.field_9236 = client;
        DAGGER.method_7888(stack, world, player, 0, false);
    }

    @Test
    public void inUseItWearsAndHurtsOnTheHead() {
        DAGGER.method_7873(stack, player, player);
        DAGGER.method_7879(stack, world, new class_2680(0), null, player);
        assertEquals(1, stack.damage);
        DAGGER.method_7879(stack, world, new class_2680(1.5f), null, player);
        assertEquals(3, stack.damage);
        // Puts the stack just below a break so the next hit fires the break callback, which the
        // stub player records as brokenSlot.
        stack.damage = 249;
        DAGGER.method_7873(stack, player, player);
        assertEquals(field_6173, player.brokenSlot);
        // Survival players may break blocks with the dagger; creative players may not.
        assertTrue(DAGGER.method_7885(null, world, null, player));
        player.creative = true;
        assertFalse(DAGGER.method_7885(null, world, null, player));
        // Equips the stack in the slot that the item itself reports.
        player.equipment.put(((DaggerItem) DAGGER).method_7685(), stack);
        // A client tick leaves health at 20, while the next two server ticks cost 2.5 in total.
        tick(true);
        assertEquals(20, player.health, 0);
        tick(false);
        tick(false);
        assertEquals(17.5f, player.health, 0);
        // With the stack unequipped and then placed in the head slot, two more server ticks bring
        // health from 17.5 to 15.
        player.equipment.clear();
        tick(false);
        player.equipment.put(field_6169, stack);
        tick(false);
        assertEquals(15, player.health, 0);
    }
}
