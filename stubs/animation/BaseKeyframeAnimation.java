// Stand-in: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public abstract class BaseKeyframeAnimation extends KeyframeData {
    protected BaseKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }
}
