package animation.keyframe;

import animation.KeyframeData;

import java.util.List;

public interface AnimatableValue {
    // Creates the keyframe animation for this value.
    KeyframeData createKeyframes();

    /**
     * An implementation may throw here instead of returning a list, as SplitPathValue does.
     */
    List getKeyframes();

    boolean isStatic();
}
