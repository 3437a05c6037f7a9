/*
 * Picks this block entity's GeckoLib animation from its block state. The single controller calls
 * predicate on each animation update, and predicate chooses a clip from the ANIMATION property.
 * Each instance creates one animation cache, and because the same cache is handed back every time,
 * playback progress carries over between frames.
 */
package net.mcreator.modernjapancity.block.entity;

import net.mcreator.modernjapancity.block.PlatformDoorRightBlock;
import net.mcreator.modernjapancity.init.ModernjapancityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the closed right platform door. It loops the idle animation, and plays the
 * closing animation once while the block's ANIMATION is 1.
 */
public class PlatformDoorRightTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlatformDoorRightTileEntity(BlockPos pos, BlockState state) {
		super(ModernjapancityModBlockEntities.PLATFORM_DOOR_RIGHT.get(), pos, state);
	}

	private PlayState predicate(AnimationState<PlatformDoorRightTileEntity> state) {
		// ANIMATION is read again on every call, so a change to the block state takes effect on
		// the next update. A value of 1 requests the close clip played once; any other value falls
		// through to the looping idle clip.
		if (this.m_58900_().m_61143_(PlatformDoorRightBlock.ANIMATION) == 1)
			return state.setAndContinue(RawAnimation.begin().thenPlay("close"));
		return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks means GeckoLib switches between idle and close with no
		// blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
