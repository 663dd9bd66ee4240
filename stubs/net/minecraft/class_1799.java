// Stub: ItemStack
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int damage;
    class_2487 nbt;

    public class_1799(class_1792 item) { this.item = item; }

    /**
     * Adds the amount and calls the callback once damage reaches maxDamage, without Minecraft's
     * creative or Unbreaking checks or stack shrinking.
     */
    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) {
        if ((damage += amount) >= item.settings.maxDamage()) {
            breakCallback.accept(entity);
        }
    }

    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
}
