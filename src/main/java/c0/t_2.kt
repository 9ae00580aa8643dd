/*
 * Keeps the state of a draggable value that settles on anchors: the current value, an offset that
 * is NaN until first set, the anchor set, and a pending target value. Methods a and b run a
 * caller's block through n6.k0_2.d, passing a priority and the shared e. Each of them then snaps
 * the current value to the closest anchor when the offset lies within 0.5 of that anchor's
 * position and the confirm callback accepts it. Method c picks the value a drag should end on from
 * the offset and the velocity, using the positional and velocity thresholds.
 */
package c0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

class t_2(
    initialValue: Any?,
    positionalThreshold: Y_2,
    velocityThreshold: b0_2,
    animationSpec: Q.q0_2,
    confirmValueChange: (Any?) -> Boolean
) {
    /**
     * Called in c with the distance between two anchor positions; the result is the distance the
     * offset must travel before the target changes.
     */
    val a: (Float) -> Float = positionalThreshold
    /**
     * Gives the velocity limit: a fling at or beyond it in either direction jumps straight to the
     * next anchor.
     */
    val b: () -> Float = velocityThreshold
    val c: Q.m_2 = animationSpec
    /**
     * Must return true before a or b settles the current value on an anchor.
     */
    val d: (Any?) -> Boolean = confirmValueChange
    val e: A0_2 = A0_2()

    init {
        // created without keeping a reference
        q_2(this)
    }

    /**
     * Holds the current value; within this class only g writes it.
     */
    val f: MutableState<Any?> = mutableStateOf<Any?>(initialValue, g0.n1_2.a)
    val g: State<Any?> = derivedStateOf(r_2(this, 4))
    val h: State<Any?> = derivedStateOf(r_2(this, 3))
    /**
     * NaN means no offset has been set yet, and f refuses to read it in that state.
     */
    val i: MutableFloatState = mutableFloatStateOf(Float.NaN)

    init {
        // read and created without keeping a reference
        g0.Y0_2.a
        g0.e_2(0)
        g0.I_2()
    }

    val j: MutableFloatState = mutableFloatStateOf(0f)
    /**
     * Holds the pending target; h writes it, and b resets it to null when it finishes.
     */
    val k: MutableState<Any?> = mutableStateOf<Any?>(null, g0.n1_2.a)
    /**
     * Starts with an empty map, so d() works before any anchors exist. Until anchors are set, b
     * finds no key and assigns the value directly.
     */
    val l: MutableState<Any?> = mutableStateOf<Any?>(B0_2(emptyMap()), g0.n1_2.a)
    val m: o_2 = o_2(this)

    suspend fun a(priority: R.u0_2, block: p_2) {
        try {
            n6.k0_2.d(z0_2(priority, e, k_2(this, null, block), null))
        } finally {
            // settle on the closest anchor when the offset sits on it
            val anchors = d()
            val closest = anchors.a(i.floatValue)
            if (closest != null && abs(i.floatValue - d().c(closest)) <= 0.5f && d.invoke(closest)) {
                g(closest)
            }
        }
    }

    suspend fun b(targetValue: Any?, priority: R.u0_2, block: c_2) {
        // If the target is not an anchor key, no block runs and the value is set at once.
        if (d().a.containsKey(targetValue)) {
            try {
                n6.k0_2.d(z0_2(priority, e, n_2(this, targetValue, block, null), null))
            } finally {
                // The pending target is cleared before settling, on every exit path.
                h(null)
                // settle on the closest anchor when the offset sits on it
                val anchors = d()
                val closest = anchors.a(i.floatValue)
                if (closest != null && abs(i.floatValue - d().c(closest)) <= 0.5f && d.invoke(closest)) {
                    g(closest)
                }
            }
        } else {
            g(targetValue)
        }
    }

    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? {
        var result = currentValue
        val anchors = d()
        val currentPosition = anchors.c(result)
        val velocityLimit = b.invoke()
        // If the offset equals the current anchor's position, or the current value gives a NaN
        // position, the current value is returned unchanged.
        if (currentPosition != offset && !currentPosition.isNaN()) {
            val target: Any?
            if (currentPosition < offset) {
                if (velocity >= velocityLimit) {
                    return anchors.b(offset, true)!!
                }
                target = anchors.b(offset, true)!!
                // Example: current at 0, target at 100, and a returns half the distance, so 50. An
                // offset of 40 keeps the current value, and an offset of 60 moves to the target.
                if (offset < abs(abs(a.invoke(abs(anchors.c(target) - currentPosition))) + currentPosition)) {
                    return result
                }
            } else {
                if (velocity <= -velocityLimit) {
                    return anchors.b(offset, false)!!
                }
                target = anchors.b(offset, false)!!
                // Example: current at 100, target at 0, and a returns 50, so the threshold is 50.
                // An offset of 60 keeps the current value, and 40 moves to the target; negative
                // offsets are compared by their absolute value.
                val relativeThreshold =
                    abs(currentPosition - abs(a.invoke(abs(currentPosition - anchors.c(target)))))
                if (if (offset < 0f) abs(offset) < relativeThreshold else offset > relativeThreshold) {
                    return result
                }
            }
            result = target
        }
        return result
    }

    fun d(): B0_2 =
        l.value as B0_2

    fun e(): Float =
        i.floatValue

    fun f(): Float {
        // Guards against reading before the first offset is written, since e() returns NaN until
        // then.
        check(!e().isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return e()
    }

    fun g(value: Any?) {
        f.value = value
    }

    fun h(value: Any?) {
        k.value = value
    }
}
