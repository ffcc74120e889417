// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public class_315 field_1690 = new class_315();
    /**
     * Never null by default, unlike Minecraft's player outside a world.
     */
    public class_1297 field_1724 = new class_1297();
}
