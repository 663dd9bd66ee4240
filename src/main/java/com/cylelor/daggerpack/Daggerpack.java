/*
 * Mod entry point holding four DaggerItem instances and one item group. The items and the group
 * are built in static initializers when the class loads, and the group is registered at that
 * point. onInitialize registers the items under field_41178 in the MOD_ID namespace. The group's
 * entry lambda reads the same static fields, so it lists exactly the instances that get
 * registered.
 */
package com.cylelor.daggerpack;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Daggerpack implements ModInitializer {
    /**
     * Namespace for every identifier built in this class, both the group's and the items'.
     */
    public static final String MOD_ID = "daggerpack";

    public static final class_1792 DAGGER = new DaggerItem(
            class_1834.field_8923,
            0,
            -1.5F,
            new class_1792.class_1793()
    );

    /**
     * The golden variant uses bonus 1 and speed -1.0; the other three use 0 and -1.5.
     */
    public static final class_1792 GOLDEN_DAGGER = new DaggerItem(
            class_1834.field_8929,
            1,
            -1.0F,
            new class_1792.class_1793()
    );

    public static final class_1792 DIAMOND_DAGGER = new DaggerItem(
            class_1834.field_8930,
            0,
            -1.5F,
            new class_1792.class_1793()
    );

    /**
     * Only this settings object has method_24359 applied.
     */
    public static final class_1792 NETHERITE_DAGGER = new DaggerItem(
            class_1834.field_22033,
            0,
            -1.5F,
            new class_1792.class_1793().method_24359()
    );

    /**
     * Registered during class initialization, before onInitialize runs.
     */
    public static final class_1761 DAGGER_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "daggers"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.daggerpack.daggers"))
                    .method_47320(() -> new class_1799(DAGGER))
                    .method_47317((displayContext, entries) -> {
                        // The order of these calls sets the order in which the entries are added.
                        entries.method_45421(DAGGER);
                        entries.method_45421(GOLDEN_DAGGER);
                        entries.method_45421(DIAMOND_DAGGER);
                        entries.method_45421(NETHERITE_DAGGER);
                    })
                    .method_47324());


    @Override
    public void onInitialize() {
        // Each call pairs one distinct path under MOD_ID with one static item.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "dagger"), DAGGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "golden_dagger"), GOLDEN_DAGGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "diamond_dagger"), DIAMOND_DAGGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "netherite_dagger"), NETHERITE_DAGGER);
    }
}
