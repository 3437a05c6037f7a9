/*
 * Defines a block whose sole state property is the horizontal FACING direction, defaulted to NORTH
 * and then set by placement, rotation and mirroring. Its shape is taller than the others: every
 * box spans y -16 to 32, so the body is 48 units tall. The shape method switches on FACING to
 * choose one of four five-box unions, while m_5909_ returns one fixed shape for every state. The
 * tooltip method appends a single keyed line after super's lines.
 */
package net.mcreator.modernjapancity.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadGuideSignBaseBlock extends Block {

	/**
	 * FACING is the only property registered here, so states differ in it alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoadGuideSignBaseBlock() {
		// The m_60924_ lambda ignores its arguments and returns false every time; m_60913_ is
		// given 1.5f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING; the block faces NORTH until placement, rotation
		// or mirroring changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super's lines stay first, and the key line is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.modernjapancity.road_guide_sign_base.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, regardless of inputs.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike the shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch nests m_83124_ calls over a 0.5-thick panel 48 wide, two 2-wide posts and
		// two 1.5-tall bars, at y -8.75 to -7.25 and 23.25 to 24.75.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16, -16, 4.75, 32, 32, 5.25),
					Shapes.m_83124_(m_49796_(24, -16, 5.25, 26, 32, 7.25),
							Shapes.m_83124_(m_49796_(-10, -16, 5.25, -8, 32, 7.25), Shapes.m_83124_(m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75)))));
			// NORTH with x and z exchanged: the panel spans z -16 to 32 at x 4.75 to 5.25, and the
			// posts sit at z -10 to -8 and 24 to 26.
			case WEST -> Shapes.m_83124_(m_49796_(4.75, -16, -16, 5.25, 32, 32),
					Shapes.m_83124_(m_49796_(5.25, -16, -10, 7.25, 32, -8),
							Shapes.m_83124_(m_49796_(5.25, -16, 24, 7.25, 32, 26), Shapes.m_83124_(m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32)))));
			// Java matches labels by value, so placing this before EAST changes nothing. This
			// branch covers SOUTH and every other value, mirroring NORTH's depth as 16 minus each
			// value: the panel moves from 4.75 to 5.25 to 10.75 to 11.25.
			default -> Shapes.m_83124_(m_49796_(-16, -16, 10.75, 32, 32, 11.25),
					Shapes.m_83124_(m_49796_(-10, -16, 8.75, -8, 32, 10.75),
							Shapes.m_83124_(m_49796_(24, -16, 8.75, 26, 32, 10.75), Shapes.m_83124_(m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75)))));
			// WEST reflected in x; the posts go to 8.75 to 10.75, and the bars stay at 7.25 to
			// 8.75 because that range is symmetric about 8.
			case EAST -> Shapes.m_83124_(m_49796_(10.75, -16, -16, 11.25, 32, 32),
					Shapes.m_83124_(m_49796_(8.75, -16, 24, 10.75, 32, 26),
							Shapes.m_83124_(m_49796_(8.75, -16, -10, 10.75, 32, -8), Shapes.m_83124_(m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after super's properties; every m_61124_ call on FACING in this class
		// needs it in the definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from super's state, taken from the context direction after
		// m_122424_, which selects the shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps the stored facing through the rotation and writes it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror uses FACING alone, since it is the block's only property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
