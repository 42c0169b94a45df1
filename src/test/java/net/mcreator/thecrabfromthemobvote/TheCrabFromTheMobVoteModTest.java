/*
 * Checks loading, the tools, the igniter and the renderer. The mod is loaded once per class, while
 * each test gets fresh world, player and igniter fields from a new instance. The igniter test
 * steps through denial, placement, an occupied spot and wear in that order. The renderer test
 * counts model boxes and looks up the texture file.
 */
package net.mcreator.thecrabfromthemobvote;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thecrabfromthemobvote.block.CrabTreeLogBlock;
import net.mcreator.thecrabfromthemobvote.entity.CrabEntity;
import net.mcreator.thecrabfromthemobvote.item.*;
import net.mcreator.thecrabfromthemobvote.world.dimension.CrabLandDimension;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class TheCrabFromTheMobVoteModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(CrabLandItem.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod(TheCrabFromTheMobVoteMod.class);
	}

	@Test
	public void loadFillsTheHoldersFromTheRegistries() {
		for (Object holder : new Object[] {CrabTreeLogBlock.block, CrabLandItem.item, CrabLandDimension.portal})
			assertNotNull(holder);
		// The mod id prefix comes from setRegistryName using the active loading context.
		assertEquals("the_crab_from_the_mob_vote:crab", CrabEntity.entity.getRegistryName().toString());
	}

	@Test
	public void toolsLastAndRepairWithTheLogOnly() {
		for (Item tool : new Item[] {CrabTreePickaxeItem.item, CrabTreeAxeItem.item, CrabTreeSwordItem.item, CrabTreeShovelItem.item,
				CrabTreeHoeItem.item}) {
			// TieredItem takes its max damage from the tier, so every tool must report the same
			// 6280.
			assertEquals(6280, tool.func_77612_l());
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(CrabTreeLogBlock.block, 1)));
			// Any item other than the log must be refused by the repair ingredient.
			assertFalse(repair.test(new ItemStack(CrabLandItem.item, 1)));
		}
	}

	@Test
	public void igniterSpawnsThePortalOnlyInAirAndOnlyWhereThePlayerMayEdit() {
		BlockPos above = new BlockPos(0, 1, 0);
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use());
		assertEquals(0, igniter.func_77952_i());
		assertNull(world.func_180495_p(above));
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(CrabLandDimension.portal, world.func_180495_p(above));
		assertEquals(1, igniter.func_77952_i());
		world.func_175656_a(above, CrabTreeLogBlock.block);
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(CrabTreeLogBlock.block, world.func_180495_p(above));
		assertEquals(2, igniter.func_77952_i());
		// Wears the stack down to 64 damage; breaking must report the off hand that use() passes.
		while (igniter.func_77952_i() < 64)
			use();
		assertEquals(Hand.OFF_HAND, player.brokenInHand);
	}

	private ActionResultType use() {
		// Always clicks the top face of (0, 0, 0), so the spot checked is (0, 1, 0).
		return CrabLandItem.item.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	public void crabRendererDrawsEveryBoxWithATextureOnTheClassPath() {
		assertTrue(CrabEntity.entity.func_200721_a(world) instanceof CrabEntity.CustomEntity);
		MobRenderer renderer = RenderingRegistry.factories.get(CrabEntity.entity).apply(null);
		int[] boxes = {0};
		// The buffer is called once per box across the whole part tree, so the count covers child
		// parts too.
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(19, boxes[0]);
		// Null as the entity means the texture may not depend on the entity; the id splits into
		// namespace and path.
		String[] texture = renderer.func_110775_a(null).toString().split(":");
		assertEquals("the_crab_from_the_mob_vote", texture[0]);
		// The texture must exist on the class path under assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
	}
}
