package textinput;


/** The text fields' done action: hides the text toolbar. */
public final class KeyboardDoneAction implements functions.Function1 {
    public final platform.TextToolbar toolbar;
    public final int kind;

    public KeyboardDoneAction(platform.TextToolbar toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        toolbar.hide();
        return kotlin.Unit.INSTANCE;
    }
}
