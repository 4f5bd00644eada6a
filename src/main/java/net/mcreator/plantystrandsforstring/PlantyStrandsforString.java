/*
 * Mod entry point: Forge calls preInit, which discovers and sorts the elements, then init, which
 * hands the event to each element in sortid order; calling init first finds an empty list and does
 * nothing.
 */
package net.mcreator.plantystrandsforstring;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "plantystrandsforstring")
public class PlantyStrandsforString {
	private final ElementsPlantyStrandsforString elements = new ElementsPlantyStrandsforString();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
