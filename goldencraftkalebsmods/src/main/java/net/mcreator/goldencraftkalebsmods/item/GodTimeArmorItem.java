/*
 * Defines an armor material and queues three ArmorItem suppliers for the chest, legs and feet
 * slots. Each supplier is named so Forge can fill the matching @ObjectHolder field. The pieces
 * keep the default model, share one texture-path rule and add no tick behavior.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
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

@GoldencraftModElements.ModElement.Tag
public class GodTimeArmorItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:god_time_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldencraft:god_time_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldencraft:god_time_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldencraft:god_time_armor_boots")
	public static final Item boots = null;
	public GodTimeArmorItem(GoldencraftModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The material follows the same pattern as the fire wolf material with different
		// constants. For example, slot index 1 gives 15 * 25 = 375 from the first table and 5 from
		// the second. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(net.minecraft.inventory.EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_time_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is a supplier, so its ArmorItem is created only when the supplier is called,
		// and setRegistryName names that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being drawn, not on this item's own slot. LEGS
				// picks rowanarmor_layer_2.png, and any other slot picks rowanarmor_layer_1.png.
				return "goldencraft:textures/models/armor/rowanarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_time_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same override as the chestplate's. The leggings resolve to layer_2
				// when drawn in the LEGS slot.
				return "goldencraft:textures/models/armor/rowanarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_time_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so they resolve to layer_1 whenever the slot passed
				// in is not LEGS.
				return "goldencraft:textures/models/armor/rowanarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_time_armor_boots"));
	}
}
