// Stand-in: com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public class MultiDimensionKeyframeList extends KeyframeData {
    public MultiDimensionKeyframeList(List<?> keyframes) {
        super(keyframes);
    }
}
