/*
 * Defines a block whose properties are chained in its constructor and which answers the constant
 * 15 from a per-position query.
 */
package net.mcreator.petexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarknessWoodLeavesBlock extends Block {
public DarknessWoodLeavesBlock() {
super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f).m_222994_());
}
@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
// Same for every state, world and position; none of the arguments is read.
return 15;
}
}
