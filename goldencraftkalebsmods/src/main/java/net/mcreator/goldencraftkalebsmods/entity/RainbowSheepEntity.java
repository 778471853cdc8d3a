/*
 * Registers a creature entity type along with its spawn egg, attributes, natural spawning and
 * spawn placement rule, and defines how the creature behaves. The constructor puts the renderer
 * and attribute handlers on the mod event bus and this element on the Forge bus, so biome loading
 * events reach addFeatureToBiomes. initElements hands suppliers of the type and egg to the shared
 * element lists, and init adds the placement rule at common setup. Every part refers to the one
 * static entity field, which the packet constructor and the breeding method of CustomEntity also
 * use to create instances.
 */
package net.mcreator.goldencraftkalebsmods.entity;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.entity.renderer.RainbowSheepRenderer;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftIdemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoldencraftModElements.ModElement.Tag
public class RainbowSheepEntity extends GoldencraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every handler below. The same
	 * CustomEntity::new reference is given as both the factory and the custom client factory; on
	 * the client it resolves to the packet constructor. Both the builder's string and the registry
	 * name are rainbow_sheep.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rainbow_sheep").setRegistryName("rainbow_sheep");
	public RainbowSheepEntity(GoldencraftModElements instance) {
		super(instance, 141);
		// The attribute handler has to be on the mod bus for the attribute creation event to reach
		// it. Registering this object on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowSheepRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the spawn egg is only constructed when the
		// element lists are read. The egg takes the shared type and two colour integers and is
		// placed in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -10079488, new Item.Properties()
				.func_200916_a(GoldenCraftIdemsItemGroup.tab)).setRegistryName("rainbow_sheep_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals minecraft:the_void passes, because a ResourceLocation
		// built without a namespace defaults to minecraft. For any other biome, or a null name,
		// equals gives false and the method returns without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_void").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one creature spawner with weight 20 and a group size of exactly one (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	/**
	 * Listens on the mod bus for attribute creation and puts one attribute map for the shared
	 * type. It starts from the default MobEntity map, overrides four attributes with 0.3, 10, 0
	 * and 3, then builds the map and stores it under the entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Runs at common setup. The rule places the creature on the ground at the heightmap that
	 * ignores leaves, and the lambda below must also return true. The lambda reads the block under
	 * pos and the light at pos, and both tests have to hold.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only when the block below has the required material and the light level is above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * The live creature. The packet constructor ignores the packet and builds from the shared
	 * type, so copies made on the client get the same type as those made on the server.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the client-side custom factory set on the type
			// consumes, which ends in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's goals are added first, then these. In each selector a lower number
			// has higher priority, so the zombie target and the speed-2 melee attack outrank
			// wandering and every tempt goal.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Each TemptGoal holds a single-item Ingredient, so every item gets its own goal. This
			// first one moves at speed 4, the one at slot 16 at speed 3, and the rest at speed 2;
			// looking around and swimming come after all of them.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 4, Ingredient.func_199804_a(Blocks.field_150464_aj.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222069_lA), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196106_bc), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196118_bi), false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222078_li), false));
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196108_bd), false));
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222081_ls), false));
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196116_bh), false));
			this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222079_lj), false));
			this.field_70714_bg.func_75776_a(14, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196124_bl), false));
			this.field_70714_bg.func_75776_a(15, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196112_bf), false));
			this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 3, Ingredient.func_199804_a(Items.field_196128_bn), false));
			this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222083_lx), false));
			this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196110_be), false));
			this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196126_bm), false));
			this.field_70714_bg.func_75776_a(20, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196122_bk), false));
			this.field_70714_bg.func_75776_a(21, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196122_bk), false));
			this.field_70714_bg.func_75776_a(22, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196122_bk), false));
			this.field_70714_bg.func_75776_a(23, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196120_bj), false));
			this.field_70714_bg.func_75776_a(24, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196136_br), false));
			this.field_70714_bg.func_75776_a(25, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222086_lz), false));
			this.field_70714_bg.func_75776_a(26, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_196130_bo), false));
			this.field_70714_bg.func_75776_a(27, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_222085_ly), false));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by its vanilla id each time it is requested, and the damage
			// source does not change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is always a fresh instance of the shared type, whatever the partner
			// is. The cast holds because the type's factory builds CustomEntity. The new entity is
			// then initialised with BREEDING as the reason, the world's difficulty at its
			// position, and null spawn data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true for exactly one item, Items.field_151015_O, compared by item identity.
			// A null stack or any other item gives false.
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
