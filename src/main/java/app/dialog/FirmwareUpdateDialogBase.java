/*
 * Abstract base component whose only member is a public zero default code.
 */
package app.dialog;

public abstract class FirmwareUpdateDialogBase extends AppComponent {
    public static final int defaultCode = 0;
}
