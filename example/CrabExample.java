/*
 * Loads the mod, then prints three reports: each crab tree tool's durability and whether a crab
 * tree log repairs it, what using the crab land item does at three spots, and how many model boxes
 * the crab renderer draws along with its texture.
 */
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteMod;
import net.mcreator.thecrabfromthemobvote.block.CrabTreeLogBlock;
import net.mcreator.thecrabfromthemobvote.entity.CrabEntity;
import net.mcreator.thecrabfromthemobvote.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// Plays the host's part: loads the mod in the stand-in host, uses its items and draws the crab.
public class CrabExample {
	public static void main(String[] args) throws Exception {
		// Must run first, because the block, item and entity statics read below stay null until
		// loading has posted the registry events and filled the holders.
		ModLoader.loadMod(TheCrabFromTheMobVoteMod.class);
		for (Item tool : new Item[] {CrabTreePickaxeItem.item, CrabTreeAxeItem.item, CrabTreeSwordItem.item, CrabTreeShovelItem.item,
				CrabTreeHoeItem.item})
			System.out.println(tool.getRegistryName() + ": " + tool.func_77612_l() + " uses, repaired by the log: "
					+ ((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(CrabTreeLogBlock.block, 1)));
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(CrabLandItem.item, 1);
		// Puts a log at (4, 1, 0), so the use at x 4 finds the spot above it already taken.
		world.func_175656_a(new BlockPos(4, 1, 0), CrabTreeLogBlock.block);
		for (int x = 0; x <= 8; x += 4) {
			// x takes 0, 4 and 8, so editing is allowed at 0 (free spot) and at 4 (log above) and
			// denied at 8.
			player.mayEdit = x < 8;
			BlockPos pos = new BlockPos(x, 0, 0);
			// All three uses share one igniter stack, so the printed damage is a running total.
			Object result = CrabLandItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
			Block above = world.func_180495_p(pos.func_177972_a(Direction.UP));
			System.out.println("igniter at x " + x + ": " + result + ", damage " + igniter.func_77952_i() + ", above: "
					+ (above == null ? "air" : above.getRegistryName()));
		}
		MobRenderer renderer = RenderingRegistry.factories.get(CrabEntity.entity).apply(null);
		int[] boxes = {0};
		// The lambda counts every call the model makes to the buffer.
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("crab: " + boxes[0] + " boxes drawn, texture " + renderer.func_110775_a(CrabEntity.entity.func_200721_a(world)));
	}
}
