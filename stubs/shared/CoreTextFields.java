// Stand-in: androidx.compose.foundation.text BasicTextField and androidx.core FontResourcesParserCompat.readCerts under the invented name the code uses.
package shared;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoreTextFields {
    /**
     * BasicTextField(value, onValueChange, modifier, ...decorationBox): nothing is drawn; it is kept as a
     * control, its decoration box (hint, leading and trailing content) composed in it around the field.
     */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenControls.Control control = runtime.ScreenControls.control("text field", onValueChange,
                (enabled && !readOnly) || (defaults & 8) != 0, value, null);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
            runtime.ScreenControls.content(control, (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0), composer);
        }
    }

    /**
     * The certificate sets of an array resource: an array of string arrays (one set each), or one
     * string array (one set); each string is a Base64 certificate.
     */
    public static List<List<byte[]>> readCertificates(int resId, Resources resources) {
        if (resId == 0) {
            return Collections.emptyList();
        }
        List<List<byte[]>> sets = new ArrayList<>();
        TypedArray array = resources.obtainTypedArray(resId);
        try {
            if (array.length() > 0 && array.getType(0) == android.util.TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < array.length(); i++) {
                    int setId = array.getResourceId(i, 0);
                    if (setId != 0) {
                        sets.add(decode(resources.getStringArray(setId)));
                    }
                }
            } else {
                sets.add(decode(resources.getStringArray(resId)));
            }
        } finally {
            array.recycle();
        }
        return sets;
    }

    private static List<byte[]> decode(String[] certificates) {
        List<byte[]> result = new ArrayList<>();
        for (String certificate : certificates) {
            result.add(Base64.decode(certificate, Base64.DEFAULT));
        }
        return result;
    }
}
