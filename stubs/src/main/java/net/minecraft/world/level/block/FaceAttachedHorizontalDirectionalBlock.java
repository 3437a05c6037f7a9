// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock, for its FACE property.
 */
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;

	/**
	 * Lacks the game's placement from the clicked face and its removal when unsupported.
	 */
	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
