/*
 * Singleton field encoder whose static initializer builds a descriptor naming latencyMs and
 * logSceneBrightness, numbered 1 and 2 in default mode. encode checks its source and casts its
 * target, then throws NullPointerException.
 */
package app.support;

import com.google.android.gms.internal.measurement.j3_2;
import descriptor.DescriptorBuilder;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import runtime.ObjectChecks;

public final class SceneBrightnessEncoder implements FieldEncoder {
    /**
     * Single shared instance, created when the class loads.
     */
    public static final SceneBrightnessEncoder INSTANCE = new SceneBrightnessEncoder();

    static {
        DescriptorBuilder builder = FieldNames.builder("latencyMs");
        EncodingMode mode = EncodingMode.DEFAULT;
        FieldTags.build(2, mode, j3_2.s(1, mode, builder, "logSceneBrightness"));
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
