/*
 * Checks what the mod leaves in the registries after start-up. It compares the item, entity and
 * sound names under the `animal_research_mod` namespace against fixed lists in registry order. It
 * checks every field the first mod file's scan data marks with `ObjectHolder` against the item
 * registry. It also checks the creative tab's label, its icon and that every registered item
 * reports it.
 */
package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.animalresearchmod.item.PrupBirdItem;
import net.mcreator.animalresearchmod.itemgroup.AnimalResearchModItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends ModTest {
	/**
	 * Keeps only keys in the mod's namespace and reduces each to the part after the mod id.
	 * Vanilla entries are dropped, and the lists below use bare names such as fly.
	 */
	private static List<String> modNames(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("animal_research_mod")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void theHostRegistersEveryElementInSortOrderAndFillsEveryObjectHolder() throws Exception {
		// The lists compare in order, so a change in registration order or a renamed element fails
		// even when the set of names is the same. There are 27 item names here.
		assertEquals(Arrays.asList("fly", "battery", "electricity", "scales", "prup_bird", "animal_bottle", "animal_bucket", "batwinged_draco_lizard",
				"blue_dragon_gecko", "eneen_mouse", "gregorios_desert_scorpion", "lanzo_burrowing_frog", "oaktap_snake", "silver_fish_bug",
				"snow_jerboa", "striped_antas_lizard", "veiled_chameleon", "bunny_rabbit", "platypus", "pocket_kirbird", "electric_gun",
				"wildfly_spawn_egg", "researching_music", "scales_armor_helmet", "scales_armor_chestplate", "scales_armor_leggings",
				"scales_armor_boots"), modNames(ForgeRegistries.ITEMS));
		// Fourteen entity names: the gun's bullet first, then the thirteen wild animals that have
		// renderers in `RenderersTest`.
		assertEquals(Arrays.asList("entitybulletelectric_gun", "wildfly", "batwinged_draco_lizard_wild", "blue_dragon_gecko_wild", "chameleon_wild",
				"eneen_mouse_wild", "gregorios_desert_scorpion_wild", "lanzo_burrowing_frog_wild", "oaktap_snake_wild", "platypus_wild",
				"pocket_kirbird_wild", "prupbird_wild", "snow_jerboa_wild", "striped_antas_lizard_wild"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(Collections.singletonList("research_music"), modNames(ForgeRegistries.SOUND_EVENTS));
		List<Field> holders = new ArrayList<>();
		// Only the first mod file's scan data is read. `getField` finds public fields only, so a
		// holder that is not public throws `NoSuchFieldException` here.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()));
		// Twenty-six holders are expected, against the 27 item names above.
		assertEquals(26, holders.size());
		for (Field holder : holders) {
			// `get(null)` works only for static fields. An instance field makes it throw.
			assertNotNull(holder.get(null), holder.toString());
			// The annotation's value is read as a full `namespace:path` name and looked up among
			// items. The holder must be that very registry object, compared by identity.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
		}
	}

	@Test
	void theCreativeTabShowsThePrupBirdAndHoldsEveryItem() {
		// The expected label is "tab" followed by the mod id.
		assertEquals("tabanimal_research_mod", AnimalResearchModItemGroup.tab.func_200300_c());
		// The icon stack's item must be the same `PrupBirdItem.block` instance.
		assertSame(PrupBirdItem.block, AnimalResearchModItemGroup.tab.func_78016_d().func_77973_b());
		// Every key in the item registry is checked, not only the mod's, and the message names the
		// failing item.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(AnimalResearchModItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}
}
