package referral2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * Suspending fetch that returns a Serializable result or the suspended marker.
 */
public interface ReferralSerializableProvider {
    Serializable fetchSerializable(Continuation continuation);
}
