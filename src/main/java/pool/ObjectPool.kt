/*
 * Fixed-capacity LIFO stack of objects kept for reuse: release pushes an object onto the top, and
 * acquire pops the most recently released one or returns null when empty. The mode chosen at
 * construction selects the behaviour. Mode 0 accepts null and duplicate entries. Any other mode
 * requires a non-null instance and throws if that same instance, compared by identity, is already
 * pooled.
 */
package pool

class ObjectPool(maxSize : Int, val mode : Int) {

    companion object {
        private const val defaultMode = 0
    }

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }


    /**
     * Slots [0, size) hold pooled objects; slots from size up stay null, so popped objects are not
     * referenced by the pool.
     */
    val items : Array<Any?> = arrayOfNulls(maxSize)

    /**
     * Number of pooled items, which is also the index of the next free slot.
     */
    var size: Int = 0

    fun acquire() : Any? {
        when (mode) {
            defaultMode -> return defaultAcquire()

            else -> return immutableAcquire()
        }
    }

    fun release(instance: Any?): Boolean {
        when (mode) {
            defaultMode ->  return defaultRelease(instance)

            else -> return immutableRelease(instance!!)
        }
    }

    /**
     * Exception safe
     * @return the last released object, or null if the pool is empty
     */
    private fun defaultAcquire() : Any? {
        var instance: Any? = null

        val oldSize = size
        if (oldSize > 0) {
            val newSize = oldSize - 1
            instance = items[newSize]
            items[newSize] = null
            this.size = newSize
        }

        return instance
    }

    /**
     * @return True if pushed successfully, False otherwise
     */
    private fun defaultRelease(instance: Any?) : Boolean {
        val oldSize = size
        var result = true
        // With maxSize 2, two releases fill the slots, and a third returns false with the object
        // not stored.
        if (oldSize < items.size) {
            items[oldSize] = instance
            size = oldSize + 1
        } else {
            result = false
        }
        return result
    }

    private fun immutableAcquire() : Any? {
        var instance: Any? = null
        if (size > 0) {
            instance = items[size - 1]
            items[size - 1] = null
            size--
        }
        return instance
    }

    /**
     * @throws IllegalStateException if the object is already in the pool
     */
    private fun immutableRelease(instance: Any): Boolean {
        // Scans only the live slots using ===, so equal but distinct objects are still accepted;
        // the cost is O(size) per release.
        if((0 until size).asSequence().any { items[it] === instance }) {
            throw IllegalStateException("Already in the pool!")
        }
        val oldSize = size
        var result = true
        if (oldSize < items.size) {
            items[oldSize] = instance
            size = oldSize + 1
        } else {
            result = false
        }
        return result
    }
}
