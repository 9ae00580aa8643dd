package base;

import kotlin.jvm.functions.Function1;

/**
 * The value-change handler of a text field that follows its caller's value: a value within the
 * length limit (none when null) replaces the field's value, and its text goes to the callback when it differs from
 * the caller's (or the field is not in step with it).
 */
public final class ValueChangeHandler implements functions.Function1 {
    public final Integer limit;
    public final runtime.MutableState fieldValueState;
    public final boolean valueSynced;
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeHandler(Integer limit, runtime.MutableState fieldValueState, boolean valueSynced,
            Function1 onValueChange, int kind) {
        this.limit = limit;
        this.fieldValueState = fieldValueState;
        this.valueSynced = valueSynced;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        input.TextFieldValue value = (input.TextFieldValue) argument;
        if (limit == null || value.text.length() <= limit) {
            input.TextFieldValue previous = (input.TextFieldValue) fieldValueState.getValue();
            fieldValueState.setValue(value);
            if (!valueSynced || previous == null || !previous.text.equals(value.text)) {
                onValueChange.invoke(value.text);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
