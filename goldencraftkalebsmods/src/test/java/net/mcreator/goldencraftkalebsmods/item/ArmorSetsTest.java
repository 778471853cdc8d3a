/*
 * Checks the mod's armor items against the item registry. One test reads durability, defence and
 * texture path per piece, one builds the custom biped models for three pieces, and one checks the
 * DK tooltip and the fire wolf material's equip sound. Rows hold {registry path, max damage,
 * damage reduction, texture path without .png}. Prefixes are joined with the layer number, e.g. dk
 * + 2 gives ".../doctorkaleb_layer_1_layer_2".
 */
package net.mcreator.goldencraftkalebsmods.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ArmorSetsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void durabilityDefenceAndTexturePerSlot() {
		String t = "goldencraft:textures/", dk = t + "models/armor/doctorkaleb_layer_1_layer_", fw = t + "firewolfarmor_layer_",
				gt = t + "models/armor/rowanarmor_layer_", dn = t + "models/armor/darkernered_layer_1_layer_";
		// Only leggings rows use layer 2; every other piece uses layer 1.
		Object[][] rows = {{"dk_helmet", 187, 2, dk + 1}, {"dk_chestplate", 272, 5, dk + 1}, {"dk_leggings", 255, 2, dk + 2},
				{"dk_boots", 221, 3, dk + 1}, {"fire_wolf_armor_helmet", 385, 2, fw + 1}, {"fire_wolf_armor_chestplate", 560, 5, fw + 1},
				{"fire_wolf_armor_leggings", 525, 5, fw + 2}, {"fire_wolf_armor_boots", 455, 5, fw + 1}, {"god_time_armor_chestplate", 400, 6, gt + 1},
				{"god_time_armor_leggings", 375, 5, gt + 2}, {"god_time_armor_boots", 325, 2, gt + 1}, {"darknered_armor_chestplate", 400, 2, dn + 1},
				{"darknered_armor_leggings", 375, 0, dn + 2}, {"dreams_armor_helmet", 275, 2, t + "dreamsmask_layer_1"}};
		PlayerEntity player = new PlayerEntity(new World());
		for (Object[] r : rows) {
			// The cast fails the test if a registry path names an item that is not an ArmorItem.
			ArmorItem a = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldencraft", (String) r[0]));
			assertEquals(List.of(r[1], r[2], r[3] + ".png"),
					List.of(a.getMaxDamage(), a.getDamageReduceAmount(), a.getArmorTexture(new ItemStack(a), player, a.getEquipmentSlot(), null)), (String) r[0]);
		}
	}

	@Test
	void armorModelsSwapTheNamedParts() {
		PlayerEntity player = new PlayerEntity(new World());
		// The sneaking player and the default model's field_217113_d set true are the inputs whose
		// states the returned models must show in field_228270_o_ and field_217113_d.
		player.setSneaking(true);
		BipedModel def = new BipedModel(0);
		def.field_217113_d = true;
		BipedModel dk = DKItem.body.getArmorModel(player, new ItemStack(DKItem.body), EquipmentSlotType.CHEST, def);
		// The DK chest body's first cube has delta 1.01 and the body has one child; the two arms
		// have fixed pitches 0.2094 and -0.1745, and field_217114_e must stay false.
		assertEquals(1.01f, dk.field_78115_e.field_78804_l.get(0).delta());
		assertEquals(1, dk.field_78115_e.field_78805_m.size());
		assertEquals(0.2094f, dk.field_178724_i.field_78795_f);
		assertEquals(-0.1745f, dk.field_178723_h.field_78795_f);
		assertTrue(dk.field_228270_o_ && dk.field_217113_d && !dk.field_217114_e);
		BipedModel fw = FireWolfArmorItem.helmet.getArmorModel(player, new ItemStack(FireWolfArmorItem.helmet), EquipmentSlotType.HEAD, def);
		// The fire wolf helmet's head holds 7 cubes and 4 children with its rotation point at y
		// -1.
		assertEquals(List.of(7, 4, -1f), List.of(fw.field_78116_c.field_78804_l.size(), fw.field_78116_c.field_78805_m.size(), fw.field_78116_c.field_78797_d));
		assertTrue(fw.field_228270_o_ && fw.field_217113_d);
		BipedModel dr = DreamsArmorItem.helmet.getArmorModel(player, new ItemStack(DreamsArmorItem.helmet), EquipmentSlotType.HEAD, def);
		// The dreams helmet's head holds 6 cubes whose first uses a texture height of 64.
		assertEquals(List.of(6, 64), List.of(dr.field_78116_c.field_78804_l.size(), dr.field_78116_c.field_78804_l.get(0).textureHeight()));
		assertTrue(dr.field_228270_o_ && dr.field_217113_d);
	}

	@Test
	void dkTooltipAndFireWolfEquipSound() {
		List<ITextComponent> lines = new ArrayList<>();
		DKItem.helmet.func_77624_a(new ItemStack(DKItem.helmet), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// The helmet must add exactly one tooltip line with this text.
		assertEquals(List.of("From A Old Google Recipe."), lines.stream().map(ITextComponent::getString).toList());
		SoundEvent sound = GoldencraftModElements.sounds.get(new ResourceLocation("goldencraft:fire_wolf_armor_sound"));
		assertNotNull(sound);
		// assertSame requires the material to return the very SoundEvent instance kept in the
		// mod's sound map, not an equal copy.
		assertSame(sound, ((ArmorItem) FireWolfArmorItem.boots).getArmorMaterial().func_200899_b());
	}
}
