/*
 * Shares one Item, built at class load, with registry name wheat_strand.
 */
package net.mcreator.plantystrandsforstring.item;

import net.minecraft.item.Item;

public class ItemWheat_Strand {
	public static final Item block = new Item().setRegistryName("wheat_strand");
}
