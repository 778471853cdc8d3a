/*
 * Builds a two-piece armor set, a chestplate and leggings, from one shared IArmorMaterial, and
 * queues each piece as a Supplier in elements.items. Forge fills the four @ObjectHolder fields
 * from the registered ids. Only the chestplate and leggings are added by initElements, and each
 * gets its own anonymous ArmorItem subclass with a texture override.
 */
package net.mcreator.goldencraftkalebsmods.item;

import java.util.function.Supplier;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftArmorItemGroup;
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
public class DarkneredArmorItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:darknered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldencraft:darknered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldencraft:darknered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldencraft:darknered_armor_boots")
	public static final Item boots = null;
	public DarkneredArmorItem(GoldencraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four entries and the result is scaled by 25;
				// index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client because of @OnlyIn, so server-side code must not call
				// it.
				return "darknered_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A lazy Supplier, so the item is only constructed when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is darkernered, not the material's darknered_armor. The
				// chestplate resolves to darkernered_layer_1_layer_1.png, and only the LEGS slot
				// gets layer_2.
				return "goldencraft:textures/models/armor/darkernered_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darknered_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/models/armor/darkernered_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darknered_armor_leggings"));
	}
}
