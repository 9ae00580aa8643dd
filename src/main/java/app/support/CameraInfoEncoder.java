/*
 * Singleton field encoder whose static initializer builds a descriptor naming cameraId,
 * physicalCameraIds, deviceModel and enableMlDenoiser, numbered 1 to 4 in default mode. encode
 * checks its source and casts its target, then throws NullPointerException.
 */
package app.support;

import com.google.android.gms.internal.measurement.j3_2;
import descriptor.DescriptorBuilder;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import runtime.ObjectChecks;

public final class CameraInfoEncoder implements FieldEncoder {
    /**
     * Single shared instance, created when the class loads.
     */
    public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();

    static {
        DescriptorBuilder builder = FieldNames.builder("cameraId");
        EncodingMode mode = EncodingMode.DEFAULT;
        FieldTags.build(4, mode, j3_2.s(3, mode, j3_2.s(2, mode, j3_2.s(1, mode, builder, "physicalCameraIds"), "deviceModel"), "enableMlDenoiser"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ObjectChecks.check(obj);
        // A second argument that is not an EncoderContext fails here with ClassCastException
        // before the throw below.
        EncoderContext context = (EncoderContext) obj2;
        // No fields are written; encoding always fails here.
        throw null;
    }
}
