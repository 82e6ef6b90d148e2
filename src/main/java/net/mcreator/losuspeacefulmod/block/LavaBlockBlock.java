/*
 * Builds a block from one material whose step hook runs the base block's step behaviour, then
 * hands only the stepping entity to a separate procedure.
 */
package net.mcreator.losuspeacefulmod.block;

import net.mcreator.losuspeacefulmod.procedures.LavaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plain block that hurts every entity that steps on it.
 */
public class LavaBlockBlock extends Block {
	public LavaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Level, position and state are not passed on, so the host and the test can call this hook
		// with all three null.
		LavaBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
