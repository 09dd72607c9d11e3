/*
 * A suspending source of a Serializable, in which fetchSerializable only forwards its continuation
 * to invoke.
 */
package referral2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface ReferralSerializableProvider {
    default Object fetchSerializable(Continuation<? super Serializable> continuation) {
        return invoke(continuation);
    }

    /** The result, or the suspended marker. */
    Object invoke(Continuation<? super Serializable> continuation);
}
