// Stub: World
package net.minecraft;

public class class_1937 {
    /**
     * This field is not final, unlike in Minecraft, so a test can switch sides.
     */
    public boolean field_9236;

    public class_8109 method_48963() { return new class_8109(); }
}
