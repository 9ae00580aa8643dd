// Stand-in: kotlinx.coroutines.BuildersKt (launch k, withContext r, runBlocking n), SupervisorKt (a) and kotlin.ResultKt (q) under the obfuscated name the code uses.
package app.support;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class G4_2 {
    private G4_2() {
    }

    /** launch(scope, context, start, block) with launch's defaults: bit 1 of mask for context, bit 2 for start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h9.w0_2.Of k(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new h9.w0_2.Of(BuildersKt.launch(scope, context, start, block));
    }

    /** throwOnFailure. */
    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** withContext(context, block) called from a suspend function with its continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(O8.e_2 continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block); an InterruptedException propagates unchecked, as from Kotlin. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw G4_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Throws a checked exception where Kotlin code would, without declaring it. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** SupervisorJob(). */
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
