/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items that all
 * share it. The per-slot numbers are chosen by slot index. Each piece gives the same two-layer
 * texture scheme, with layer 2 used only for the leggings slot.
 */
package net.mcreator.animalresearchmod.item;

import net.mcreator.animalresearchmod.AnimalResearchModModElements;
import net.mcreator.animalresearchmod.itemgroup.AnimalResearchModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimalResearchModModElements.ModElement.Tag
public class ScalesArmorItem extends AnimalResearchModModElements.ModElement {
	/**
	 * Forge fills each of these four holders after registration; they are null before then.
	 */
	@ObjectHolder("animal_research_mod:scales_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animal_research_mod:scales_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animal_research_mod:scales_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animal_research_mod:scales_armor_boots")
	public static final Item boots = null;
	public ScalesArmorItem(AnimalResearchModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indexes run feet 0, legs 1, chest 2, head 3, so durability is boots
				// 325, leggings 375, chestplate 400 and helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense in the same slot order: boots 5, leggings 12, chestplate 16, helmet 10.
				return new int[] { 5, 12, 16, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Scales items repair these pieces in an anvil.
				return Ingredient.func_193369_a(new ItemStack(ScalesItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the item overrides below supply their own texture paths instead.
				return "scales_armor";
			}

			public float func_200901_e() {
				// Toughness 4; knockback resistance follows as 1.
				return 4;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot layer 1; the same method is
				// repeated for each of the four pieces.
				return "animal_research_mod:textures/models/armor/scalesarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animal_research_mod:textures/models/armor/scalesarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animal_research_mod:textures/models/armor/scalesarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animal_research_mod:textures/models/armor/scalesarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_boots"));
	}
}
