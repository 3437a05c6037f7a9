/*
 * Gives the closed left platform door's item an animated GeckoLib model. registerControllers adds
 * a single controller whose animation choice comes from idlePredicate, and cache stores that
 * controller's state. initializeClient hands Forge the renderer used to draw the item.
 */
package net.mcreator.modernjapancity.block.display;

import java.util.function.Consumer;

import net.mcreator.modernjapancity.block.renderer.PlatformDoorLeftDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the closed left platform door, drawn by its GeckoLib item renderer with the idle
 * animation looping.
 */
public class PlatformDoorLeftDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, built from this. The same instance must come back from
	 * getAnimatableInstanceCache so GeckoLib finds the running animation again.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlatformDoorLeftDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState idlePredicate(AnimationState<PlatformDoorLeftDisplayItem> state) {
		// The result never varies: the idle loop is always chosen, and setAndContinue leaves the
		// controller playing.
		return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so there is no blending between animations.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Initialised once with the anonymous extension, so every getCustomRenderer call
			// yields the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new PlatformDoorLeftDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
