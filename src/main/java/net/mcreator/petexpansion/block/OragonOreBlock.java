/*
 * Defines a plain block whose chain matches ElectronusOreBlock's exactly, m_60913_(4f, 6f) and
 * m_60999_ included, so changes must be copied by hand.
 */
package net.mcreator.petexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stone-like ore, dropping only for the right tool.
 */
public class OragonOreBlock extends Block {
	public OragonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}
}
