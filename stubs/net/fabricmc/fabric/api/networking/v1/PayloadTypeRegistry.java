// Stand-in for Fabric API's PayloadTypeRegistry: payloads stay objects here, so it keeps nothing.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
    public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
    public void register(Object type, Object codec) {}
}
