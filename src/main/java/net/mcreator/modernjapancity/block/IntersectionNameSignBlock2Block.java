/*
 * Builds a sign block from two state properties: FACING, which picks one of four outline shapes,
 * and WATERLOGGED, which decides the reported fluid. Placement fills both from the context.
 * Rotation and mirroring change FACING only. A neighbour update under water passes the fluid to
 * the world before deferring to super. Collision and m_7753_ return the same value whatever the
 * state holds.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IntersectionNameSignBlock2Block extends Block implements SimpleWaterloggedBlock
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IntersectionNameSignBlock2Block()
	{
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_()

				.m_60955_().m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos)
	{
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos)
	{
		// Constant 0; neither FACING nor WATERLOGGED affects it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		// Every branch unions six boxes whose y range runs from -13 to 25, so the outline reaches
		// past both the bottom and the top of the usual 0 to 16 span.
		switch(state.m_61143_(FACING))
		{
		case NORTH:
			// NORTH places the plate on the low-z side at z 4 to 4.5, with ribs at z 4.5 to 6
			// joining it to the strip at z 6 to 7.
			shape = Shapes.m_83124_(m_49796_(0, 6, 7, 16, 10, 9), m_49796_(0, 7, 6, 16, 9, 7), m_49796_(0, 7, 9, 16, 9, 10), m_49796_(2, -13, 4, 14, 25, 4.5), m_49796_(3, -13, 4.5, 3.5, 25, 6), m_49796_(12.5, -13, 4.5, 13, 25, 6));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 16), m_49796_(9, 7, 0, 10, 9, 16), m_49796_(6, 7, 0, 7, 9, 16), m_49796_(11.5, -13, 2, 12, 25, 14), m_49796_(10, -13, 3, 11.5, 25, 3.5), m_49796_(10, -13, 12.5, 11.5, 25, 13));
			break;
		case WEST:
			// WEST mirrors EAST across x = 8, so the plate sits at x 4 to 4.5 instead of 11.5 to
			// 12.
			shape = Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 16), m_49796_(6, 7, 0, 7, 9, 16), m_49796_(9, 7, 0, 10, 9, 16), m_49796_(4, -13, 2, 4.5, 25, 14), m_49796_(4.5, -13, 12.5, 6, 25, 13), m_49796_(4.5, -13, 3, 6, 25, 3.5));
			break;
		default:
			// SOUTH lands here: it is NORTH flipped across z = 8, for example 4.5 becomes 11.5.
			shape = Shapes.m_83124_(m_49796_(0, 6, 7, 16, 10, 9), m_49796_(0, 7, 9, 16, 9, 10), m_49796_(0, 7, 6, 16, 9, 7), m_49796_(2, -13, 11.5, 14, 25, 12), m_49796_(12.5, -13, 10, 13, 25, 11.5), m_49796_(3, -13, 10, 3.5, 25, 11.5));
			break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		// FACING and WATERLOGGED must be listed here for the state reads and writes in this class
		// to be valid.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, and WATERLOGGED
		// comes from the fluid check above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING is replaced; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state)
	{
		// When WATERLOGGED is set, the result is f_76193_ from m_76068_(false), the same fluid
		// m_5573_ checks for on placement; otherwise super decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		if (state.m_61143_(WATERLOGGED))
		{
			// Dry states skip this call; waterlogged ones hand the fluid and its m_6718_ value to
			// the world at currentPos.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
