/*
 * Defines a block that can hold water and is turned by a FACING property, with a shape from
 * m_5940_ built from boxes that run from -16 to 32 along one horizontal axis. Placement reads
 * FACING from the context and sets WATERLOGGED from the fluid already at the target position, and
 * rotation and mirroring change only FACING. m_5940_ picks its box set from FACING on each call,
 * while m_5909_ gives one fixed shape. WATERLOGGED, once set, drives both m_5888_ and m_7417_.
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

public class StoreSignsMartBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared with HorizontalDirectionalBlock rather than created here, and added to this block's
     * state definition by m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public StoreSignsMartBlock() {
        // The light callback returns 12 for every state, and the three position callbacks ignore
        // their arguments and answer true, true and false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60999_()
                .m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // Before placement a state faces NORTH and is dry, and both properties exist on f_49792_
        // only because m_7926_ adds them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The answer comes solely from the state's m_60819_ value via m_76178_, and the getter and
     * position are unused.
     */
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return bs.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One shape for all states, unlike m_5940_, so turning the block does not move this shape.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each call rebuilds a union of fifteen boxes, and every branch holds the same pieces with the
     * horizontal axes swapped or flipped. For example, NORTH's first box (-16,15,9)-(32,16,11)
     * becomes EAST's (5,15,-16)-(7,16,32): depth 9..11 moves to x and flips as 16-11=5 to 16-9=7.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // A rectangular frame at depth 9..11, a full-width panel at 11..12, then two matching
            // five-box groups near x 30..31 and x -15..-14 that reach depth 16.
            shape = Shapes.m_83124_(m_49796_(-16, 15, 9, 32, 16, 11), m_49796_(-16, 0, 9, 32, 1, 11), m_49796_(31, 1, 9, 32, 15, 11), m_49796_(-16, 1, 9, -15, 15, 11), m_49796_(-16, 0, 11, 32, 16, 12), m_49796_(30, 1.75, 13.5, 31, 14.25, 14.5), m_49796_(30, 0.75, 12, 31, 1.75, 15.75), m_49796_(30, 14.25, 12, 31, 15.25, 15.75), m_49796_(29.75, 0, 15.75, 31.25, 2.5, 16), m_49796_(29.75, 13.5, 15.75, 31.25, 16, 16), m_49796_(-15, 1.75, 13.5, -14, 14.25, 14.5), m_49796_(-15, 0.75, 12, -14, 1.75, 15.75), m_49796_(-15, 14.25, 12, -14, 15.25, 15.75), m_49796_(-15.25, 0, 15.75, -13.75, 2.5, 16), m_49796_(-15.25, 13.5, 15.75, -13.75, 16, 16));
            break;
        case EAST:
            shape = Shapes.m_83124_(m_49796_(5, 15, -16, 7, 16, 32), m_49796_(5, 0, -16, 7, 1, 32), m_49796_(5, 1, 31, 7, 15, 32), m_49796_(5, 1, -16, 7, 15, -15), m_49796_(4, 0, -16, 5, 16, 32), m_49796_(1.5, 1.75, 30, 2.5, 14.25, 31), m_49796_(0.25, 0.75, 30, 4, 1.75, 31), m_49796_(0.25, 14.25, 30, 4, 15.25, 31), m_49796_(0, 0, 29.75, 0.25, 2.5, 31.25), m_49796_(0, 13.5, 29.75, 0.25, 16, 31.25), m_49796_(1.5, 1.75, -15, 2.5, 14.25, -14), m_49796_(0.25, 0.75, -15, 4, 1.75, -14), m_49796_(0.25, 14.25, -15, 4, 15.25, -14), m_49796_(0, 0, -15.25, 0.25, 2.5, -13.75), m_49796_(0, 13.5, -15.25, 0.25, 16, -13.75));
            break;
        case WEST:
            // NORTH's boxes with x and z swapped but not flipped, so depth 9..11 stays 9..11 on x.
            shape = Shapes.m_83124_(m_49796_(9, 15, -16, 11, 16, 32), m_49796_(9, 0, -16, 11, 1, 32), m_49796_(9, 1, -16, 11, 15, -15), m_49796_(9, 1, 31, 11, 15, 32), m_49796_(11, 0, -16, 12, 16, 32), m_49796_(13.5, 1.75, -15, 14.5, 14.25, -14), m_49796_(12, 0.75, -15, 15.75, 1.75, -14), m_49796_(12, 14.25, -15, 15.75, 15.25, -14), m_49796_(15.75, 0, -15.25, 16, 2.5, -13.75), m_49796_(15.75, 13.5, -15.25, 16, 16, -13.75), m_49796_(13.5, 1.75, 30, 14.5, 14.25, 31), m_49796_(12, 0.75, 30, 15.75, 1.75, 31), m_49796_(12, 14.25, 30, 15.75, 15.25, 31), m_49796_(15.75, 0, 29.75, 16, 2.5, 31.25), m_49796_(15.75, 13.5, 29.75, 16, 16, 31.25));
            break;
        // Handles every FACING value other than NORTH, EAST and WEST, using NORTH's boxes with
        // depth flipped, such as 9..11 becoming 5..7.
        default:
            shape = Shapes.m_83124_(m_49796_(-16, 15, 5, 32, 16, 7), m_49796_(-16, 0, 5, 32, 1, 7), m_49796_(-16, 1, 5, -15, 15, 7), m_49796_(31, 1, 5, 32, 15, 7), m_49796_(-16, 0, 4, 32, 16, 5), m_49796_(-15, 1.75, 1.5, -14, 14.25, 2.5), m_49796_(-15, 0.75, 0.25, -14, 1.75, 4), m_49796_(-15, 14.25, 0.25, -14, 15.25, 4), m_49796_(-15.25, 0, 0, -13.75, 2.5, 0.25), m_49796_(-15.25, 13.5, 0, -13.75, 16, 0.25), m_49796_(30, 1.75, 1.5, 31, 14.25, 2.5), m_49796_(30, 0.75, 0.25, 31, 1.75, 4), m_49796_(30, 14.25, 0.25, 31, 15.25, 4), m_49796_(29.75, 0, 0, 31.25, 2.5, 0.25), m_49796_(29.75, 13.5, 0, 31.25, 16, 0.25));
            break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The default state and every m_61124_ call in this class rely on both properties being
        // added here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        LevelAccessor world = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // True only when the fluid type at the target position is exactly Fluids.f_76193_ by
        // reference, and any other fluid leaves the block dry.
        boolean flag = world.m_6425_(blockpos).m_76152_() == Fluids.f_76193_;
        // Both properties from the superclass state are overwritten, and FACING becomes m_122424_
        // of the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and WATERLOGGED is carried over untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns into whatever m_54846_ computes from the current FACING, which is then
        // applied through state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A wet state reports f_76193_'s m_76068_(false), and a dry one defers to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While wet, every call hands the world this position, the fluid and a value that fluid
        // computes from the world.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        // The returned state comes from the superclass, so this method never changes FACING or
        // WATERLOGGED itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
