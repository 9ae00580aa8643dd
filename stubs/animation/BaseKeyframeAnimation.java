// Stand-in: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public abstract class BaseKeyframeAnimation extends KeyframeData {
    protected BaseKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }

    /** The value at progress within keyframe: here the keyframe's start value. */
    public Object getValueForKeyframe(app.animation.Keyframe keyframe, float progress) {
        return keyframe.startValue;
    }
}
