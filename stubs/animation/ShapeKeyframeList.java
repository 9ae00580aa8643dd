// Stand-in: com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation under the name the code uses.
package animation;

import java.util.List;

public class ShapeKeyframeList extends BaseKeyframeAnimation {
    public ShapeKeyframeList(List<?> keyframes) {
        super(keyframes);
    }
}
