/*
 * A block whose state holds a horizontal FACING and a WATERLOGGED flag, both declared in m_7926_
 * and defaulting to NORTH and false in the constructor. m_5573_ sets both from the placement
 * context, rotation and mirroring later change FACING only, and m_5940_ picks one of four six-box
 * outlines from FACING. WATERLOGGED decides the fluid m_5888_ reports and whether m_7417_ calls
 * into the world.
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

public class IntersectionNameSignParkBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Set at placement only when Fluids.f_76193_ is already at the position; read by m_5888_ and
     * m_7417_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Decided from the state alone; reader and position are ignored.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One fixed shape for every state, so FACING never affects collision, unlike the outline from
     * m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Six boxes: three bars across the full 0–16 width, plus a thin panel and two brackets running
     * from -13 to 25 vertically, past the block's own 0–16 cell.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each facing is NORTH turned about the centre: with x' = 16 − z, z' = x, NORTH's panel (x
        // 2–14, z 4–4.5) becomes x 11.5–12, z 2–14, the EAST panel.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 6, 7, 16, 10, 9),
                        m_49796_(0, 7, 6, 16, 9, 7),
                        m_49796_(0, 7, 9, 16, 9, 10),
                        m_49796_(2, -13, 4, 14, 25, 4.5),
                        m_49796_(3, -13, 4.5, 3.5, 25, 6),
                        m_49796_(12.5, -13, 4.5, 13, 25, 6));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 16),
                        m_49796_(9, 7, 0, 10, 9, 16),
                        m_49796_(6, 7, 0, 7, 9, 16),
                        m_49796_(11.5, -13, 2, 12, 25, 14),
                        m_49796_(10, -13, 3, 11.5, 25, 3.5),
                        m_49796_(10, -13, 12.5, 11.5, 25, 13));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 16),
                        m_49796_(6, 7, 0, 7, 9, 16),
                        m_49796_(9, 7, 0, 10, 9, 16),
                        m_49796_(4, -13, 2, 4.5, 25, 14),
                        m_49796_(4.5, -13, 12.5, 6, 25, 13),
                        m_49796_(4.5, -13, 3, 6, 25, 3.5));
                break;
            // Catches SOUTH and any other value; its panel at z 11.5–12 is NORTH's mirrored across
            // z = 8 (16 − 4.5 = 11.5).
            default:
                shape = Shapes.m_83124_(m_49796_(0, 6, 7, 16, 10, 9),
                        m_49796_(0, 7, 9, 16, 9, 10),
                        m_49796_(0, 7, 6, 16, 9, 7),
                        m_49796_(2, -13, 11.5, 14, 25, 12),
                        m_49796_(12.5, -13, 10, 13, 25, 11.5),
                        m_49796_(3, -13, 10, 3.5, 25, 11.5));
                break;
        }
        return shape;
    }

    public IntersectionNameSignParkBlock() {
        // The lambda makes the m_60924_ predicate false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // m_7926_ has already run inside the super constructor, so both properties exist when this
        // line sets their defaults.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Every read or write of FACING or WATERLOGGED in this class needs both to be listed here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Any fluid type other than Fluids.f_76193_, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from m_122424_ on the context's direction, not that direction itself.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror turns the current FACING into a value applied to the whole state rather than
        // to FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Returns the same Fluids.f_76193_ tested in m_5573_ when the flag is set, so placement
        // and the reported fluid agree.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, passes the fluid and a value m_6718_ computes for this world to this
        // position; the parent's result is returned either way, so the state itself is never
        // changed here.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
