// Stand-in: androidx.compose.foundation.text (a text field's text delegate) under the invented name the code uses.
package app.ui.components;

public interface TextFieldHost {
}
