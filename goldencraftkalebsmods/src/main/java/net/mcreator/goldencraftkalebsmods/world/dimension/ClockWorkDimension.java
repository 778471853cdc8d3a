/*
 * Registers a portal block named clock_work_portal and an item named clock_work, both as suppliers
 * on the shared lists. The registered block is reached through the Forge-injected portal field,
 * which is null before registration. portalSpawn places this block's default state at a given
 * position.
 */
package net.mcreator.goldencraftkalebsmods.world.dimension;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.item.ClockWorkItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class ClockWorkDimension extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:clock_work_portal")
	public static final CustomPortalBlock portal = null;

	public ClockWorkDimension(GoldencraftModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on the new ClockWorkItem here, inside the supplier, so it
		// happens only when the items list is consumed.
		elements.items.add(() -> new ClockWorkItem().setRegistryName("clock_work"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("clock_work_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with flags 18, replacing whatever state was
			// there without checking it.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
