/*
 * Groups the animated properties of one transform: opacity, rotation, position, scale, skew, skew
 * angle and anchor, along with a drawable and a value. All of these are final fields that the
 * constructor sets once. The no-argument constructor leaves every one of them null. As a
 * ContentFactory it produces no content, because toContent returns null whatever it is passed. The
 * public initialized flag starts false, and no code in this class changes it.
 */
package animation.keyframe;

import drawing.ContentModel;
import content.ContentOutput;
import drawing.DrawingContext;
import layer.CallbackContext;

import model.ContentFactory;

import graphics.AnimationDrawable;

public final class AnimatableTransform implements ContentFactory {

    public final AnimationDrawable drawable;
    public final AnimatableValue value;
    public final KeyframeListFactory opacity;
    public final PathKeyframeFactory rotation;
    public final KeyframeListFactory position;
    public final PathKeyframeFactory scale;
    public final PathKeyframeFactory skew;
    public final PathKeyframeFactory skewAngle;
    public final PathKeyframeFactory anchor;

    public boolean initialized = false;

    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(
            AnimationDrawable drawable, AnimatableValue value, KeyframeListFactory opacity,
            PathKeyframeFactory rotation, KeyframeListFactory position, PathKeyframeFactory scale,
            PathKeyframeFactory skew, PathKeyframeFactory skewAngle, PathKeyframeFactory anchor) {
        this.drawable = drawable;
        this.value = value;
        this.opacity = opacity;
        this.rotation = rotation;
        this.position = position;
        this.scale = scale;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.anchor = anchor;
    }

    @Override
    public final ContentOutput toContent(
            ContentModel function,
            DrawingContext layer,
            CallbackContext options) {
        // Callers get null here, so they must cope with a transform that adds no drawable content.
        return null;
    }

}
