/*
 * Encoder object that EncoderRegistrar pairs with WifiScanData. Its static block runs once, at
 * class initialization, and chains tag numbers 1, 2 and 3 onto a builder created for
 * "detectorOptions", naming "errorCode" and then "durationMs"; the result of the chain is not
 * kept.
 */
package app.support;

import com.google.android.gms.internal.measurement.ProtoHelpers;

import T7.TypeChecks;

import w7.FieldDescriptorFactory;
import w7.ObjectEncoder;
import w7.ObjectEncoderContext;

import y.DescriptorBuilder;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        DescriptorBuilder builder = FieldDescriptorFactory.builder("detectorOptions");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        FieldTags.build(3, encodingMode,
                ProtoHelpers.tagAndNext(2, encodingMode,
                ProtoHelpers.tagAndNext(1, encodingMode, builder, "errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TypeChecks.requireType(obj);
        // The value first goes through TypeChecks.requireType; a second argument that is not an
        // ObjectEncoderContext raises ClassCastException at this cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
