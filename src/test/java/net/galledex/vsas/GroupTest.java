/*
 * Registers the sticks, then checks that the group icon holds that same item.
 */
package net.galledex.vsas;

import net.galledex.vsas.items.Sticks;

public class GroupTest {
    public static void main(String[] args) {
        Sticks.register();
        // Java checks this only when run with -ea.
        assert Sticks.ACACIA_STICK != null && Group.STICKS_AND_STUFF.icon().get().item() == Sticks.ACACIA_STICK;
    }
}
