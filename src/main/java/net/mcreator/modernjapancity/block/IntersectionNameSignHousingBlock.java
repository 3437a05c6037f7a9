/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag, registered in
 * m_7926_ and defaulting to NORTH and false. m_5573_ sets both at placement, m_6843_ and m_6943_
 * change only FACING, and m_5888_ and m_7417_ act on WATERLOGGED. m_5940_ picks one of four
 * hard-coded six-box unions by FACING, while m_5909_ returns one fixed shape for every state.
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

public class IntersectionNameSignHousingBlock extends Block implements SimpleWaterloggedBlock

{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IntersectionNameSignHousingBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// The result depends only on this state's fluid state, through m_76178_, and never on
		// FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Every state gives 0, waterlogged or not.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// One shape for all states, ignoring FACING, unlike the rotated outline below.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the FACING direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		switch (state.m_61143_(FACING))
		{
		case NORTH:
			// Each case unites a bar spanning 0 to 16 along one horizontal axis with a panel and
			// two ribs whose y runs from -13 to 25, past that 0 to 16 range; here the panel lies
			// at z 4 to 4.5.
			shape = Shapes.m_83124_(m_49796_(0, 6, 7, 16, 10, 9), m_49796_(0, 7, 6, 16, 9, 7), m_49796_(0, 7, 9, 16, 9, 10), m_49796_(2, -13, 4, 14, 25, 4.5), m_49796_(3, -13, 4.5, 3.5, 25, 6),
							m_49796_(12.5, -13, 4.5, 13, 25, 6));
			break;
		case EAST:
			// EAST is NORTH turned a quarter: the panel at z 4 to 4.5 becomes x 16 - 4.5 = 11.5 to
			// 16 - 4 = 12, and the bar moves to the z axis.
			shape = Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 16), m_49796_(9, 7, 0, 10, 9, 16), m_49796_(6, 7, 0, 7, 9, 16), m_49796_(11.5, -13, 2, 12, 25, 14), m_49796_(10, -13, 3, 11.5, 25, 3.5),
							m_49796_(10, -13, 12.5, 11.5, 25, 13));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 16), m_49796_(6, 7, 0, 7, 9, 16), m_49796_(9, 7, 0, 10, 9, 16), m_49796_(4, -13, 2, 4.5, 25, 14), m_49796_(4.5, -13, 12.5, 6, 25, 13),
							m_49796_(4.5, -13, 3, 6, 25, 3.5));
			break;
		// SOUTH, or anything else reaching default, mirrors NORTH across z = 8, putting the panel
		// at z 11.5 to 12, just as WEST mirrors EAST with its panel at x 4 to 4.5.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 6, 7, 16, 10, 9), m_49796_(0, 7, 9, 16, 9, 10), m_49796_(0, 7, 6, 16, 9, 7), m_49796_(2, -13, 11.5, 14, 25, 12), m_49796_(12.5, -13, 10, 13, 25, 11.5),
							m_49796_(3, -13, 10, 3.5, 25, 11.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// True only when the fluid at the placement position is exactly Fluids.f_76193_; no fluid
		// or any other fluid type gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING turns; WATERLOGGED is carried over unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state)
	{
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; otherwise the
		// parent's fluid state stands.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		if (state.m_61143_(WATERLOGGED))
		{
			// Runs for any neighbour direction while waterlogged, passing this position,
			// Fluids.f_76193_ and that fluid's m_6718_ value to world.m_186469_; the returned
			// state is always the parent's result.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
