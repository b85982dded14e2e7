/*
 * Block entity of type RAT_4 that GeckoLib animates with a single controller looping "idle", its
 * animation state held in a per-instance cache.
 */
package net.mcreator.abaldui_multiverse.block.entity;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Rat4TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Rat4TileEntity(BlockPos pos, BlockState state) {
		// RAT_4.get() is read on each construction, so this block entity can only be created after
		// that type is registered.
		super(AbalduiMultiverseModBlockEntities.RAT_4.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks; the idle loop is re-set and continued on every handler call.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
