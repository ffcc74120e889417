// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public class_243 pos = new class_243();
    public float yaw;

    /**
     * Ignores tickDelta; Minecraft interpolates the position by it.
     */
    public class_243 method_30950(float tickDelta) {
        return pos;
    }

    public float method_5705(float tickDelta) {
        return yaw;
    }
}
