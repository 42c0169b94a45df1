/*
 * Used on a block, the item tries to spawn the crab land portal at the position next to the
 * clicked face. It then damages the stack by one and reports success.
 */
package net.mcreator.thecrabfromthemobvote.item;

import net.mcreator.thecrabfromthemobvote.world.dimension.CrabLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrabLandItem extends Item {
	@ObjectHolder("the_crab_from_the_mob_vote:crab_land")
	public static final Item item = null;

	public CrabLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face; for example,
		// clicking the top of (10, 64, 10) gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target, face and stack fails, FAIL is returned before the
		// world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawn is attempted only when world.func_175623_d accepts pos; otherwise
			// nothing is spawned but the use still counts.
			if (world.func_175623_d(pos)) {
				CrabLandDimension.portal.portalSpawn(world, pos);
			}
			// Damage and SUCCESS follow even when no portal was spawned; the callback is handed
			// the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
