/*
 * Steps between shapes without blending: it returns the keyframe's end shape only when progress is
 * exactly 1.0 and an end shape exists, and the start shape otherwise.
 */
package animation;

import app.animation.Keyframe;

import app.cache.ShapeData;

import java.util.List;

public final class ShapeDataKeyframeAnimation extends BaseKeyframeAnimation {
    @Override
    public final Object getValueForKeyframe(Keyframe keyframe, float f) {
        Object obj;
        if (f == 1.0f && (obj = keyframe.endValue) != null) {
            return (ShapeData) obj;
        }
        return (ShapeData) keyframe.startValue;
    }

    public ShapeDataKeyframeAnimation(List list) {
        super(list);
    }
}
