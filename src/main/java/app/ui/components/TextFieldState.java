/*
 * Holds the mutable state of one text field, shared by its semantics and keyboard callbacks.
 * Values that drive the UI are snapshot states created with structural equality, so writing an
 * equal value raises no change. These cover focus, text, selection node, handle phase, hover,
 * press, drag, expanded and visibility. Layout results, the host and the enabled switch are plain
 * fields. The typed getters unwrap the snapshot values, and getTextLayout hands out the cached
 * layout only while it reports itself valid.
 */
package app.ui.components;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.callbacks.NavigationHandler;
import app.compose.ScopeHolder;
import app.compose.ScopeProvider;
import app.compose.StructuralEqualityPolicy;
import app.coroutines.Flows;
import app.graphics.canvas.Paint;
import app.input.InputSession;
import app.text.AnnotatedString;
import app.text.AnnotatedStrings;
import app.text.PackedSize;
import app.textfield.Dimensions;
import app.textfield.InputState;
import app.textfield.SelectionBuilder;
import app.textfield.StateBuilder;
import app.textlayout.TextLayoutResult;
import app.textstyle.TextContent;

public final class TextFieldState {

    public final TextInputObserver callbacks;
    public final ParcelableSnapshotMutableState dragging;
    /**
     * A plain field, not snapshot state, so changing it does not by itself notify observers.
     */
    public boolean enabled;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState focused;
    public InputState inputState;

    /**
     * ScreenActionLambda type 0 reads this session to send the show-keyboard command and skips the
     * command when it is null.
     */
    public final InputSession inputSession;
    public final ParcelableSnapshotMutableState pressed;

    public final ParcelableSnapshotMutableState phase;

    public final ParcelableSnapshotMutableState visible;

    public final ParcelableSnapshotMutableState text;

    public final ParcelableSnapshotMutableState selectionNode;

    public final ScopeHolder coroutineScope;

    public final StateBuilder stateBuilder;

    public final FieldCallback startHandler;

    public final FieldCallback endHandler;

    /**
     * Replaceable after construction, unlike the snapshot-state fields.
     */
    public TextFieldHost host;

    public TextLayoutResult textLayout;

    public AnnotatedString layoutText;

    public final ParcelableSnapshotMutableState hovered;

    public final Paint paint;

    public TextFieldState(TextFieldHost base, ScopeProvider coroutineScope, InputSession inputSession) {
        this.host = base;
        this.coroutineScope = coroutineScope;
        this.inputSession = inputSession;
        StateBuilder stateBuilder = new StateBuilder();
        // The config must exist before the selection builder is created, because the selection
        // builder reads config.size.
        stateBuilder.config = new Dimensions(AnnotatedStrings.Empty, PackedSize.Zero, null);
        Dimensions dimensions = stateBuilder.config;
        stateBuilder.selection = new SelectionBuilder(AnnotatedStrings.Empty, dimensions.size);
        this.stateBuilder = stateBuilder;
        this.focused = Flows.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.text = Flows.mutableStateOf(new TextContent(0), StructuralEqualityPolicy.INSTANCE);
        this.selectionNode = Flows.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        // Drag handles start in HandleState.None until the selection logic changes the phase.
        this.phase = Flows.mutableStateOf(HandleState.None, StructuralEqualityPolicy.INSTANCE);
        this.hovered = Flows.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.pressed = Flows.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.dragging = Flows.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.expanded = Flows.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.enabled = true;
        this.visible = Flows.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
        // The observer is built on the same input session the field state keeps.
        this.callbacks = new TextInputObserver(inputSession);
        // Starts as a no-op and can be replaced, because the field is public and not final.
        this.onChange = Lambdas.Empty::invoke;
        // Both handlers receive this while the constructor is still running, so they must not rely
        // on fields assigned after them.
        this.startHandler = new FieldCallback(this, 4);
        this.endHandler = new FieldCallback(this, 3);
        this.paint = (Paint) androidx.compose.ui.graphics.a_2.f();
    }

    public final boolean getFocused() {
        // The cast relies on focused always holding a Boolean; it starts as FALSE.
        return (Boolean) focused.getValue();
    }

    public final HandleState getPhase() {
        return (HandleState) phase.getValue();
    }

    /**
     * Returns null both when no layout exists and when the cached one is no longer valid, so
     * callers must handle null.
     */
    public final TextLayoutResult getTextLayout() {
        TextLayoutResult layout = this.textLayout;
        if (layout == null) {
            return null;
        }
        if (layout.isValid()) {
            return layout;
        }
        return null;
    }

    public final SelectionNode getSelectionNode() {
        return (SelectionNode) this.selectionNode.getValue();
    }

    public NavigationHandler onChange;
}
