// Stand-in: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under the name the code uses; it keeps its progress and tells its listeners (nothing is drawn here).
package animation;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeData {
    public final List<?> keyframes;
    public final ArrayList<AnimationListener> listeners = new ArrayList<>();
    public float progress;

    protected KeyframeData(List<?> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    /** The value at the current progress: none without keyframe interpolation. */
    public Object getValue() {
        return null;
    }
}
