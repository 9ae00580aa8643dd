// Stand-in: com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public class TextKeyframeList extends BaseKeyframeAnimation {
    public TextKeyframeList(List<?> keyframes) {
        super(keyframes);
    }
}
