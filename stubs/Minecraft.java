// Stand-in for the game that loads the mod.
import net.mcreator.sounderclownsbiomes.SounderclownsBiomesMod;
import net.mcreator.sounderclownsbiomes.init.SounderclownsBiomesModItems;
import net.neoforged.bus.api.BusBuilder;

public class Minecraft {
	public static void main(String[] args) {
		new SounderclownsBiomesMod(BusBuilder.builder().build());
		for (var entry : SounderclownsBiomesModItems.REGISTRY.getEntries())
			System.out.println(entry.getId().getPath() + " " + entry.get().getClass().getSimpleName());
	}
}
