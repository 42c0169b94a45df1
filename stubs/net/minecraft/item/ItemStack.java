// Host stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Object item;
	private int damage;

	public ItemStack(Object itemOrBlock, int count) {
		item = itemOrBlock;
	}

	public Object func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Unlike Minecraft, a stack that breaks is not shrunk here.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= ((Item) item).func_77612_l())
			onBroken.accept(entity);
	}
}
