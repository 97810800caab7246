package net.garravio.procedure;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.garravio.block.BlockMarblePillar;

public class ProcedureMarblePillarBlockIsPlacedBy {
	// a placed marble pillar stands two blocks tall where the block above it is air
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold x, y and z as Integers, plus world. A missing key fails the unboxing
		// cast with an exception.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockMarblePillar.block.func_176223_P(), 3);
		}
	}
}
