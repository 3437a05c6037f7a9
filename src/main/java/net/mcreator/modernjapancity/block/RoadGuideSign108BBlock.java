/*
 * Defines a block whose state is just the horizontal FACING direction. The constructor defaults it
 * to NORTH, placement derives it from the context, and rotation and mirroring remap it. The shape
 * method branches on FACING and returns one of four unions of five boxes that extend past 0 to 16,
 * while m_5909_ does not consult the state at all. The tooltip method appends one keyed line.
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

public class RoadGuideSign108BBlock extends Block {

	/**
	 * FACING is the single property this block registers, so the states differ only in it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoadGuideSign108BBlock() {
		// The lambda given to m_60924_ ignores all three arguments and returns false; m_60913_
		// gets 1.5f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ adds FACING to the definition; NORTH stays in force until
		// placement, rotation or mirroring replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super's tooltip lines come first, and the key below is added after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.modernjapancity.road_guide_sign_108_b_1.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for all inputs.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nested m_83124_ calls combine five boxes per branch: a 0.5-thick panel, two 2 by 2 posts
		// and two 1.5-tall bars.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, 4.75, 24, 32, 5.25),
					Shapes.m_83124_(m_49796_(19, 0, 5.25, 21, 32, 7.25),
							Shapes.m_83124_(m_49796_(-5, 0, 5.25, -3, 32, 7.25), Shapes.m_83124_(m_49796_(-16, 7.25, 7.25, 32, 8.75, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75)))));
			// The x and z ranges of NORTH swapped, placing the panel at x 4.75 to 5.25 and
			// spanning z -8 to 24.
			case WEST -> Shapes.m_83124_(m_49796_(4.75, 0, -8, 5.25, 32, 24),
					Shapes.m_83124_(m_49796_(5.25, 0, -5, 7.25, 32, -3),
							Shapes.m_83124_(m_49796_(5.25, 0, 19, 7.25, 32, 21), Shapes.m_83124_(m_49796_(7.25, 7.25, -16, 8.75, 8.75, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32)))));
			// Because labels match by value, EAST still reaches its own branch below. This one
			// covers SOUTH and every other value, reflecting NORTH's depth through 16 minus each
			// value, so the panel's 4.75 to 5.25 turns into 10.75 to 11.25.
			default -> Shapes.m_83124_(m_49796_(-8, 0, 10.75, 24, 32, 11.25),
					Shapes.m_83124_(m_49796_(-5, 0, 8.75, -3, 32, 10.75),
							Shapes.m_83124_(m_49796_(19, 0, 8.75, 21, 32, 10.75), Shapes.m_83124_(m_49796_(-16, 7.25, 7.25, 32, 8.75, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75)))));
			// WEST mirrored in x: 16 − 5.25 = 10.75 is the panel's near face, and the posts sit at
			// 8.75 to 10.75.
			case EAST -> Shapes.m_83124_(m_49796_(10.75, 0, -8, 11.25, 32, 24),
					Shapes.m_83124_(m_49796_(8.75, 0, 19, 10.75, 32, 21),
							Shapes.m_83124_(m_49796_(8.75, 0, -5, 10.75, 32, -3), Shapes.m_83124_(m_49796_(7.25, 7.25, -16, 8.75, 8.75, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered after super's properties; every m_61124_ call on FACING in this
		// class relies on it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING in super's state, using the context direction after m_122424_,
		// which picks the shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Runs the stored facing through the rotation and writes the result back to FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror reads only FACING, because the block has no other property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
