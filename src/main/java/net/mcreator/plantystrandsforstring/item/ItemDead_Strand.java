/*
 * Shares one Item, built at class load, with registry name dead_strand.
 */
package net.mcreator.plantystrandsforstring.item;

import net.minecraft.item.Item;

public class ItemDead_Strand {
	public static final Item block = new Item().setRegistryName("dead_strand");
}
