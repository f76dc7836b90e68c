// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public class class_746 {
    public class_744 field_3913;
}
