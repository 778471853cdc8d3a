/*
 * Registers one armor piece, a helmet for the HEAD slot, backed by an anonymous IArmorMaterial
 * with per-slot lookup tables. On the client the helmet builds its own model around
 * ModelDreamsMask and returns a fixed texture path. ModelDreamsMask builds its six boxes once in
 * its constructor and renders them all through a single ModelRenderer.
 */
package net.mcreator.goldencraftkalebsmods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class DreamsArmorItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge injects into each field the item registered under its id. initElements itself
	 * registers only the helmet id.
	 */
	@ObjectHolder("goldencraft:dreams_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldencraft:dreams_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldencraft:dreams_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldencraft:dreams_armor_boots")
	public static final Item boots = null;

	public DreamsArmorItem(GoldencraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value, which must be 0 to 3 for
				// this four-entry array. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by id on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dreams_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the material, the HEAD slot and the armor tab are passed here. The client overrides
		// below supply the model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call. Only the head part is replaced by the mask,
				// and the sneak, riding and child flags are copied so the mask follows the
				// wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// A fresh ModelDreamsMask is created on each call just to take its Mask renderer.
				// Its private field can be reached because both classes share one outer class.
				armorModel.field_78116_c = new ModelDreamsMask().Mask;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type argument.
				return "goldencraft:textures/dreamsmask_layer_1.png";
			}
		}.setRegistryName("dreams_armor_helmet"));
	}

	public static class ModelDreamsMask extends EntityModel<Entity> {
		private final ModelRenderer Mask;

		public ModelDreamsMask() {
			field_78090_t = 64;
			field_78089_u = 64;
			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes come in mirrored pairs: the first two differ only in their first value
			// (4.0 vs -5.0) with texture offset 0, 23, and the fourth and fifth use -4.4 and 3.3
			// with offset 3, 0.
			Mask.func_78784_a(0, 23).func_228303_a_(4.0F, -3.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Mask.func_78784_a(0, 23).func_228303_a_(-5.0F, -3.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Mask.func_78784_a(0, 21).func_228303_a_(-4.5F, -3.5F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(3, 0).func_228303_a_(-4.4F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(3, 0).func_228303_a_(3.3F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(8, 6).func_228303_a_(-3.4F, -8.0F, -5.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach Mask. The red, green, blue and
			// alpha arguments are ignored.
			Mask.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
