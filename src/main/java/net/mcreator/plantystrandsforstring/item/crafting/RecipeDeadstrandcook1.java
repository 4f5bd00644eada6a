/*
 * Registers a furnace recipe at Forge initialization that smelts one grass strand item into one
 * dead strand item and grants 1.0 experience.
 */
package net.mcreator.plantystrandsforstring.item.crafting;

import net.mcreator.plantystrandsforstring.ElementsPlantyStrandsforString;
import net.mcreator.plantystrandsforstring.item.ItemDead_Strand;
import net.mcreator.plantystrandsforstring.item.ItemGrassStrand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlantyStrandsforString.ModElement.Tag
public class RecipeDeadstrandcook1 extends ElementsPlantyStrandsforString.ModElement {
	public RecipeDeadstrandcook1(ElementsPlantyStrandsforString instance) {
		// Hands the element base the value 15; the sibling smelting elements pass 16, 17 and 18.
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item's static block field is read only now, at init, so it must already be assigned
		// by this point.
		GameRegistry.addSmelting(new ItemStack(ItemGrassStrand.block, 1),
				new ItemStack(ItemDead_Strand.block, 1), 1F);
	}
}
