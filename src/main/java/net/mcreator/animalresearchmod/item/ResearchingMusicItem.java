/*
 * Registers a rare music disc item that stacks to one and plays the mod's research music sound.
 */
package net.mcreator.animalresearchmod.item;

import net.mcreator.animalresearchmod.AnimalResearchModModElements;
import net.mcreator.animalresearchmod.itemgroup.AnimalResearchModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AnimalResearchModModElements.ModElement.Tag
public class ResearchingMusicItem extends AnimalResearchModModElements.ModElement {
	@ObjectHolder("animal_research_mod:researching_music")
	public static final Item block = null;
	public ResearchingMusicItem(AnimalResearchModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier delays building the disc until item registration.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0; the sound is looked up in the mod's sounds map when the
			// supplier runs, so the entry must already be there.
			super(0, AnimalResearchModModElements.sounds.get(new ResourceLocation("animal_research_mod:research_music")),
					new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("researching_music");
		}
	}
}
