/*
 * Combines two separate float animations, one for x and one for y, into a point animation whose
 * own keyframe list is empty. setProgress drives both animations, stores their values in
 * startPoint, then notifies every listener. getValue and getValueForKeyframe copy startPoint into
 * endPoint and return that same PointF on each call.
 */
package animation;

import android.graphics.PointF;

import app.animation.Keyframe;

import java.util.ArrayList;
import java.util.Collections;

public final class SplitPointAnimation extends KeyframeData {
    public final KeyframeData xAnimation;
    public final KeyframeData yAnimation;
    public final PointF startPoint = new PointF();
    public final PointF endPoint = new PointF();

    public SplitPointAnimation(PathKeyframeList pathKeyframeList, PathKeyframeList pathKeyframeList2) {
        super(Collections.emptyList());
        this.xAnimation = pathKeyframeList;
        this.yAnimation = pathKeyframeList2;
        // This call must come after both animations are assigned, because setProgress dereferences
        // them; it fills startPoint from the inherited progress.
        setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        // The shared endPoint is returned, so a caller that keeps the point across progress
        // changes must copy it.
        PointF pointF = this.startPoint;
        float f = pointF.x;
        PointF pointF2 = this.endPoint;
        pointF2.set(f, 0.0f);
        pointF2.set(pointF2.x, pointF.y);
        return pointF2;
    }

    @Override
    public final Object getValueForKeyframe(Keyframe keyframe, float f) {
        PointF pointF = this.startPoint;
        float f2 = pointF.x;
        PointF pointF2 = this.endPoint;
        pointF2.set(f2, 0.0f);
        pointF2.set(pointF2.x, pointF.y);
        return pointF2;
    }

    @Override
    public final void setProgress(float f) {
        KeyframeData keyframeData = this.xAnimation;
        keyframeData.setProgress(f);
        KeyframeData keyframeData2 = this.yAnimation;
        keyframeData2.setProgress(f);
        float floatValue = ((Float) keyframeData.getValue()).floatValue();
        float floatValue2 = ((Float) keyframeData2.getValue()).floatValue();
        this.startPoint.set(floatValue, floatValue2);
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            if (i >= arrayList.size()) {
                return;
            }
            ((AnimationListener) arrayList.get(i)).onValueChanged();
            i++;
        }
    }
}
