/*
 * Finds the mod's elements and collects what they want registered. The constructor first fills a
 * static map of sound events. It then scans the mod file's annotation data for classes tagged with
 * ModElement.Tag, builds each one through a constructor that takes this object, sorts them by
 * sortid and calls initElements on each. Elements use initElements to add suppliers to the blocks,
 * items and entities lists. GoldencraftMod reads those lists and the sound map during Forge
 * registry events. addNetworkMessage hands out consecutive ids on the shared channel.
 */
package net.mcreator.goldencraftkalebsmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GoldencraftModElements {
	/**
	 * Sorted by sortid in the constructor, so setup events reach elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each key is the same location its SoundEvent was
	 * built with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GoldencraftModElements() {
		sounds.put(new ResourceLocation("goldencraft", "fire_wolf_armor_sound"), new SoundEvent(new ResourceLocation("goldencraft", "fire_wolf_armor_sound")));
		sounds.put(new ResourceLocation("goldencraft", "base_disc"), new SoundEvent(new ResourceLocation("goldencraft", "base_disc")));
		sounds.put(new ResourceLocation("goldencraft", "tripute"), new SoundEvent(new ResourceLocation("goldencraft", "tripute")));
		sounds.put(new ResourceLocation("goldencraft", "goldencrafts_choir"), new SoundEvent(new ResourceLocation("goldencraft", "goldencrafts_choir")));
		sounds.put(new ResourceLocation("goldencraft", "goldencrafts_sky"), new SoundEvent(new ResourceLocation("goldencraft", "goldencrafts_sky")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("goldencraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a class two levels down is
					// skipped. getConstructor needs a public constructor taking
					// GoldencraftModElements, otherwise it throws.
					if (clazz.getSuperclass() == GoldencraftModElements.ModElement.class)
						elements.add((GoldencraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the whole scan, but any elements added before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers are queued in sortid order, for example
		// OldWaterBlock (183) before ClockStoneBlock (184).
		Collections.sort(elements);
		elements.forEach(GoldencraftModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Starts at 0 and rises by one per message, so the order of addNetworkMessage calls sets each
	 * message's id and must be the same on both sides.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GoldencraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every scanned element. Subclasses pass in the shared registry and a sortid, and
	 * override only the hooks they need; every hook does nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GoldencraftModElements elements;
		protected final int sortid;

		public ModElement(GoldencraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the registry constructor, after sorting; subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Exists only on the client distribution; GoldencraftMod.clientLoad calls it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 185 against 186 gives -1, so the lower id comes first. Equal
			// ids give 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
