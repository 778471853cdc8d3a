/*
 * Adds a second monster-class mob whose registration flow matches the sheep element, but whose
 * spawning is limited by name to four biomes, one from the mod's own namespace. Each instance is
 * given items in all six equipment slots from its constructor. Its goals target endermen and
 * retaliate when hurt, and its overridden func_213333_a adds one extra item stack after the
 * inherited call. Attributes, placement rule, spawn packet and sounds follow the sheep's pattern.
 */
package net.mcreator.goldencraftkalebsmods.entity;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.entity.renderer.SlenderManRenderer;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftIdemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same element layout as the sheep, with its own list of spawn biomes below.
 */
@GoldencraftModElements.ModElement.Tag
public class SlenderManEntity extends GoldencraftModElements.ModElement {
	/**
	 * Built at class load like the sheep's type, but with 3 rather than 1.8 as the second argument
	 * to func_220321_a. It is shared by the attribute handler, the spawn code and the client
	 * constructor.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f)
			.func_206830_a("slender_man").setRegistryName("slender_man");
	/**
	 * Same three registrations as the sheep: renderer and attribute handlers on the mod bus, and
	 * this element on the Forge bus so the biome filter below receives BiomeLoadingEvent.
	 */
	public SlenderManEntity(GoldencraftModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlenderManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(GoldenCraftIdemsItemGroup.tab))
				.setRegistryName("slender_man_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// biomeCriteria starts false and is set by any of four exact name matches. Names without a
		// namespace, such as birch_forest, compare as minecraft:birch_forest, so only the first
		// check carries the goldencraft prefix. A biome named minecraft:forest matches none and
		// returns before any spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("goldencraft:thedarkforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Matching biomes get the same entry the sheep adds everywhere: weight 20, groups of
		// exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Even inside the chosen biomes, spawns still pass the ground rule checked by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four values as the sheep's handler (0.3, 10, 0, 3), stored for this type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Gear is set in the constructor. Every instance, whether spawned, hatched from an egg
			// or rebuilt on the client through the packet constructor, starts with a one-item
			// stack in each of the six slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151099_bA, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151164_bB, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_196189_ec, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_196156_dS, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_196190_ed, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_196166_dX, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals (endermen with sight checking and the nearby-only flag both on, plus
			// retaliation) go into field_70715_bh and the rest into field_70714_bg. The melee
			// attack at priority 1 outranks the speed-5 random walk at 3 and everything after it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 5));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			// The inherited behaviour runs first with the same arguments. Then one single-item
			// stack is passed to func_199701_a_ every time, whatever the looting level or
			// recentlyHitIn value.
			super.func_213333_a(ds, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151148_bJ, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same by-name registry lookup as the sheep; both names lack a namespace and resolve
			// under minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
