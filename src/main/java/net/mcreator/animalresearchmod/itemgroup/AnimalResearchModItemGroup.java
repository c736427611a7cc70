/*
 * Creates the mod's creative inventory tab when its elements are initialised, using one
 * PrupBirdItem.block stack as the icon and turning off the search bar.
 */
package net.mcreator.animalresearchmod.itemgroup;

import net.mcreator.animalresearchmod.AnimalResearchModModElements;
import net.mcreator.animalresearchmod.item.PrupBirdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnimalResearchModModElements.ModElement.Tag
public class AnimalResearchModItemGroup extends AnimalResearchModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public AnimalResearchModItemGroup(AnimalResearchModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanimal_research_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrupBirdItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
