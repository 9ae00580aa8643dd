/*
 * Builds a data store from storage created around the callback, the given migrations, a corruption
 * handler and the scope, then wraps it twice in T1.d_2.
 */
package app.support;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class DataStoreFactory {
    public static T1.d_2 create(Q1.a_2 delegatingHandler, List migrations, h9.C_2 scope, Function0 callback) {
        b8.a_2.O("migrations", migrations);
        b8.a_2.O("scope", scope);
        R1.f_2 storage = new R1.f_2(C9.m_2.a, new R.h0_2(callback, 8));
        // A null handler is replaced by a new M6.e_2, so the store always receives a non-null
        // handler.
        P1.c_2 corruptionHandler = delegatingHandler == null ? new M6.e_2() : delegatingHandler;
        // The caller's list becomes one P1.e_2 element rather than being passed as is.
        List migrations2 = ListUtils.listOf(new P1.e_2(migrations, null));
        P1.U_2 dataStore = new P1.U_2(storage, migrations2, corruptionHandler, scope);
        T1.d_2 preferencesStore = new T1.d_2(dataStore);
        return new T1.d_2(preferencesStore);
    }
}
