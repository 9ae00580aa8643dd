// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under the invented name the code uses.
package app.textfield;

public class PlatformTextInputService {
}
