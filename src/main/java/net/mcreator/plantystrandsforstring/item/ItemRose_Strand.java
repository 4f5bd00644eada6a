/*
 * Shares one Item, built at class load, with registry name rose_strand.
 */
package net.mcreator.plantystrandsforstring.item;

import net.minecraft.item.Item;

public class ItemRose_Strand {
	public static final Item block = new Item().setRegistryName("rose_strand");
}
