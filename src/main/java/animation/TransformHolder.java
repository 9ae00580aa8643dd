/*
 * Builds a layer's transform from optional keyframe animations for position, anchor point, scale,
 * rotation, skew, skew angle and three opacities. The constructor creates each animation once from
 * an AnimatableTransform and leaves it null when that property is absent. addAnimationsToLayer and
 * addUpdateListener hand the same nine animations to a CallbackContext or a listener. getMatrix
 * and getMatrixForProgress read the animations' current values and compose them into one shared
 * matrix, resetting it first, so each call overwrites what the previous call returned.
 */
package animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import app.animation.SizeF;

import animation.keyframe.AnimatableTransform;
import animation.keyframe.AnimatableValue;
import animation.keyframe.KeyframeListFactory;
import animation.keyframe.PathKeyframeFactory;

import animation.layer.CallbackContext;

import drawing.AnimationDrawable;

public final class TransformHolder {

    public final KeyframeData position;
    public final PathKeyframeList skew;
    public final PathKeyframeList skewAngle;
    public final BaseKeyframeAnimation anchorPoint;
    /**
     * Not final, and not set to null explicitly: it keeps the default null when the transform has
     * no opacity.
     */
    public KeyframeData opacity;
    public final KeyframeData scale;
    public final PathKeyframeList rotation;
    public final boolean autoOrient;
    public final PathKeyframeList startOpacity;
    public final PathKeyframeList endOpacity;
    /**
     * Reused by both matrix builders, so a caller that keeps a returned matrix across calls needs
     * a copy.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Scratch values in the row-major order of Matrix.setValues, reused for each of the three skew
     * matrices; null when there is no skew animation.
     */
    public final float[] skewValues;
    public final Matrix skewMatrix;
    public final Matrix skewMatrixX;
    public final Matrix skewMatrixY;

