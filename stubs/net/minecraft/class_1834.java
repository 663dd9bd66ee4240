// Stub: ToolMaterials
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923(250, 2.0f, 14), field_8929(32, 0.0f, 22), field_8930(1561, 3.0f, 10), field_22033(2031, 4.0f, 15);

    final int durability, enchantability;
    final float attackDamage;
    /**
     * Each constant gets its own blank item as its repair ingredient instead of Minecraft's
     * ingots, so only a stack of that exact item matches.
     */
    final class_1856 ingredient = new class_1856(new class_1792(new class_1792.class_1793()));

    class_1834(int durability, float attackDamage, int enchantability) {
        this.durability = durability;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    public int method_8025() { return durability; }
    public float method_8028() { return attackDamage; }
    public int method_8026() { return enchantability; }
    public class_1856 method_8023() { return ingredient; }
}
