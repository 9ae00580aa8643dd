/*
 * Stores a coroutine context as a chain of nodes, each holding one element plus the rest of the
 * chain in left; the chains this code builds end in a plain element. plus and minusKey return new
 * chains instead of changing nodes. get walks from the outermost element inward, fold walks from
 * the innermost outward, and equals compares sizes before checking membership.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // plus removes an existing key before adding it, so a match here means left holds no other
        // element with this key.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed avoids allocating; collapsing to element
            // keeps a chain from ending in an empty context.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    public override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, ele ->
            val removed = acc.minusKey(ele.key)
            if (removed === EmptyCoroutineContext) ele else {
                // make sure interceptor is always last in the context (and thus is fast to get when present)
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(ele, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(
                        interceptor,
                        ele
                    ) else CombinedContext(interceptor, CombinedContext(ele, left))
                }
            }
        }

    /**
     * The count starts at 2 for this node and the plain element that ends the chain;
     * CombinedContext(C, CombinedContext(B, A)) gives 3.
     */
    private fun size(): Int {
        var cur = left
        var size = 2
        while (true) {
            cur = (cur as? CombinedContext ?: return size).left
            size++
        }
    }

    /**
     * A match needs an equal element stored under the key, not just the key being present.
     */
    private fun contains(element: Element): Boolean = this[element.key] == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) cur = next else return contains(next as Element)
        }
    }

    /**
     * plus keeps the interceptor outermost, so an interceptor lookup returns on the first step.
     */
    public override operator fun <E : Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Once the sizes match, finding every element of this in other is enough, because keys are
     * unique within a chain.
     */
    public override fun equals(other: Any?): Boolean {
        return this === other ||
                other is CombinedContext &&
                other.size() == size() &&
                other.containsAll(this)
    }

    /**
     * A sum ignores order, so chains holding the same elements in a different order hash alike, as
     * equals requires.
     */
    public override fun hashCode(): Int = left.hashCode() + element.hashCode()

    public override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

}