    public TransformHolder(AnimatableTransform animatableTransform) {
        AnimationDrawable animationDrawable = animatableTransform.anchorPoint;
        this.anchorPoint = (BaseKeyframeAnimation) (animationDrawable == null ? null : animationDrawable.createAnimation());
        AnimatableValue animatableValue = animatableTransform.position;
        this.position = animatableValue == null ? null : animatableValue.createKeyframes();
        KeyframeListFactory keyframeListFactory = animatableTransform.scale;
        this.scale = keyframeListFactory == null ? null : keyframeListFactory.createAnimation();
        PathKeyframeFactory pathKeyframeFactory = animatableTransform.rotation;
        this.rotation = pathKeyframeFactory == null ? null : (PathKeyframeList) pathKeyframeFactory.createAnimation();
        PathKeyframeFactory pathKeyframeFactory2 = animatableTransform.skew;
        this.skew = pathKeyframeFactory2 == null ? null : (PathKeyframeList) pathKeyframeFactory2.createAnimation();
        this.autoOrient = animatableTransform.autoOrient;
        // These are allocated only when a skew animation exists, since getMatrix touches them only
        // inside its skew branch.
        if (this.skew != null) {
            this.skewMatrix = new Matrix();
            this.skewMatrixX = new Matrix();
            this.skewMatrixY = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewMatrix = null;
            this.skewMatrixX = null;
            this.skewMatrixY = null;
            this.skewValues = null;
        }
        PathKeyframeFactory pathKeyframeFactory3 = animatableTransform.skewAngle;
        this.skewAngle = pathKeyframeFactory3 == null ? null : (PathKeyframeList) pathKeyframeFactory3.createAnimation();
        KeyframeListFactory keyframeListFactory3 = animatableTransform.opacity;
        if (keyframeListFactory3 != null) {
            this.opacity = keyframeListFactory3.createAnimation();
        }
        PathKeyframeFactory pathKeyframeFactory4 = animatableTransform.startOpacity;
        if (pathKeyframeFactory4 != null) {
            this.startOpacity = (PathKeyframeList) pathKeyframeFactory4.createAnimation();
        } else {
            this.startOpacity = null;
        }
        PathKeyframeFactory pathKeyframeFactory5 = animatableTransform.endOpacity;
        if (pathKeyframeFactory5 != null) {
            this.endOpacity = (PathKeyframeList) pathKeyframeFactory5.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Passes all nine fields in a fixed order, including any that are null.
     */
    public final void addAnimationsToLayer(CallbackContext callbackContext) {
        callbackContext.addAnimation(this.opacity);
        callbackContext.addAnimation(this.startOpacity);
        callbackContext.addAnimation(this.endOpacity);
        callbackContext.addAnimation(this.anchorPoint);
        callbackContext.addAnimation(this.position);
        callbackContext.addAnimation(this.scale);
        callbackContext.addAnimation(this.rotation);
        callbackContext.addAnimation(this.skew);
        callbackContext.addAnimation(this.skewAngle);
    }

    /**
     * Attaches the same listener to each of the nine animations that is non-null, so a change to
     * any of them reaches it.
     */
    public final void addUpdateListener(AnimationListener animationListener) {
        KeyframeData keyframeData = this.opacity;
        if (keyframeData != null) {
            keyframeData.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData2 = this.startOpacity;
        if (keyframeData2 != null) {
            keyframeData2.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData3 = this.endOpacity;
        if (keyframeData3 != null) {
            keyframeData3.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData4 = this.anchorPoint;
        if (keyframeData4 != null) {
            keyframeData4.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData5 = this.position;
        if (keyframeData5 != null) {
            keyframeData5.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData6 = this.scale;
        if (keyframeData6 != null) {
            keyframeData6.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData7 = this.rotation;
        if (keyframeData7 != null) {
            keyframeData7.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData8 = this.skew;
        if (keyframeData8 != null) {
            keyframeData8.addUpdateListener(animationListener);
        }
        KeyframeData keyframeData9 = this.skewAngle;
        if (keyframeData9 != null) {
            keyframeData9.addUpdateListener(animationListener);
        }
    }

    /**
     * Zeroes all nine entries between skew matrices so that values set for one matrix do not leak
     * into the next; throws NullPointerException when there is no skew animation.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }

    /**
     * Uses only pre-operations, so a point is mapped in the reverse order of the calls: first the
     * anchor point is subtracted, then scale, skew and rotation apply, and the position offset
     * comes last.
     */
    public final Matrix getMatrix() {
        float degrees;
        Matrix matrix = this.matrix;
        matrix.reset();
        KeyframeData keyframeData = this.position;
        if (keyframeData != null) {
            PointF pointF = (PointF) keyframeData.getValue();
            if (pointF != null) {
                float f = pointF.x;
                // Identity steps are skipped: zero translations and a (1, 1) scale leave the
                // matrix untouched.
                if (f != 0.0f || pointF.y != 0.0f) {
                    matrix.preTranslate(f, pointF.y);
                }
            }
        }
        // With auto-orient, the rotation animation is ignored and the angle follows the direction
        // of motion; without a position animation, no rotation is applied at all.
        if (this.autoOrient) {
            if (keyframeData != null) {
                float nextProgress = keyframeData.progress;
                // The coordinates are copied into locals before progress moves, because getValue
                // may return a reused object, as SplitPointAnimation does with its endPoint.
                PointF pointF2 = (PointF) keyframeData.getValue();
                float f2 = pointF2.x;
                float f3 = pointF2.y;
                // Samples the path 0.0001 further on, then restores the saved progress. Example:
                // (10, 10) followed by (10.1, 10.1) gives atan2(0.1, 0.1) = 45 degrees.
                keyframeData.setProgress(0.0001f + nextProgress);
                PointF pointF3 = (PointF) keyframeData.getValue();
                keyframeData.setProgress(nextProgress);
                degrees = (float) Math.toDegrees(Math.atan2(pointF3.y - f3, pointF3.x - f2));
                matrix.preRotate(degrees);
            }
        } else {
            PathKeyframeList pathKeyframeList = this.rotation;
            if (pathKeyframeList != null) {
                degrees = pathKeyframeList.getFloatValue();
                if (degrees != 0.0f) {
                    matrix.preRotate(degrees);
                }
            }
        }
        PathKeyframeList pathKeyframeList2 = this.skew;
        if (pathKeyframeList2 != null) {
            PathKeyframeList pathKeyframeList3 = this.skewAngle;
            // The axis angle is 90 minus skewAngle degrees; without a skewAngle animation, cos 0
            // and sin 1 give the same result as a skewAngle of 0.
            float cos = pathKeyframeList3 == null ? 0.0f : (float) Math.cos(Math.toRadians((-pathKeyframeList3.getFloatValue()) + 90.0f));
            float sin = pathKeyframeList3 == null ? 1.0f : (float) Math.sin(Math.toRadians((-pathKeyframeList3.getFloatValue()) + 90.0f));
            float tan = (float) Math.tan(Math.toRadians(pathKeyframeList2.getFloatValue()));
            resetSkewValues();
            float[] fArr = this.skewValues;
            // The first matrix is the rotation with rows [cos, sin] and [-sin, cos].
            fArr[0] = cos;
            fArr[1] = sin;
            float f4 = -sin;
            fArr[3] = f4;
            fArr[4] = cos;
            fArr[8] = 1.0f;
            Matrix matrix2 = this.skewMatrix;
            matrix2.setValues(fArr);
            resetSkewValues();
            // The second matrix is a pure shear, with the tangent of the skew degrees in the
            // MSKEW_Y slot.
            fArr[0] = 1.0f;
            fArr[3] = tan;
            fArr[4] = 1.0f;
            fArr[8] = 1.0f;
            Matrix matrix3 = this.skewMatrixX;
            matrix3.setValues(fArr);
            resetSkewValues();
            // The third matrix is the opposite rotation, with rows [cos, -sin] and [sin, cos].
            fArr[0] = cos;
            fArr[1] = f4;
            fArr[3] = sin;
            fArr[4] = cos;
            fArr[8] = 1.0f;
            Matrix matrix4 = this.skewMatrixY;
            matrix4.setValues(fArr);
            // preConcat multiplies on the right, so the product is third × shear × first. Example:
            // with no skewAngle animation and a skew of 45, tan is 1 and the product has rows [1,
            // -1] and [0, 1].
            matrix3.preConcat(matrix2);
            matrix4.preConcat(matrix3);
            matrix.preConcat(matrix4);
        }
        KeyframeData keyframeData2 = this.scale;
        if (keyframeData2 != null) {
            SizeF sizeF = (SizeF) keyframeData2.getValue();
            if (sizeF != null) {
                float f5 = sizeF.width;
                if (f5 != 1.0f || sizeF.height != 1.0f) {
                    matrix.preScale(f5, sizeF.height);
                }
            }
        }
        KeyframeData keyframeData3 = this.anchorPoint;
        if (keyframeData3 != null) {
            PointF pointF4 = (PointF) keyframeData3.getValue();
            if (pointF4 != null) {
                float f6 = pointF4.x;
                if (f6 != 0.0f || pointF4.y != 0.0f) {
                    matrix.preTranslate(-f6, -pointF4.y);
                }
            }
        }
        return matrix;
    }

    /**
     * Builds a partial transform for fraction f from the animations' current values: position
     * scales linearly, scale by power, and rotation linearly about the anchor point. f of 0 gives
     * the identity, and skew and auto-orient are never applied. Example: position (100, 50) and
     * scale width 4 with f 0.5 give a translation of (50, 25) and an x scale of 2.
     */
    public final Matrix getMatrixForProgress(float f) {
        KeyframeData keyframeData = this.position;
        PointF pointF = keyframeData == null ? null : (PointF) keyframeData.getValue();
        KeyframeData keyframeData2 = this.scale;
        SizeF sizeF = keyframeData2 == null ? null : (SizeF) keyframeData2.getValue();
        Matrix matrix = this.matrix;
        matrix.reset();
        if (pointF != null) {
            matrix.preTranslate(pointF.x * f, pointF.y * f);
        }
        if (sizeF != null) {
            double d = f;
            // pow makes f of 0 yield a scale of 1 whatever the size, where multiplying would give
            // 0.
            matrix.preScale((float) Math.pow(sizeF.width, d), (float) Math.pow(sizeF.height, d));
        }
        KeyframeData keyframeData3 = this.rotation;
        if (keyframeData3 != null) {
            // The rotation value is cast to Float; the pivot falls back to (0, 0) when there is no
            // anchor point or it has no value.
            float degrees = ((Float) keyframeData3.getValue()).floatValue();
            KeyframeData keyframeData4 = this.anchorPoint;
            PointF pointF2 = keyframeData4 != null ? (PointF) keyframeData4.getValue() : null;
            float pivotX = pointF2 == null ? 0.0f : pointF2.x;
            float pivotY = pointF2 != null ? pointF2.y : 0.0f;
            matrix.preRotate(degrees * f, pivotX, pivotY);
        }
        return matrix;
    }
}
