// Stand-in: androidx.compose.foundation.text.TextDelegate (a text field's layout host) under the invented name the code uses.
package app.ui.components;

public class TextFieldHost {
}
