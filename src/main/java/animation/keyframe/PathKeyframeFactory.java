/*
 * Passes a type code and data to AnimatableBase. createKeyframes takes the stored value as a list
 * and always wraps it in a PathKeyframeList, whatever the type.
 */
package animation.keyframe;

import animation.KeyframeData;
import animation.PathKeyframeList;

import java.util.List;

import base.AnimatableBase;

public final class PathKeyframeFactory extends AnimatableBase {

    public PathKeyframeFactory(int type, Object data) {
        super(type, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KeyframeData createKeyframes() {
        return new PathKeyframeList((List) value);
    }

}
