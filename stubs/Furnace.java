// Example standing in for Forge: starts the mod and prints its smelting recipes.
import net.mcreator.plantystrandsforstring.PlantyStrandsforString;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace {
	public static void main(String[] args) throws ReflectiveOperationException {
		PlantyStrandsforString mod = new PlantyStrandsforString();
		// Real Forge fires both events itself.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		GameRegistry.smelting.forEach(System.out::println);
	}
}
