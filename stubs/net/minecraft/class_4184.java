// Stand-in for Minecraft's Camera.
package net.minecraft;

public class class_4184 {
    public class_243 position;
    public class_243 method_19326() { return position; }
}
