/*
 * Discovers every class tagged with ModElement.Tag, constructs each with this registry, and keeps
 * them sorted by sortid so later phases visit them in that order.
 */
package net.mcreator.plantystrandsforstring;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ElementsPlantyStrandsforString {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Tagged classes must extend ModElement and have a public constructor taking this class,
		// or preInit throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add(Class.forName(data.getClassName()).asSubclass(ModElement.class)
					.getConstructor(ElementsPlantyStrandsforString.class).newInstance(this));
		// Ascending sortid; elements with equal ids keep the table's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsPlantyStrandsforString instance, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
