// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat (createFromXmlInner) under the name the code uses: the framework inflates the <selector> the parser stands on.
package colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the framework's hidden ColorStateList.createFromXmlInner by reflection, unlike androidx,
 * which parses the selector itself; reflection failures become IllegalStateException.
 */
public final class StateListInflater {
    private StateListInflater() {
    }

    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws XmlPullParserException, IOException {
        try {
            Method inner = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class,
                    XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            inner.setAccessible(true);
            return (ColorStateList) inner.invoke(null, resources, parser, attrs, theme);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof XmlPullParserException) throw (XmlPullParserException) cause;
            if (cause instanceof IOException) throw (IOException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The framework cannot inflate the color state list", e);
        }
    }
}
