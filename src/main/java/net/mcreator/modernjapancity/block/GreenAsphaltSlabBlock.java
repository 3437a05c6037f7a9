/*
 * SlabBlock subclass using the same property chain as GreenAsphaltBlock but with no m_7753_
 * override.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Green asphalt slab, as a plain slab.
 */
public class GreenAsphaltSlabBlock extends SlabBlock {
	/**
	 * Sound f_56742_, floats 1.3f and 10f, m_60999_; the slab states come from SlabBlock itself.
	 */
	public GreenAsphaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_());
	}
}
