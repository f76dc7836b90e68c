// Stand-in for Fabric Loader: starts the mod and sends the setting in args[0].
import name.modid.BattleExtras;
import name.modid.client.BattleExtrasClient;
import name.modid.net.payload.UpdateServerConfigPayload;

public class Example {
    public static void main(String[] args) {
        new BattleExtras().onInitialize();
        new BattleExtrasClient().onInitializeClient();
        BattleExtras.NETWORK.sendToServer(new UpdateServerConfigPayload(Boolean.parseBoolean(args[0])));
        System.out.println(BattleExtrasClient.hideOpponentPokeballTypes);
    }
}
