// Stand-in: Retrofit's Callback that completes a future (CompletableFutureCallAdapterFactory) under the obfuscated name the code uses.
package I9;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Completes future when the call ends. kind 1 completes it with the body of a successful response
 * and fails it with an HttpException otherwise; any other kind completes it with the Response.
 */
public final class l_2 implements Callback<Object> {
    public final Object adapter;
    public final int kind;
    public final m_2 future;

    public l_2(Object adapter, int kind, m_2 future) {
        this.adapter = adapter;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (kind != 1) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
