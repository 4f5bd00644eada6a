/*
 * Runs both phases on a fresh mod and checks the registered smelting recipes.
 */
package net.mcreator.plantystrandsforstring;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class PlantyStrandsforStringTest {
	@Test
	public void startRegistersTheFourSmeltingRecipesInSortOrder() throws ReflectiveOperationException {
		PlantyStrandsforString mod = new PlantyStrandsforString();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// Each line gives the count and name of input and output, then the xp, as in 1 grassstrand
		// -> 1 dead_strand, 1.0 xp; the expected order follows sortid.
		assertEquals(Arrays.asList("1 grassstrand -> 1 dead_strand, 1.0 xp", "1 vine_strand -> 1 dead_strand, 1.0 xp",
				"1 wheat_strand -> 1 dead_strand, 1.0 xp", "1 rose_strand -> 1 dead_strand, 1.0 xp"),
				GameRegistry.smelting);
	}
}
