// Stand-in: androidx.appcompat.widget.TintTypedArray (appcompat, an AAR) under the obfuscated name the code uses: A() has a value, w() its resource id, k() its color state list.
package I9;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class W_2 {
    public final TypedArray b;

    public W_2(TypedArray array) {
        this.b = array;
    }

    public boolean A(int index) {
        return b.hasValue(index);
    }

    public int w(int index, int defaultValue) {
        return b.getResourceId(index, defaultValue);
    }

    public ColorStateList k(int index) {
        return b.getColorStateList(index);
    }
}
