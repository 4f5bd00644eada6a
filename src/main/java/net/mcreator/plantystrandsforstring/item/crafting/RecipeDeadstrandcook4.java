/*
 * Registers a furnace recipe on Forge initialization that smelts a rose strand into a dead strand,
 * one for one, with 1.0 experience.
 */
package net.mcreator.plantystrandsforstring.item.crafting;

import net.mcreator.plantystrandsforstring.ElementsPlantyStrandsforString;
import net.mcreator.plantystrandsforstring.item.ItemDead_Strand;
import net.mcreator.plantystrandsforstring.item.ItemRose_Strand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlantyStrandsforString.ModElement.Tag
public class RecipeDeadstrandcook4 extends ElementsPlantyStrandsforString.ModElement {
	public RecipeDeadstrandcook4(ElementsPlantyStrandsforString instance) {
		// Passes 18 to the element base, the highest of the four dead-strand recipes.
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same dead strand output as the grass, vine and wheat recipes, so each of the four
		// inputs smelts to that one item.
		GameRegistry.addSmelting(new ItemStack(ItemRose_Strand.block, 1),
				new ItemStack(ItemDead_Strand.block, 1), 1F);
	}
}
