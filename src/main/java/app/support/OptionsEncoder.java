/*
 * Encoder object that EncoderRegistrar pairs with WireValue. Its static block runs once, at class
 * initialization, and chains tag numbers 1 and 2 onto a builder created for "errorCode", naming
 * "options"; the result of the chain is not kept.
 */
package app.support;

import com.google.android.gms.internal.measurement.ProtoHelpers;

import T7.TypeChecks;

import w7.FieldDescriptorFactory;
import w7.ObjectEncoder;
import w7.ObjectEncoderContext;

import y.DescriptorBuilder;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        DescriptorBuilder builder = FieldDescriptorFactory.builder("errorCode");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        FieldTags.build(2, encodingMode, ProtoHelpers.tagAndNext(1, encodingMode, builder, "options"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TypeChecks.requireType(obj);
        // A second argument that is not an ObjectEncoderContext raises ClassCastException at this
        // cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
