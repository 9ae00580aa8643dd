package H4;

/**
 * The top bar slot of the Enable Wi-Fi screen's scaffold (kind 3), with the view model its button
 * acts on. The slot's own body is not in this version: it is kept, and draws nothing.
 */
public final class e_2 {
    public final int kind;
    public final Object viewModel;

    public e_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
