// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    public final int code;
    public boolean pressed;

    /**
     * Keeps only code; Minecraft also stores name, type and category.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1434() {
        return pressed;
    }
}
