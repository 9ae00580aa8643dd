// Stand-in: com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation (a float value, 0 here) under the name the code uses.
package animation;

import java.util.List;

public class PathKeyframeList extends BaseKeyframeAnimation {
    public PathKeyframeList(List<?> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue() {
        return 0f;
    }
}
