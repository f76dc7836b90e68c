// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double field_6014, field_6036, field_5969;
    public float height;
    public double method_23317() { return field_6014; }
    public double method_23318() { return field_6036; }
    public double method_23321() { return field_5969; }
    /**
     * Returns a settable field here, while Minecraft's Entity takes this height from its current
     * dimensions.
     */
    public float method_17682() { return height; }
}
