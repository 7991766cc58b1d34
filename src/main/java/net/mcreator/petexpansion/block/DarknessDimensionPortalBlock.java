/*
 * Makes a block that moves an entity inside it between the darkness level and Level.f_46428_.
 * m_7892_ drops client-side calls and entities failing four flag checks, picks the destination
 * from the entity's current level, then hands over an inline teleporter.
 */
package net.mcreator.petexpansion.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the darkness dimension. An entity standing in it on the server goes to the
 * darkness dimension, or from there back to the overworld, at the same position.
 */
public class DarknessDimensionPortalBlock extends Block {
	/**
	 * Key of the darkness level; the destination choice compares the entity's current level key
	 * against it with equals.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("petexpansion:darkness_dimension"));

	public DarknessDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through the portal.
		return 0;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The first condition keeps the move on the server side only; the others read flags from
		// the entity, and any one of them ends the call without moving it.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// This is a two-way choice: standing in DIMENSION sends the entity to Level.f_46428_,
		// while standing in any other level, a third one included, sends it to DIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Ignores defaultPortalInfo and builds the arrival info only from the entity's own
				// current values, so this teleporter looks up nothing at the destination.
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
