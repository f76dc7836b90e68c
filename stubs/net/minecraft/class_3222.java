// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

public record class_3222(int permissionLevel) {
    public boolean method_5687(int level) { return permissionLevel >= level; }
}
