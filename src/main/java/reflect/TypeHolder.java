/*
 * Retrofit CallAdapter whose adapt starts the Call at once with enqueue, handing the l_2 callback
 * the m_2 it returns; responseType reports the constructor's value cast to Type.
 */
package reflect;

import I9.l_2;
import I9.m_2;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class TypeHolder implements CallAdapter {
    public Object type;

    @Override
    public Object adapt(Call call) {
        m_2 future = new m_2(call);

        call.enqueue(new l_2(this, 1, future));

        return future;
    }

    public TypeHolder(Object responseType) {
        this.type = responseType;
    }

    @Override
    public Type responseType() {
        return (Type) type;
    }
}
