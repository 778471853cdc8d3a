/*
 * Registers a monster-class mob and defines its behaviour. The static entity type is built once
 * when the class loads. The constructor hooks a renderer handler and an attribute handler onto the
 * mod event bus and this element onto the Forge bus. initElements then hands the type and a spawn
 * egg to the shared element lists as suppliers. During setup, init sets the ground spawn
 * placement, and every BiomeLoadingEvent adds the mob to that biome's monster spawns. CustomEntity
 * holds the per-instance logic (goals, sounds, and a Forge spawn packet so clients build it
 * through the packet constructor).
 */
package net.mcreator.goldencraftkalebsmods.entity;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.entity.renderer.RainbowSheepRenderer;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftIdemsItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

@GoldencraftModElements.ModElement.Tag
public class RainbowSheepEntity extends GoldencraftModElements.ModElement {
	/**
	 * Built in a static initializer, so one type object is shared by the registration suppliers,
	 * the attribute handler, the spawn code and the packet constructor. setCustomClientFactory
	 * routes client-side creation to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("rainbow_sheep").setRegistryName("rainbow_sheep");
	/**
	 * The two handler objects listen on the mod bus, while this instance goes on the Forge bus
	 * because its addFeatureToBiomes listens for BiomeLoadingEvent, which is posted there.
	 */
	public RainbowSheepEntity(GoldencraftModElements instance) {
		super(instance, 141);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowSheepRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so the type is handed over and the egg created only when the
		// lists are consumed. Each egg is a new SpawnEggItem tied to the same static type, with
		// two colour ints, placed in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -10079488, new Item.Properties().func_200916_a(GoldenCraftIdemsItemGroup.tab))
				.setRegistryName("rainbow_sheep_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loaded biome gets this mob in its monster list with
		// weight 20 and groups of exactly 4, since minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must also satisfy this placement rule: on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height, checked with the static MonsterEntity::func_223324_d
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Supplies the default attribute map for the entity type; this put is the only place the shown
	 * code gives the type its attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets four attributes in turn (0.3, 10, 0
			// and 3). Each call returns the builder, which is reassigned, and the built result is
			// stored for the type.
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
		 * Client-side constructor chosen by the custom client factory; it never reads the packet
		 * and builds from the static type instead.
		 */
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
			// Sends Forge's spawn packet rather than the inherited one, which is what lets the
			// client rebuild the entity through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first. Targeting goals (zombies via
			// NearestAttackableTargetGoal with sight checking on, and retaliation via
			// HurtByTargetGoal) go into field_70715_bh, and the rest into field_70714_bg. A lower
			// priority number wins when goals compete, so attacking at 2 outranks wandering at 3
			// and every tempt goal.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			// Speed 2 while chasing; true keeps following the target after it drops out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Each tempt goal matches a single item through an Ingredient built from that item. It
			// uses its own walking speed (4 here, 3 at slot 16, otherwise 2), and false means the
			// mob is not scared off by player movement.
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 4,
							Ingredient.func_199804_a(new ItemStack(Blocks.field_150464_aj).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222069_lA).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196106_bc).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196118_bi).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222078_li).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(10,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196108_bd).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(11,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222081_ls).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(12,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196116_bh).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(13,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222079_lj).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(14,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196124_bl).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(15,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196112_bf).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(16,
					new TemptGoal(this, 3,
							Ingredient.func_199804_a(new ItemStack(Items.field_196128_bn).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(17,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222083_lx).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(18,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196110_be).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(19,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196126_bm).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(20,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196122_bk).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(21,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196122_bk).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(22,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196122_bk).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(23,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196120_bj).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(24,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196136_br).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(25,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222086_lz).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(26,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_196130_bo).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(27,
					new TemptGoal(this, 2,
							Ingredient.func_199804_a(new ItemStack(Items.field_222085_ly).func_77973_b()), false));
			// Looking around and swimming take the last two slots, below every tempt goal.
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by name on each call. A name without a
			// namespace, such as entity.generic.hurt, resolves under minecraft, and the damage
			// source does not change the choice.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
