// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			// Discards the controllers.
			return this;
		}
	}
}
