// Stand-in: androidx.compose.ui.text.AnnotatedStringKt under the invented name the code uses.
package app.text;

public class AnnotatedStrings {
    /** The empty annotated string. */
    public static final AnnotatedString Empty = new AnnotatedString("");
}
