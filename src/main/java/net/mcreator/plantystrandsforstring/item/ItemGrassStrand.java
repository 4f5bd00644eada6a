/*
 * Shares one Item, built at class load, with registry name grassstrand.
 */
package net.mcreator.plantystrandsforstring.item;

import net.minecraft.item.Item;

public class ItemGrassStrand {
	public static final Item block = new Item().setRegistryName("grassstrand");
}
