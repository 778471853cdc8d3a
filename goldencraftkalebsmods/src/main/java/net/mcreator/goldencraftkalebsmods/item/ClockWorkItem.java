/*
 * Item that, when used on a block, calls ClockWorkDimension.portal.portalSpawn at a position
 * beside the click if that spot passes func_175623_d, then takes one point of damage.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftToolsItemGroup;
import net.mcreator.goldencraftkalebsmods.world.dimension.ClockWorkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ClockWorkItem extends Item {
	@ObjectHolder("goldencraft:clock_work")
	public static final Item block = null;

	public ClockWorkItem() {
		super(new Item.Properties().func_200916_a(GoldenCraftToolsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the context position with the clicked face. The same face is passed to the
		// permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any portal call or damage happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			ClockWorkDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied on every use that passes the check, even when no portal was spawned,
		// and SUCCESS is returned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
