// Stand-in: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public abstract class KeyframeData extends BaseKeyframeAnimation {
    protected KeyframeData(List<?> keyframes) {
        super(keyframes);
    }
}
