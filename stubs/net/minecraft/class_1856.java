// Stub: Ingredient
package net.minecraft;

public record class_1856(class_1792 item) {
    /**
     * Matches one item by identity, not a list of stacks or a tag.
     */
    public boolean method_8093(class_1799 stack) { return stack.item == item; }
}
