/*
 * Defines a weapon item whose stats come from a class_1832 material plus per-item values. The
 * constructor builds one immutable modifier map, and method_7844 returns it only for the
 * field_6173 slot. The hit and block callbacks charge the stack through method_7956. The per-tick
 * method_7888 keeps a "HeadPoked" flag in the stack's NBT so that the head-worn damage fires once
 * per wearing.
 */
package com.cylelor.daggerpack;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_5151;

public class DaggerItem extends class_1792 implements class_5151 {
    private final Multimap<class_1320, class_1322> attributeModifiers;
    private final class_1832 material;

    public DaggerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Settings go through method_7898 with the material's method_8025 value before super runs,
        // so that value is fixed at construction.
        super(settings.method_7898(material.method_8025()));
        this.material = material;

        // The material bonus is added to the item's own damage: for example, attackDamage 1 with a
        // material value of 2.0 gives 3.0.
        float modifiedDamage = attackDamage + material.method_8028();

        // Built once and returned by every matching method_7844 call; the immutable multimap
        // cannot be changed by callers.
        ImmutableMultimap.Builder<class_1320, class_1322> modifiers = ImmutableMultimap.builder();
        modifiers.put(class_5134.field_23721,
                new class_1322(field_8006, "Weapon modifier", modifiedDamage,
                        class_1322.class_1323.field_6328));
        // attackSpeed is stored as given, with no material term added; field_8006 and field_8001
        // are inherited from class_1792.
        modifiers.put(class_5134.field_23723,
                new class_1322(field_8001, "Weapon modifier", attackSpeed,
                        class_1322.class_1323.field_6328));
        this.attributeModifiers = modifiers.build();
    }

    @Override
    public class_1304 method_7685() {
        // This is the same slot that method_7888 reads to decide whether the dagger is being worn.
        return class_1304.field_6169;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // The material's ingredient test is tried first, and the superclass check runs only when
        // it fails.
        return this.material.method_8023().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }

    @Override
    public int method_7837() {
        return this.material.method_8026();
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit costs 1 and each qualifying block costs 2, with the callback aimed at
        // field_6173 of the entity.
        stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Blocks whose method_26214 value is exactly 0.0 cost nothing.
        if (state.method_26214(world, pos) != 0.0f) {
            stack.method_7956(2, miner, e -> e.method_20235(class_1304.field_6173));
        }
        return true;
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Returns false for any player whose method_7337 is true.
        return !miner.method_7337();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any other slot falls back to the superclass map, so these modifiers only apply in
        // field_6173.
        if (slot == class_1304.field_6173) {
            return this.attributeModifiers;
        } else {
            return super.method_7844(slot);
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Runs only when field_9236 is false and the entity is a player; anything else goes
        // straight to the super call.
        if (!world.field_9236 && entity instanceof class_1657 player) {
            // Worn on the head, the dagger hurts the player once until it is taken off again
            class_1799 headStack = player.method_6118(class_1304.field_6169);
            // Reference comparison: only this exact stack instance in the head slot counts.
            if (headStack == stack) {
                class_2487 nbt = stack.method_7948();
                // While the flag stays set, later ticks skip the 2.5 damage, so it fires once per
                // wearing.
                if (!nbt.method_10577("HeadPoked")) {
                    nbt.method_10556("HeadPoked", true);
                    player.method_5643(world.method_48963().method_48830(), 2.5f);
                }
            } else if (stack.method_7985() && stack.method_7969().method_10577("HeadPoked")) {
                stack.method_7969().method_10556("HeadPoked", false);
            }
        }
        // Reached on every tick, whatever branch ran above.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
