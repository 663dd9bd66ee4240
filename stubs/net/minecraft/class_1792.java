// Stub: Item
package net.minecraft;

import com.google.common.collect.*;

public class class_1792 {
    protected static final Object field_8006 = new Object(), field_8001 = new Object();
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public int method_7837() { return 0; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) { return true; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    /**
     * This is an immutable record, so each setter returns a new copy that callers must keep;
     * Minecraft's settings change themselves and return this.
     */
    public record class_1793(int maxDamage, boolean fireproof) {
        public class_1793() { this(0, false); }
        public class_1793 method_7898(int maxDamage) { return new class_1793(maxDamage, fireproof); }
        public class_1793 method_24359() { return new class_1793(maxDamage, true); }
    }
}
