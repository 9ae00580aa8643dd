/*
 * Writes the accessibility semantics of a text field into the receiver it is invoked with. It sets
 * the text and selection values and adds disabled and read-only markers when they apply. It then
 * registers actions, each backed by a callback that captures the field state, callbacks or
 * dimensions given at construction. Some actions are added only under certain conditions: moving
 * the cursor needs a non-empty size and a writable field, and select-all and delete need an
 * enabled field that is not single-line.
 */
package app.ui.components;

import R.ActionRunner;
import app.callbacks.NavigationHandler;
import app.coroutines.SuspendLambda;
import app.input.KeyboardController;
import app.lang.VoidResult;
import app.pairing2.TextFieldCallbacks;
import app.reflect.PropertyRef;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsWriter;
import app.text.PackedSize;
import app.textfield.Dimensions;
import app.textfield.DisplayText;
import app.textfield.MaxLength;
import app.textfield.TextFieldColors;
import app.textfield.TextFieldInteraction;

public final class SemanticsApplier extends SuspendLambda implements NavigationHandler {
    public final DisplayText configState;
    public final TextFieldColors colorScheme;
    public final Dimensions dimensions;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextFieldState controller;
    public final TextFieldInteraction interaction;
    public final TextFieldCallbacks callbacks;
    public final KeyboardController focusState;

    public SemanticsApplier(DisplayText configState, Dimensions dimensions, boolean z, boolean z2, TextFieldColors colorScheme, boolean z3, TextFieldState controller, TextFieldInteraction interaction, TextFieldCallbacks callbacks, KeyboardController focusState) {
        super(1);
        this.configState = configState;
        this.dimensions = dimensions;
        this.enabled = z;
        this.readOnly = z2;
        this.colorScheme = colorScheme;
        this.singleLine = z3;
        this.controller = controller;
        this.interaction = interaction;
        this.callbacks = callbacks;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        PropertyRef textProperty = SemanticsProperties.keys[14];
        SemanticsKeys.text.setValue(semantics, this.configState.text);
        PropertyRef selectionProperty = SemanticsProperties.keys[15];
        // The selection value is wrapped from the packed size held in dimensions.
        SemanticsKeys.selection.setValue(semantics, new PackedSize(this.dimensions.size));
        // Markers are written only when they apply; an enabled, writable field gets neither key.
        if (!this.enabled) {
            ((SemanticsWriter) semantics).set(SemanticsKeys.disabled, VoidResult.INSTANCE);
        }
        if (this.readOnly) {
            ((SemanticsWriter) semantics).set(SemanticsKeys.readOnly, VoidResult.INSTANCE);
        }
        SemanticsProperties.apply(semantics, new FieldCallback(this.controller, 2));
        SemanticsWriter writer = (SemanticsWriter) semantics;
        writer.set(SemanticsActions.setText, new SemanticsAction(null, new TextActionLambda(this.singleLine, this.enabled, this.controller, semantics)));
        writer.set(SemanticsActions.copy, new SemanticsAction(null, new SelectionActionLambda(this.singleLine, this.enabled, this.controller, semantics, this.dimensions)));
        writer.set(SemanticsActions.cut, new SemanticsAction(null, new ClipboardActionLambda(this.interaction, this.enabled, this.dimensions, this.callbacks, this.controller)));
        // maxLength is read from the colour scheme object, which also feeds the ActionRunner.
        int maxLength = this.colorScheme.maxLength;
        ActionRunner actionRunner = new ActionRunner(this.controller, 2, this.colorScheme);
        writer.set(SemanticsKeys.maxLength, new MaxLength(maxLength));
        writer.set(SemanticsActions.performAction, new SemanticsAction(null, actionRunner));
        // Type 0 of ScreenActionLambda hides the keyboard when the field loses focus and shows it
        // on focus only when singleLine is false, since singleLine is passed as the flag.
        writer.set(SemanticsActions.focus, new SemanticsAction(null, new ScreenActionLambda(this.controller, this.focusState, this.singleLine, 0)));
        writer.set(SemanticsActions.clearText, new SemanticsAction(null, new CallbackLambda(this.callbacks, 1)));
        // moveCursor needs a non-empty size and a writable field; selectAll additionally needs the
        // field to be enabled and not single-line.
        if (!PackedSize.isEmpty(this.dimensions.size) && !this.readOnly) {
            writer.set(SemanticsActions.moveCursor, new SemanticsAction(null, new CallbackLambda(this.callbacks, 2)));
            if (this.enabled && !this.singleLine) {
                writer.set(SemanticsActions.selectAll, new SemanticsAction(null, new CallbackLambda(this.callbacks, 3)));
            }
        }
        // Delete depends only on enabled and singleLine, so it is registered even for an empty or
        // read-only field.
        if (this.enabled && !this.singleLine) {
            writer.set(SemanticsActions.delete, new SemanticsAction(null, new CallbackLambda(this.callbacks, 0)));
        }
        return VoidResult.INSTANCE;
    }
}
