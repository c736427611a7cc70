/*
 * A tagged element, so the elements constructor creates it with sortid 9. Its initElements adds a
 * supplier that builds a plain item named batwinged_draco_lizard in
 * AnimalResearchModItemGroup.tab, and each call builds a new item.
 */
package net.mcreator.animalresearchmod.item;

import net.mcreator.animalresearchmod.AnimalResearchModModElements;
import net.mcreator.animalresearchmod.itemgroup.AnimalResearchModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnimalResearchModModElements.ModElement.Tag
public class BatwingedDracoLizardItem extends AnimalResearchModModElements.ModElement {
	/**
	 * This stays null in the code until Forge injects the registered item of that name.
	 */
	@ObjectHolder("animal_research_mod:batwinged_draco_lizard")
	public static final Item block = null;
	public BatwingedDracoLizardItem(AnimalResearchModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab)).setRegistryName("batwinged_draco_lizard"));
	}
}
