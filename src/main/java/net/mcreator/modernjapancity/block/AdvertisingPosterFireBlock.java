/*
 * Defines a block whose states carry a horizontal FACING value, set at placement and remapped by
 * rotation and mirroring. m_5940_ maps that value to an outline made of a frame and a thin panel
 * along one side of the cell, while m_5909_ returns the same empty shape for every state. FACING
 * is the only state shared between methods, and m_7926_ registers it so the constructor and the
 * other methods can use it.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorative poster for Fire that faces a horizontal direction and has no collision.
 */
public class AdvertisingPosterFireBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object, limited to horizontal directions, so
	 * m_5940_ needs only four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AdvertisingPosterFireBlock() {
		// All settings are fixed constants, and the last lambda ignores its arguments and returns
		// false for any state and position.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH only lasts until placement, when m_5573_ sets FACING.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no world lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all four facings, unlike the switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Five boxes per branch on a 0–16 grid: bottom strip, top strip, two side posts and a
		// backing panel. For NORTH the frame sits at z 14.5–16 and the panel at z 15.2–16, which
		// is 0.8 deep against 1.5. Y spans -2 to 19, so the outline overhangs the cell by 2 below
		// and 3 above.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(0.0, -2.0, 14.5, 16.0, -1.0, 16.0),
					m_49796_(0.0, 18.0, 14.5, 16.0, 19.0, 16.0),
					m_49796_(15.0, -1.0, 14.5, 16.0, 18.0, 16.0),
					m_49796_(0.0, -1.0, 14.5, 1.0, 18.0, 16.0),
					m_49796_(1.0, -1.0, 15.2, 15.0, 18.0, 16.0));
		// EAST puts the same layout on the x = 0 side, with the frame at x 0–1.5 and the panel at
		// x 0–0.8.
		case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, -2.0, 0.0, 1.5, -1.0, 16.0),
					m_49796_(0.0, 18.0, 0.0, 1.5, 19.0, 16.0),
					m_49796_(0.0, -1.0, 15.0, 1.5, 18.0, 16.0),
					m_49796_(0.0, -1.0, 0.0, 1.5, 18.0, 1.0),
					m_49796_(0.0, -1.0, 1.0, 0.8, 18.0, 15.0));
		// WEST uses x 14.5–16 for the frame and x 15.2–16 for the panel.
		case WEST -> shape = Shapes.m_83124_(m_49796_(14.5, -2.0, 0.0, 16.0, -1.0, 16.0),
					m_49796_(14.5, 18.0, 0.0, 16.0, 19.0, 16.0),
					m_49796_(14.5, -1.0, 0.0, 16.0, 18.0, 1.0),
					m_49796_(14.5, -1.0, 15.0, 16.0, 18.0, 16.0),
					m_49796_(15.2, -1.0, 1.0, 16.0, 18.0, 15.0));
		// Only SOUTH reaches here; it mirrors NORTH onto z 0–1.5.
		default -> shape = Shapes.m_83124_(m_49796_(0.0, -2.0, 0.0, 16.0, -1.0, 1.5),
					m_49796_(0.0, 18.0, 0.0, 16.0, 19.0, 1.5),
					m_49796_(0.0, -1.0, 0.0, 1.0, 18.0, 1.5),
					m_49796_(15.0, -1.0, 0.0, 16.0, 18.0, 1.5),
					m_49796_(1.0, -1.0, 0.0, 15.0, 18.0, 0.8));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is required because every other method reads or writes it on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The NORTH default is replaced by the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the outline follows the rotated direction automatically.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value via m_54846_, which state.m_60717_
		// applies, so nothing besides the mirror and FACING affects the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
