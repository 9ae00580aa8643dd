/*
 * Provider whose kind picks the product on each get call. Kind 0 yields a CreationContext from a
 * Context and two T5.a_2 clocks; any other kind yields an o_2 from an int, a Context and a String.
 * All three providers are read again on every call.
 */
package app.transport;

import L5.n_2;

import R5.o_2;

import android.content.Context;

public final class ComponentProvider implements N5.b_2 {
    public final int kind;
    public final J8.a_2 contextProvider;
    public final J8.a_2 firstProvider;
    public final J8.a_2 secondProvider;

    public ComponentProvider(J8.a_2 contextProvider, n_2 firstProvider, n_2 secondProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        J8.a_2 second = this.secondProvider;
        J8.a_2 first = this.firstProvider;
        J8.a_2 contextSource = this.contextProvider;
        switch (i) {
            case 0:
                Context context = (Context) contextSource.get();
                T5.a_2 clock = (T5.a_2) first.get();
                T5.a_2 clock2 = (T5.a_2) second.get();
                return new CreationContext(context, clock, clock2);
            default:
                Context appContext = (Context) contextSource.get();
                // For nonzero kinds the first provider must yield a String and the second an
                // Integer, or the casts throw ClassCastException. Unboxing also throws
                // NullPointerException if the second yields null.
                String str = (String) first.get();
                int intValue = (Integer) second.get();
                return new o_2(intValue, appContext, str);
        }
    }
}
