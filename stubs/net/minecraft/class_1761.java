// Stub: ItemGroup
package net.minecraft;

import java.util.ArrayList;
import java.util.function.*;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<?, class_7704> entries;

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<?, class_7704> entries) {
        this.entries = entries;
        return this;
    }

    /**
     * Returns the same object instead of building a new group.
     */
    public class_1761 method_47324() { return this; }

    public static class class_7704 extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
