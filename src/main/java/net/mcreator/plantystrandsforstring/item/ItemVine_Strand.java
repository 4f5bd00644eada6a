/*
 * Shares one Item, built at class load, with registry name vine_strand.
 */
package net.mcreator.plantystrandsforstring.item;

import net.minecraft.item.Item;

public class ItemVine_Strand {
	public static final Item block = new Item().setRegistryName("vine_strand");
}
