/*
 * Combines two path factories into one value whose parts animate separately. createKeyframes
 * builds a PathKeyframeList from each factory and joins the two in a SplitPointAnimation. The
 * value counts as static only when both parts are static. getKeyframes always throws, because no
 * single list backs the value.
 */
package animation.keyframe;

import animation.KeyframeData;
import animation.PathKeyframeList;
import animation.SplitPointAnimation;

import java.util.List;

public final class SplitPathValue implements AnimatableValue {

    public final PathKeyframeFactory first;
    public final PathKeyframeFactory second;

    public SplitPathValue(PathKeyframeFactory first, PathKeyframeFactory second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final KeyframeData createKeyframes() {
        // The casts hold because PathKeyframeFactory.createKeyframes returns a PathKeyframeList.
        return new SplitPointAnimation((PathKeyframeList) first.createKeyframes(),
                (PathKeyframeList) second.createKeyframes());
    }

    @Override
    public final boolean isStatic() {
        return first.isStatic() && second.isStatic();
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
