@file:JvmName("ChannelSend")

package events

import kotlinx.coroutines.channels.SendChannel

/** Offers [event] to [channel] without suspending (trySend), for the Java screens; a full or closed channel drops it. */
fun <T> trySendEvent(channel: SendChannel<T>, event: T) {
    // The trySend result is ignored, so a refused event is lost without any notice.
    channel.trySend(event)
}
