package net.galledex.vsas.util;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_3853;

public class VSASTradeFactory implements class_3853.class_1652 {

   /**
    * This template is never returned itself, so changes made to handed-out offers never reach it.
    */
   private final class_1914 offer;

    /**
     * Package-private, so only code in this package can create factories.
     */
    VSASTradeFactory(class_1914 offer) {
        this.offer = offer;
    }

    // Each call hands out a fresh copy of the template offer, rebuilt from its serialized form
    public class_1914 method_7246(class_1297 entity, Random random) {
        return new class_1914(offer.method_8251());
    }
}
