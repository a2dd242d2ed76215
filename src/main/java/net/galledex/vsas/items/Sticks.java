/*
 * Builds one item whose settings put it in Group.STICKS_AND_STUFF and registers it as
 * vsas:acacia_stick.
 */
package net.galledex.vsas.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.galledex.vsas.Group;

public class Sticks {
    /**
     * Null until register() runs.
     */
    public static class_1792 ACACIA_STICK;

    public static void register() {
        ACACIA_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("vsas", "acacia_stick"), new class_1792(new class_1792.class_1793().method_7892(Group.STICKS_AND_STUFF)));
    }
}
