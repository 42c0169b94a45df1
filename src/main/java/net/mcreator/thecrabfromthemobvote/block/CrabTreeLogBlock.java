/*
 * Adds the crab tree log as a block plus a matching block item, both named crab_tree_log; other
 * code reaches the registered block through the holder field.
 */
package net.mcreator.thecrabfromthemobvote.block;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheCrabFromTheMobVoteModElements.ModElement.Tag
public class CrabTreeLogBlock extends TheCrabFromTheMobVoteModElements.ModElement {
	/**
	 * Null until the loader injects the registered block of this name after the block registry
	 * event.
	 */
	@ObjectHolder("the_crab_from_the_mob_vote:crab_tree_log")
	public static final Block block = null;

	public CrabTreeLogBlock(TheCrabFromTheMobVoteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("crab_tree_log"));
		// The lambda reads block when the supplier runs at item registration, by which time the
		// holder is filled; reading it earlier would give null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("crab_tree_log"));
	}
}
