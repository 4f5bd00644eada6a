/*
 * Registers, at Forge initialization, a furnace recipe that cooks one wheat strand into one dead
 * strand and grants 1.0 experience.
 */
package net.mcreator.plantystrandsforstring.item.crafting;

import net.mcreator.plantystrandsforstring.ElementsPlantyStrandsforString;
import net.mcreator.plantystrandsforstring.item.ItemDead_Strand;
import net.mcreator.plantystrandsforstring.item.ItemWheat_Strand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlantyStrandsforString.ModElement.Tag
public class RecipeDeadstrandcook3 extends ElementsPlantyStrandsforString.ModElement {
	public RecipeDeadstrandcook3(ElementsPlantyStrandsforString instance) {
		// Gives the element base 17, following the vine-strand recipe's 16.
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack is built from the item's static field at this point, so that item must
		// already be set.
		GameRegistry.addSmelting(new ItemStack(ItemWheat_Strand.block, 1),
				new ItemStack(ItemDead_Strand.block, 1), 1F);
	}
}
