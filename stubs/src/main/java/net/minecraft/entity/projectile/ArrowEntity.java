// Stand-in for Minecraft's net.minecraft.entity.projectile.ArrowEntity: the vanilla arrow, which picks up as an arrow item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder
			.<ArrowEntity>func_220322_a((type, world) -> new ArrowEntity(world, 0, 0, 0), EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("arrow");

	public ArrowEntity(World world, double x, double y, double z) {
		super(TYPE, x, y, z, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always plain arrows; Minecraft returns tipped arrows for arrows carrying potions.
		return new ItemStack(Items.field_151032_g);
	}
}
