// Host stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}

	/**
	 * Empty positions give null here, unlike Minecraft's air state.
	 */
	public Block func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
