package handlers;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Task listener whose work is chosen by {@code kind}; kind 16 hands a task's result to
 * {@code function}.
 */
public final class ErrorHandler implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public ErrorHandler(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }
}
