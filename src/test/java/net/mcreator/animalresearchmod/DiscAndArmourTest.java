/*
 * Checks two items against fixed expectations: the ResearchingMusicItem disc's rarity, stack size,
 * sound event and that its .ogg is on the class path, and the four scales armour pieces.
 * ARMOUR_BY_SLOT_INDEX orders the pieces by their slot index, so one loop compares each with the
 * per-slot durability and defence tables and the values shared by the material. A last test asks
 * every piece for its texture in every slot and loads each image through ModTest.texture.
 */
package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import net.mcreator.animalresearchmod.item.FlyItem;
import net.mcreator.animalresearchmod.item.ResearchingMusicItem;
import net.mcreator.animalresearchmod.item.ScalesArmorItem;
import net.mcreator.animalresearchmod.item.ScalesItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DiscAndArmourTest extends ModTest {
	/**
	 * Ordered so each piece's position equals its slot's index, which the test below asserts:
	 * boots 0, legs 1, body 2, helmet 3.
	 */
	private static final ArmorItem[] ARMOUR_BY_SLOT_INDEX = {(ArmorItem) ScalesArmorItem.boots, (ArmorItem) ScalesArmorItem.legs,
			(ArmorItem) ScalesArmorItem.body, (ArmorItem) ScalesArmorItem.helmet};

	@Test
	void theResearchingMusicDiscIsARareSingleDiscPlayingTheModsMusic() {
		MusicDiscItem disc = (MusicDiscItem) ResearchingMusicItem.block;
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		// The disc's func_195975_e value is expected to be 0.
		assertEquals(0, disc.func_195975_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_research_mod", "research_music")), disc.func_185075_h());
		assertNotNull(getClass().getResource("/assets/animal_research_mod/sounds/research_music.ogg"));
	}

	@Test
	void scalesArmourReadsTheScalesMaterialBySlot() {
		// Per-slot factors in the array's order; durability is 25 times the factor, e.g. the body
		// at index 2 gives 25 * 16 = 400.
		int[] durability = {13, 15, 16, 11};
		int[] defence = {5, 12, 16, 10};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = ARMOUR_BY_SLOT_INDEX[index];
			assertEquals(index, piece.func_185083_B_().func_188454_b());
			assertEquals(25 * durability[index], piece.func_77612_l());
			assertEquals(defence[index], piece.func_200881_e());
			// These three values are the same for every piece, as they come from the one shared
			// material.
			assertEquals(11, piece.func_77619_b());
			assertEquals(4, piece.func_200880_d().func_200901_e());
			assertEquals(1, piece.func_200880_d().func_230304_f_());
			// Scales repair every piece while the fly item does not, so the repair check accepts
			// only the material's own item.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ScalesItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(FlyItem.block)));
		}
	}

	@Test
	void theLegsSlotTakesTextureLayer2AndEveryOtherLayer1() throws IOException {
		// Every piece is asked about every slot, so the texture depends only on the slot passed,
		// not on which piece is asked.
		for (ArmorItem piece : ARMOUR_BY_SLOT_INDEX) {
			for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
					EquipmentSlotType.HEAD}) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// The legs slot gives layer 2 and the other three slots give layer 1, all under
				// the mod's namespace.
				assertEquals("animal_research_mod:textures/models/armor/scalesarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture);
				BufferedImage image = texture(new ResourceLocation(texture));
				// Each texture must exist on the class path and be 64 by 32 pixels.
				assertEquals(64, image.getWidth());
				assertEquals(32, image.getHeight());
			}
		}
	}
}
