// Stand-in: com.airbnb.lottie.model.layer.BaseLayer (as the holder of a layer's animations) under the name the code uses.
package animation.layer;

import java.util.ArrayList;
import java.util.List;

public class CallbackContext {
    public final List<animation.BaseKeyframeAnimation> animations = new ArrayList<>();

    /** Adds an animation the layer follows; null is ignored. */
    public void addAnimation(animation.BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
