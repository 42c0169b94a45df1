/*
 * Registers the crab tree pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an inline tier and an empty anonymous subclass. The tier's ingredient is built from one crab
 * tree log each time it is asked for. The item registered as "crab_tree_pickaxe" then lands in the
 * static field by Forge injection.
 */
package net.mcreator.thecrabfromthemobvote.item;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteModElements;
import net.mcreator.thecrabfromthemobvote.block.CrabTreeLogBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCrabFromTheMobVoteModElements.ModElement.Tag
public class CrabTreePickaxeItem extends TheCrabFromTheMobVoteModElements.ModElement {
	/**
	 * Null until registration completes and Forge sets it to the registered pickaxe.
	 */
	@ObjectHolder("the_crab_from_the_mob_vote:crab_tree_pickaxe")
	public static final Item item = null;

	public CrabTreePickaxeItem(TheCrabFromTheMobVoteModElements instance) {
		// Passes 28, the lowest of the numbers 28 to 32 used by the crab tree tools shown.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier, so CrabTreeLogBlock.block is read only when the
		// ingredient method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crab_tree_pickaxe"));
	}
}
