// Stand-in: androidx.compose.ui.semantics.SemanticsProperties keys under the invented name the code uses.
package app.semantics;

public class SemanticsKeys {
    public static final Key text = new Key("EditableText");
    public static final Key selection = new Key("TextSelectionRange");
    public static final Key disabled = new Key("Disabled");
    public static final Key readOnly = new Key("IsReadOnly");
    public static final Key maxLength = new Key("MaxTextLength");

    /** A semantics property key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** Sets this property on a semantics receiver. */
        public void setValue(Object receiver, Object value) {
            if (receiver instanceof SemanticsWriter) {
                ((SemanticsWriter) receiver).set(this, value);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
