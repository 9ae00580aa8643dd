// Stand-in: androidx.compose.ui.text.input.ImeAction under the invented name the code uses.
package input;

/** An IME action (1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done). */
public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
