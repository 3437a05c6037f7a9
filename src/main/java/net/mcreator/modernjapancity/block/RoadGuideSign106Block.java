/*
 * Defines a sign with a horizontal facing whose outline covers three blocks by three blocks,
 * centred on its own position. Placement sets the facing opposite to the player's view, and
 * rotation and mirroring only remap it. The sign has no collision, lets all light through and adds
 * one translated line to its item tooltip. Unlike the other facing blocks here it has no
 * waterlogged state.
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

public class RoadGuideSign106Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoadGuideSign106Block() {
		// The properties are hardness 1.5, blast resistance 10 and no occlusion. The lambda
		// returns false for every state, so the sign never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This adds one translated line after whatever the parent added to the tooltip.
		list.add(Component.m_237115_("block.modernjapancity.road_guide_sign_106.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state, so sky light always passes down through the sign.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so entities pass through the sign.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run from -16 to 32 sixteenths, so the panel reaches one block past this
		// position on each side, 48 sixteenths or three blocks across. For NORTH the panel is at z
		// 4.75 to 5.25 with posts at x -10 to -8 and 24 to 26. The default case, which is SOUTH,
		// moves the panel to z 10.75 to 11.25. The two rails at y -8.75 and 23.25 stay at z 7.25
		// to 8.75 for both facings.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(-16, -16, 4.75, 32, 32, 5.25), Block.m_49796_(24, -16, 5.25, 26, 32, 7.25),
					Block.m_49796_(-10, -16, 5.25, -8, 32, 7.25), Block.m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75),
					Block.m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75));
			default -> shape = Shapes.m_83124_(Block.m_49796_(-16, -16, 10.75, 32, 32, 11.25), Block.m_49796_(-10, -16, 8.75, -8, 32, 10.75),
					Block.m_49796_(24, -16, 8.75, 26, 32, 10.75), Block.m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75),
					Block.m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75));
			// EAST and WEST turn the same boxes so that the panel runs along z, at x 10.75 and
			// 4.75 respectively.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(10.75, -16, -16, 11.25, 32, 32), Block.m_49796_(8.75, -16, 24, 10.75, 32, 26),
					Block.m_49796_(8.75, -16, -10, 10.75, 32, -8), Block.m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32),
					Block.m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4.75, -16, -16, 5.25, 32, 32), Block.m_49796_(5.25, -16, -10, 7.25, 32, -8),
					Block.m_49796_(5.25, -16, 24, 7.25, 32, 26), Block.m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32),
					Block.m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so this block has no waterlogged flag.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal direction, so a player looking
		// south places a sign that faces NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
