/*
 * Queues tasks in a lazily created ring buffer and runs them one at a time: enqueue appends and
 * grows the buffer, processNextEvent removes and runs the head task, and nextTime runs one task,
 * answering 0 if it did and Long.MAX_VALUE if the queue was empty. refCount packs plain uses (1
 * each) and unconfined uses (2^32 each), and decrementUseCount calls shutdown once the count
 * reaches zero with isShutDown set.
 */
package app.coroutines

import app.concurrent.RingBuffer
import app.util.CoroutineUtils

public abstract class EventLoop : Dispatcher() {
    public open fun nextTime(): Long {
        if (!processNextEvent()) {
            return Long.MAX_VALUE
        }
        return 0L
    }

    /**
     * Whatever i is, only 1 is checked, and this same loop is returned.
     */
    final override fun limitParallelism(i: Int): Dispatcher {
        CoroutineUtils.checkParallelism(1)
        return this
    }

    @JvmField
    public var queue: RingBuffer<Task<*>>? = null

    public fun decrementUseCount(unconfined: Boolean) {
        // Unconfined uses count in units of 2^32, so one unconfined use and two plain uses give
        // 4294967298.
        refCount -= if (unconfined) 4294967296L else 1L
        if (refCount > 0) {
            return
        } else if (isShutDown) {
            shutdown()
        }
    }

    public fun incrementUseCount(unconfined: Boolean) {
        refCount += if (unconfined) 4294967296L else 1L
        if ((unconfined as Boolean)) {
        } else {
            isShutDown = true
        }
    }

    public fun isUnconfinedActive(): Boolean {
        if ((refCount < 4294967296L) as Boolean) {
            return false
        }
        return true
    }

    public open fun shutdown() {}

    @JvmField
    public var refCount: Long = 0L

    @JvmField
    public var isShutDown: Boolean = false

    public fun enqueue(task: Task<*>) {
        var queue = queue
        if (queue == null) {
            queue = RingBuffer<Task<*>>()
            this.queue = queue
        }
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        // Masking with size - 1 wraps the index only because capacity stays a power of two, and
        // doubling keeps it one.
        queue.tail = (tail + 1) and (elements.size - 1)
        val head = queue.head
        // Ring buffer is full: double its capacity
        if (queue.tail == head) {
            val size = elements.size
            val newElements = arrayOfNulls<Any>(size shl 1)
            // With size 8 and head 3, slots 3..7 move to 0..4 and slots 0..2 move to 5..7, leaving
            // head 0 and tail 8.
            elements.copyInto(newElements, startIndex = head)
            queue.elements.copyInto(
                newElements,
                destinationOffset = queue.elements.size - queue.head,
                endIndex = queue.head
            )
            queue.elements = newElements
            queue.head = 0
            queue.tail = size
        }
    }

    public fun processNextEvent(): Boolean {
        val queue = queue ?: return false
        val headIndex = queue.head
        var element: Any? = null
        if (headIndex != queue.tail) {
            val elements = queue.elements
            element = elements[headIndex]
            elements[headIndex] = null
            queue.head = (headIndex + 1) and (elements.size - 1)
            if (element == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type T of kotlinx.coroutines.internal.ArrayQueue"
                )
            }
        }
        val task = element as Task<*>? ?: return false
        task.run()
        return true
    }

    public companion object {
        public const val ZERO: Int = 0x0
    }
}
