/*
 * Checks the mod's entity renderers through the client rendering registry. Each goldencraft entity
 * type's renderer must report a fixed texture. Each mod-defined living model must draw every box
 * it holds exactly once. Two models' setup calls must turn limb swing and head angles into part
 * rotations. The helper renderer builds a renderer from a type's registered factory, and angle
 * reads a named part's rotation by reflection, so the animation test depends on the model's field
 * names.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.entity.DarkneredEntity;
import net.mcreator.goldencraftkalebsmods.entity.FirewolfmobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RenderersTest {
	/**
	 * Runs once before any test in this class, because every test reads registries and static
	 * entity fields without setting them up itself.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The registry's factories are used raw here, so the lookup needs unchecked and raw-type
	 * suppression; each call asks the factory again with a new manager rather than reusing a
	 * renderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void everyEntityTypeHasItsTexture() {
		// Collects registry path to texture string for every goldencraft type except paths
		// starting with entitybullet; the expected map must match it exactly, so any added or
		// renamed entity fails until it is listed.
		Map<String, String> textures = new TreeMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("goldencraft") && !type.getRegistryName().func_110623_a().startsWith("entitybullet"))
				textures.put(type.getRegistryName().func_110623_a(), renderer(type).func_110775_a(null).toString());
		assertEquals(Map.ofEntries(Map.entry("blazlin", "goldencraft:textures/blazelin_1_1.png"),
				Map.entry("dark_ender", "goldencraft:textures/darkender.png"), Map.entry("dark_husk", "goldencraft:textures/dark.png"),
				Map.entry("darkner", "goldencraft:textures/ok.png"), Map.entry("darknered", "goldencraft:textures/darknered.png"),
				Map.entry("firewolfmob", "goldencraft:textures/firewolftexture.png"),
				Map.entry("rainbow_sheep", "goldencraft:textures/rainbow_sheep.png"),
				Map.entry("robo_smiler", "goldencraft:textures/robo_smiler.png"),
				Map.entry("slender_man", "goldencraft:textures/enderman.png"),
				Map.entry("the_magic_blazlin", "goldencraft:textures/magicblazemenv3.png"),
				Map.entry("the_traveling_blazelin", "goldencraft:textures/traveling_blazelin_4_1_1_1_3_3_1.png")), textures);
	}

	@Test
	void modelsRenderEachBoxOnce() throws Exception {
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet()) {
			// Skips renderers that are not living renderers and models whose class lies outside
			// the net.mcreator packages, so only the mod's own models are counted.
			if (!(renderer(type) instanceof LivingRenderer<?, ?> r) || !r.func_217764_d().getClass().getName().startsWith("net.mcreator"))
				continue;
			// The expected count is the total of cubes in every ModelRenderer field the model
			// class declares; parts reachable only as children, not as fields, are not counted.
			int boxes = 0;
			for (Field f : r.func_217764_d().getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					boxes += ((ModelRenderer) f.get(r.func_217764_d())).field_78804_l.size();
				}
			int[] drawn = {0};
			// Renders with a null stack and a callback that counts each box visit, so a part drawn
			// both directly and as a child of another part makes drawn exceed boxes.
			r.func_217764_d().func_225598_a_(null, (part, box) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes, drawn[0], type.getRegistryName().toString());
		}
	}

	private static float angle(EntityModel<?> m, String part, boolean yaw) throws Exception {
		Field f = m.getClass().getDeclaredField(part);
		f.setAccessible(true);
		ModelRenderer p = (ModelRenderer) f.get(m);
		return yaw ? p.field_78796_g : p.field_78795_f;
	}

	@Test
	void animationFollowsLimbSwingAndHead() throws Exception {
		// Degrees to radians, for the head angles passed in degrees.
		float rad = (float) Math.PI / 180;
		EntityModel m = ((LivingRenderer<?, ?>) renderer(DarkneredEntity.entity)).func_217764_d();
		// Arguments are limb swing 2, swing amount 0.5, age 0, head yaw 90 and pitch -30: head yaw
		// becomes about 1.5708 rad, the right arm pitch cos(1.3324) * 0.5, about 0.1181, and the
		// right leg cos(2) * 0.5, about -0.2081, with the left side negated.
		m.func_225597_a_(null, 2, 0.5f, 0, 90, -30);
		assertEquals(90 * rad, angle(m, "Head", true), 1e-5);
		assertEquals(-30 * rad, angle(m, "Head", false), 1e-5);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, angle(m, "RightArm", false), 1e-5);
		assertEquals(-Math.cos(2 * 0.6662) * 0.5, angle(m, "LeftArm", false), 1e-5);
		assertEquals(Math.cos(2) * 0.5, angle(m, "RightLeg", false), 1e-5);
		assertEquals(-Math.cos(2) * 0.5, angle(m, "LeftLeg", false), 1e-5);
		m = ((LivingRenderer<?, ?>) renderer(FirewolfmobEntity.entity)).func_217764_d();
		// For the fire wolf model the Jaw's yaw takes the head pitch (-30 degrees, about -0.5236
		// rad), leg0 uses the negated arm formula and leg3 the leg formula.
		m.func_225597_a_(null, 2, 0.5f, 0, 90, -30);
		assertEquals(-30 * rad, angle(m, "Jaw", true), 1e-5);
		assertEquals(-Math.cos(2 * 0.6662) * 0.5, angle(m, "leg0", false), 1e-5);
		assertEquals(Math.cos(2) * 0.5, angle(m, "leg3", false), 1e-5);
	}
}
