// Stand-in: com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public class MultiDimensionKeyframeList extends BaseKeyframeAnimation {
    public final int dimensions;

    public MultiDimensionKeyframeList(int dimensions, List<?> keyframes) {
        super(keyframes);
        this.dimensions = dimensions;
    }
}
