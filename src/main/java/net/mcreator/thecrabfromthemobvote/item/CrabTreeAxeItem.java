/*
 * Registers the crab tree axe. initElements adds a supplier that builds an AxeItem from an inline
 * tier, whose ingredient is one crab tree log, and an empty anonymous subclass. Once registered
 * under "crab_tree_axe", the item is injected into the static field.
 */
package net.mcreator.thecrabfromthemobvote.item;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteModElements;
import net.mcreator.thecrabfromthemobvote.block.CrabTreeLogBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCrabFromTheMobVoteModElements.ModElement.Tag
public class CrabTreeAxeItem extends TheCrabFromTheMobVoteModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id, so it must be read only
	 * after registration.
	 */
	@ObjectHolder("the_crab_from_the_mob_vote:crab_tree_axe")
	public static final Item item = null;

	public CrabTreeAxeItem(TheCrabFromTheMobVoteModElements instance) {
		// Passes 29 to the base element; the crab tree tools shown pass 28 to 32, each a different
		// value.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so nothing is constructed when initElements runs, only when
		// the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These six tier values match those of every other crab tree tool shown, so a change
			// here leaves the axe out of step with them.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crab_tree_axe"));
	}
}
