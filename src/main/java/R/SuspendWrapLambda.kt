/*
 * The same one-step state machine as the invoke variant, except that owner.t0.a receives item
 * wrapped in a T.p_2. g creates a new instance through p and runs s with unit, and a label other
 * than 0 or 1 throws IllegalStateException.
 */
package R

import app.support.G4_2

class SuspendWrapLambda(
    @JvmField val owner: D_2,
    @JvmField val item: T.o_2,
    continuation: O8.e_2?,
) : Q8.i_2(2, continuation), W8.e_2 {
    @JvmField
    var label: Int = 0

    override fun g(p1: Any?, p2: Any?): Any? {
        return (p(p1, p2 as O8.e_2) as SuspendWrapLambda).s(K8.m_2.a)
    }

    override fun p(argument: Any?, completion: O8.e_2): O8.e_2 {
        return SuspendWrapLambda(owner, item, completion)
    }

    override fun s(result: Any?): Any? {
        val suspended = P8.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            G4_2.q(result)
        } else {
            G4_2.q(result)
            val sink = owner.t0
            // Each run wraps item in a new T.p_2, so the sink gets the wrapper rather than item;
            // label moves to 1 before the call so a resume does not send it twice.
            val wrapped = T.p_2(item)
            label = 1
            if (sink.a(wrapped, this) === suspended) {
                return suspended
            }
        }
        return K8.m_2.a
    }
}
