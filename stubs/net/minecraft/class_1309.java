// Stub: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public final Map<class_1304, class_1799> equipment = new HashMap<>();
    public class_1304 brokenSlot;

    public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
    /**
     * Subtracts the full amount, with none of Minecraft's armor, invulnerability or death
     * handling.
     */
    public void method_5643(class_1282 source, float amount) { health -= amount; }
    public void method_20235(class_1304 slot) { brokenSlot = slot; }
}
