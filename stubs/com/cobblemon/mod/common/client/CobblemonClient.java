// Stand-in for Cobblemon's CobblemonClient: battle is null outside one.
package com.cobblemon.mod.common.client;

public class CobblemonClient {
    public static final CobblemonClient INSTANCE = new CobblemonClient();
    public Object battle;
    public Object getBattle() { return battle; }
}
