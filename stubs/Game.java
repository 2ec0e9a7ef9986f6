// Stand-in for the game with Fabric Loader: runs the mod's entrypoints as the client does at startup.
import net.mcreator.resiliencestructures.*;

public class Game {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new ResilienceStructuresMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
