// Stand-in: Retrofit's call-cancelling CompletableFuture (CompletableFutureCallAdapterFactory) under the obfuscated name the code uses.
package I9;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

/**
 * Future of one Retrofit call; cancelling the future cancels the call.
 */
public final class m_2 extends CompletableFuture<Object> {
    public final Call<?> call;

    public m_2(Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
