/*
 * Registers the crab tree sword. initElements adds a supplier that builds a SwordItem from an
 * inline tier and an empty anonymous subclass. Its ingredient comes from one crab tree log, and
 * the item registered as "crab_tree_sword" is injected into the static field.
 */
package net.mcreator.thecrabfromthemobvote.item;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteModElements;
import net.mcreator.thecrabfromthemobvote.block.CrabTreeLogBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCrabFromTheMobVoteModElements.ModElement.Tag
public class CrabTreeSwordItem extends TheCrabFromTheMobVoteModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered sword under this id.
	 */
	@ObjectHolder("the_crab_from_the_mob_vote:crab_tree_sword")
	public static final Item item = null;

	public CrabTreeSwordItem(TheCrabFromTheMobVoteModElements instance) {
		// Passes 30, one of the distinct values 28 to 32 used across the crab tree tools.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs, not when it is added.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrabTreeLogBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crab_tree_sword"));
	}
}
