/*
 * Adds the crab land portal block and the crab land item to the shared lists. The registered
 * portal is then reached through an injected holder. The portal block can place itself at a
 * position, which replaces whatever the world held there.
 */
package net.mcreator.thecrabfromthemobvote.world.dimension;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteModElements;
import net.mcreator.thecrabfromthemobvote.item.CrabLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheCrabFromTheMobVoteModElements.ModElement.Tag
public class CrabLandDimension extends TheCrabFromTheMobVoteModElements.ModElement {
	@ObjectHolder("the_crab_from_the_mob_vote:crab_land_portal")
	public static final CustomPortalBlock portal = null;

	public CrabLandDimension(TheCrabFromTheMobVoteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("crab_land_portal"));
		// The crab land item is registered from here under crab_land, not from its own class.
		elements.items.add(() -> new CrabLandItem().setRegistryName("crab_land"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * The world keeps one block per position, so this overwrites any block already at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
