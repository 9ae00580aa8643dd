// Stand-in: androidx.compose.material3.TextFieldColors under the invented name the code uses.
package app.textfield;

public class TextFieldColors {
}
