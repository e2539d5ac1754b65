// Stand-in for GeckoLib 4: see README.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new RawAnimation.Stage(animationName));
		return this;
	}

	public List<RawAnimation.Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	/**
	 * Stages keep only a name here; GeckoLib stages also hold a loop type.
	 */
	public record Stage(String animationName) {
	}
}
