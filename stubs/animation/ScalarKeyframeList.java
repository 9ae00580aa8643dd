// Stand-in: com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public class ScalarKeyframeList extends BaseKeyframeAnimation {
    public ScalarKeyframeList(List<?> keyframes) {
        super(keyframes);
    }
}
