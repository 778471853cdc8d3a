/*
 * Defines a four-piece armor set and a custom client model used by its chestplate. initElements
 * builds one shared IArmorMaterial and queues four Supplier lambdas into elements.items, one per
 * equipment slot, each creating an anonymous ArmorItem subclass with its own registry name. The
 * @ObjectHolder fields then expose the registered items by id. The helmet hands the wearing player
 * to DKHelmetTickEventProcedure on every armor tick, and the chestplate swaps in body and arm
 * parts taken from ModelDoctorKaleb3POINT0 when drawn. All four pieces share the same texture
 * naming rule.
 */
package net.mcreator.goldencraftkalebsmods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftArmorItemGroup;
import net.mcreator.goldencraftkalebsmods.procedures.DKHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class DKItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge fills these static final fields with the items registered under each id once
	 * registration has run; before that they read as null.
	 */
	@ObjectHolder("goldencraft:dk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goldencraft:dk_chestplate")
	public static final Item body = null;
	@ObjectHolder("goldencraft:dk_leggings")
	public static final Item legs = null;
	@ObjectHolder("goldencraft:dk_boots")
	public static final Item boots = null;
	public DKItem(GoldencraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four entries and the result is scaled by 17;
				// for index 2 that is 16 * 17 = 272. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-way indexing as above but unscaled, so index 2 yields 5.
				return new int[]{3, 2, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// A stack of any one of these seven items or blocks matches the returned
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_222079_lj), new ItemStack(Items.field_196116_bh), new ItemStack(Items.field_151042_j), new ItemStack(Blocks.field_150402_ci), new ItemStack(Blocks.field_196556_aL), new ItemStack(Blocks.field_196662_n));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client because of @OnlyIn, so server-side code must not call
				// it.
				return "dk";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a Supplier, so the ArmorItem is only constructed when elements.items is
		// consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call so this fixed line comes after any lines the
				// parent adds.
				list.add(new StringTextComponent("From A Old Google Recipe."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer_2; every other slot, including this helmet's HEAD,
				// resolves to doctorkaleb_layer_1_layer_1.png. The other three pieces repeat this
				// exact body.
				return "goldencraft:textures/models/armor/doctorkaleb_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first. Only the player goes into the map, under the key "entity",
				// which is where the procedure reads its input from.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DKHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelDoctorKaleb3POINT0().Body;
				armorModel.field_178724_i = new ModelDoctorKaleb3POINT0().LeftArm;
				armorModel.field_178723_h = new ModelDoctorKaleb3POINT0().RightArm;
				// These three fields are copied from living and from defaultModel, so the returned
				// model carries that state instead of the fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/models/armor/doctorkaleb_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/models/armor/doctorkaleb_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goldencraft:textures/models/armor/doctorkaleb_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dk_boots"));
	}
	/**
	 * Holds a ModelRenderer tree built once in the constructor. Only the top-level parts are drawn
	 * in func_225598_a_, so child parts reach the buffer through their parents.
	 */
	public static class ModelDoctorKaleb3POINT0 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer tie;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightBoot_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot_r1;
		private final ModelRenderer bb_main;
		public ModelDoctorKaleb3POINT0() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 becomes a child of Head, so it is drawn and turned along with Head. Head
			// itself holds no box.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1047F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);

			tie = new ModelRenderer(this);
			// tie hangs under Body with a pivot 2 units lower, so its box offsets are measured
			// from there. The box starting at y 6 ends up at 8 relative to Body, before rotation.
			tie.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78792_a(tie);
			tie.func_78784_a(58, 26).func_228303_a_(-0.5F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tie.func_78784_a(58, 19).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			tie.func_78784_a(58, 26).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tie.func_78784_a(59, 19).func_228303_a_(-3.0F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tie.func_78784_a(58, 26).func_228303_a_(2.0F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tie.func_78784_a(58, 26).func_228303_a_(1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);


			RightBoot_r1 = new ModelRenderer(this);
			// This pivot of 1.9, 12 is nested inside RightLeg's pivot of -1.9, 12. Before
			// rotation, the boot's origin therefore lands at x -1.9 + 1.9 = 0 and y 12 + 12 = 24.
			RightBoot_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot_r1);
			setRotationAngle(RightBoot_r1, -0.2182F, 0.0F, -0.0436F);
			RightBoot_r1.func_78784_a(0, 16).func_228303_a_(-3.9F, -10.0F, -4.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);


			LeftBoot_r1 = new ModelRenderer(this);
			// Mirror of the right side: -1.9 cancels LeftLeg's 1.9, giving an origin of x 0, y 24
			// before rotation.
			LeftBoot_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot_r1);
			setRotationAngle(LeftBoot_r1, 0.1745F, 0.0F, 0.0F);
			LeftBoot_r1.func_78784_a(0, 16).func_228303_a_(1.0F, -10.0F, 0.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box starting at -25, this single unit cube sits at y
			// 24 - 25 = -1 from the model origin.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these seven top-level parts are drawn directly; cube_r1, tie and the two boot
			// parts appear only through their parents.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once. The constructor's calls fix each part's
		 * pose at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
