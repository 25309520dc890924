// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<BlockPos> blocks = new ArrayList<>();
	/**
	 * Checks only listed blocks in the same column, not Minecraft's chunk height map.
	 */
	public boolean func_175678_i(BlockPos pos) { return blocks.stream().noneMatch(block -> block.x == pos.x && block.z == pos.z && block.y >= pos.y); }
}
