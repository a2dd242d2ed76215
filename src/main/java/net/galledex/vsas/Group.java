/*
 * Registers a creative item group with the id "vsas:sticks_and_stuff", whose icon is a stack of
 * the acacia stick item.
 */
package net.galledex.vsas;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.galledex.vsas.items.Sticks;

public class Group {
    /**
     * Built in the static initializer, so the group is created when Group is first loaded.
     */
    public static final class_1761 STICKS_AND_STUFF = FabricItemGroupBuilder.build(new class_2960("vsas", "sticks_and_stuff"), () -> new class_1799(Sticks.ACACIA_STICK));
}
