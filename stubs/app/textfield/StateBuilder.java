// Stand-in: androidx.compose.foundation.text (a text field state builder) under the invented name the code uses.
package app.textfield;

public class StateBuilder {
    public Dimensions config;
    public Object selection;
}
