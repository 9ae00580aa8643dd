/*
 * A two-argument suspend lambda, written as a state machine, that suspends on owner.C0(this) at
 * most once and then finishes with unit. g builds a fresh instance bound to the completion through
 * p and starts it by calling s with unit.
 */
package R

import app.support.G4_2

class SuspendCallLambda(
    @JvmField val owner: g0_2,
    continuation: O8.e_2?,
) : Q8.i_2(2, continuation), W8.e_2 {
    @JvmField
    var label: Int = 0

    override fun g(p1: Any?, p2: Any?): Any? {
        return (p(p1, p2 as O8.e_2) as SuspendCallLambda).s(K8.m_2.a)
    }

    override fun p(argument: Any?, completion: O8.e_2): O8.e_2 {
        return SuspendCallLambda(owner, completion)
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
            // label becomes 1 before the call, so a resume after suspension takes the state-1
            // branch and returns unit; any other label throws.
            label = 1
            if (owner.C0(this) === suspended) {
                return suspended
            }
        }
        return K8.m_2.a
    }
}
