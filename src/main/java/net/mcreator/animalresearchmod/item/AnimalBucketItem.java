/*
 * Defines the animal bucket item. initElements queues a supplier that builds ItemCustom only when
 * the mod class's item registry handler calls it. Hitting a living entity keeps the base hit
 * result, then passes both entities to the bucket procedure.
 */
package net.mcreator.animalresearchmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animalresearchmod.AnimalResearchModModElements;
import net.mcreator.animalresearchmod.itemgroup.AnimalResearchModItemGroup;
import net.mcreator.animalresearchmod.procedures.AnimalBucketLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AnimalResearchModModElements.ModElement.Tag
public class AnimalBucketItem extends AnimalResearchModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so anything reading it earlier
	 * gets null.
	 */
	@ObjectHolder("animal_research_mod:animal_bucket")
	public static final Item block = null;
	public AnimalBucketItem(AnimalResearchModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab));
			setRegistryName("animal_bucket");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is taken first and returned unchanged; a fresh map carries the
			// struck entity and the attacker under their parameter names.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			AnimalBucketLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
