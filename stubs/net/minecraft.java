// Stands in for Minecraft: each nested class plays the Minecraft class of its name.
package net;

public class minecraft {
    public record class_2960(String namespace, String path) {}
    public record class_1761(class_2960 id, java.util.function.Supplier<class_1799> icon) {}
    public record class_1799(class_1792 item) {}

    public record class_1792(class_1793 settings) {
        public static class class_1793 {
            /**
             * Drops the group, but Minecraft stores it.
             */
            public class_1793 method_7892(class_1761 group) { return this; }
        }
    }

    public static class class_2378 {
        public static final Object field_11142 = new Object();
        /**
         * Records nothing, but Minecraft adds the entry to the registry.
         */
        public static <T> T method_10230(Object registry, class_2960 id, T entry) { return entry; }
    }

    public static class class_1297 {}

    public record class_1914(Object... values) {
        public Object[] method_8251() { return values.clone(); }
    }

    public interface class_3853 {
        interface class_1652 {
            class_1914 method_7246(class_1297 entity, java.util.Random random);
        }
    }
}
