package net.mcreator.petexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The glowing flower that the illumina flower feature plants in the darkness dimension.
 */
public class IlluminaFlowerBlock extends FlowerBlock {
	public IlluminaFlowerBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60953_(s -> 10));
	}
}
