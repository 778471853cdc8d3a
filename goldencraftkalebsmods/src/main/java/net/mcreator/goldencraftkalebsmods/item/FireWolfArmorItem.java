/*
 * Defines a four-piece armor set and the custom head model for Forge. initElements builds one
 * shared IArmorMaterial and queues four ArmorItem suppliers, one per equipment slot. Each supplier
 * carries a registry name that the matching @ObjectHolder field is filled from once Forge
 * registers the item. Each piece's onArmorTick puts the wearing player into a map under the key
 * "entity" and passes it to that slot's tick procedure. The helmet is the only piece that
 * overrides getArmorModel; it swaps the BipedModel head part for the Head tree of a newly built
 * ModelFireWolf_armor_main.
 */
package net.mcreator.goldencraftkalebsmods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftArmorItemGroup;
import net.mcreator.goldencraftkalebsmods.procedures.FireWolfArmorBodyTickEventProcedure;
import net.mcreator.goldencraftkalebsmods.procedures.FireWolfArmorBootsTickEventProcedure;
import net.mcreator.goldencraftkalebsmods.procedures.FireWolfArmorHelmetTickEventProcedure;
import net.mcreator.goldencraftkalebsmods.procedures.FireWolfArmorLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class FireWolfArmorItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:fire_wolf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldencraft:fire_wolf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldencraft:fire_wolf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldencraft:fire_wolf_armor_boots")
	public static final Item boots = null;
	public FireWolfArmorItem(GoldencraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, and the entry is then scaled by
				// 35. Index 0 yields 13 * 35 = 455 and index 2 yields 16 * 35 = 560. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(net.minecraft.inventory.EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so indices 0 to 2 return 5 and
				// index 3 returns 2.
				return new int[]{5, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goldencraft:fire_wolf_armor_sound"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on each call from four vanilla item stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y), new ItemStack(Items.field_151030_Z), new ItemStack(Items.field_151165_aa), new ItemStack(Items.field_151167_ab));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_wolf_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each entry is a supplier, so no ArmorItem is built while initElements runs. The item is
		// made when the supplier is invoked, and setRegistryName then names that new instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call creates a new BipedModel and a new ModelFireWolf_armor_main,
						// and only the latter's Head tree is kept. Two further values come from
						// living and one from defaultModel.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new FireWolfArmorItem.ModelFireWolf_armor_main().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This returns the same path for any slot or type argument. The chestplate
						// and boots share this layer, and only the leggings use layer_2.
						return "goldencraft:textures/firewolfarmor_layer_1.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super.onArmorTick before running its procedure.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure reads its inputs from this map, and only the "entity" key
						// is set.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FireWolfArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("fire_wolf_armor_helmet"));
		// The chestplate keeps the default biped model and has no getArmorModel override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/firewolfarmor_layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireWolfArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_wolf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/firewolfarmor_layer_2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireWolfArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_wolf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/firewolfarmor_layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireWolfArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fire_wolf_armor_boots"));
	}

	// Armor model; the helmet uses only its Head part
	public static class ModelFireWolf_armor_main extends EntityModel<Entity> {
		/**
		 * Head is the root of a tree. upper_r1, upper_r2, FireWolfFakeEar and upperTeeth are added
		 * under it with func_78792_a, Sides under upperTeeth, and Sides_r1 under Sides. Because of
		 * this nesting, they are positioned relative to their parent and drawn only through it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer upper_r1;
		private final ModelRenderer upper_r2;
		private final ModelRenderer FireWolfFakeEar;
		private final ModelRenderer upperTeeth;
		private final ModelRenderer Sides;
		private final ModelRenderer Sides_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFireWolf_armor_main() {
			// These two fields are set first because each new ModelRenderer(this) copies them when
			// it is constructed. A later change would not reach parts that are already built.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(13, 11).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 0.0F, 0.0F, 1.0F, false);
			Head.func_78784_a(28, 9).func_228303_a_(-1.0F, -7.0F, -7.0F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(28, 10).func_228303_a_(-3.0F, -9.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(28, 10).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 13).func_228303_a_(-4.0F, -9.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(26, 13).func_228303_a_(1.0F, -9.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.1F, false);

			upper_r1 = new ModelRenderer(this);
			upper_r1.func_78793_a(1.1924F, -8.9672F, -5.0F);
			Head.func_78792_a(upper_r1);
			setRotationAngle(upper_r1, 0.0F, 0.0F, 2.9671F);
			upper_r1.func_78784_a(29, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			upper_r2 = new ModelRenderer(this);
			upper_r2.func_78793_a(-1.5F, -9.0F, -5.0F);
			Head.func_78792_a(upper_r2);
			setRotationAngle(upper_r2, 0.0F, 0.0F, 0.3927F);
			upper_r2.func_78784_a(29, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			FireWolfFakeEar = new ModelRenderer(this);
			FireWolfFakeEar.func_78793_a(0.0F, -3.0F, -3.0F);
			Head.func_78792_a(FireWolfFakeEar);
			FireWolfFakeEar.func_78784_a(3, 12).func_228303_a_(-4.0F, -8.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			FireWolfFakeEar.func_78784_a(3, 12).func_228303_a_(2.0F, -8.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			FireWolfFakeEar.func_78784_a(5, 13).func_228303_a_(2.5F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FireWolfFakeEar.func_78784_a(5, 13).func_228303_a_(-3.5F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FireWolfFakeEar.func_78784_a(8, 11).func_228303_a_(-3.5F, -8.0F, 1.9F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			FireWolfFakeEar.func_78784_a(8, 11).func_228303_a_(2.5F, -8.0F, 1.9F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			upperTeeth = new ModelRenderer(this);
			upperTeeth.func_78793_a(0.0F, -5.0F, -3.0F);
			Head.func_78792_a(upperTeeth);
			setRotationAngle(upperTeeth, 0.0F, 0.0F, -3.1416F);
			upperTeeth.func_78784_a(1, 11).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			upperTeeth.func_78784_a(1, 11).func_228303_a_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			upperTeeth.func_78784_a(4, 11).func_228303_a_(0.5F, -1.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			upperTeeth.func_78784_a(4, 11).func_228303_a_(-2.5F, -1.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			upperTeeth.func_78784_a(6, 9).func_228303_a_(-4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			upperTeeth.func_78784_a(6, 9).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Sides = new ModelRenderer(this);
			Sides.func_78793_a(-3.0F, 0.0F, -7.0F);
			upperTeeth.func_78792_a(Sides);
			// Sides hangs under upperTeeth, which hangs under Head, so all three rotations
			// compose. Changing a parent's angles moves these boxes too.
			setRotationAngle(Sides, 3.1416F, 1.5272F, 3.1416F);
			Sides.func_78784_a(1, 11).func_228303_a_(-5.9F, 0.0F, -2.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 0).func_228303_a_(-8.5F, 0.0F, -2.4F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 0).func_228303_a_(-10.5F, 0.0F, -2.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 0).func_228303_a_(-12.5F, 0.0F, -2.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 0).func_228303_a_(-14.5F, 0.0F, -2.3F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(1, 11).func_228303_a_(-6.3F, 0.0F, 7.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 11).func_228303_a_(-9.0F, 0.0F, 7.6F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 11).func_228303_a_(-11.0F, 0.0F, 7.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 11).func_228303_a_(-13.0F, 0.0F, 7.4F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Sides.func_78784_a(0, 11).func_228303_a_(-15.0F, 0.0F, 7.3F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Sides_r1 = new ModelRenderer(this);
			Sides_r1.func_78793_a(-3.4F, -0.5192F, -0.9468F);
			Sides.func_78792_a(Sides_r1);
			setRotationAngle(Sides_r1, -0.0017F, -0.0436F, 0.0001F);
			Sides_r1.func_78784_a(1, 11).func_228303_a_(-0.5F, -0.4808F, 7.7468F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Sides_r1.func_78784_a(1, 11).func_228303_a_(-0.5F, -0.4808F, -0.1532F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body, both arms and both legs are root parts with no children, and func_225598_a_
			// draws each of them.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			// LeftArm and LeftLeg reuse the right-side texture offsets (40,16) and (0,16). They
			// are the only boxes that pass true as the last argument.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		/**
		 * This method is left empty, so the parts never take a pose from the entity's movement or
		 * head angles. Only the fixed angles set in the constructor apply, unless a caller changes
		 * the parts directly.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes one part's three angle fields in x, y, z order. The constructor calls it
		 * before adding boxes, and the angles apply each time the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
