// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries, with the vanilla sounds the mod names.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);

	/** Every registry above; an object holder is filled from the first whose type fits its field. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, CONTAINERS,
			TREE_DECORATOR_TYPES, POTIONS);

	static {
		// Only these vanilla sounds are present and every other registry starts empty, unlike
		// Forge, whose registries hold every vanilla entry.
		for (String name : new String[] {"entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.generic.hurt",
				"entity.generic.death", "item.armor.equip_turtle", "item.shield.block", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("minecraft", name)).setRegistryName("minecraft", name));
	}

	private static <V> IForgeRegistry<V> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name), type);
	}
}
