package referral2;

import java.io.Serializable;

import ss.Continuation;

/**
 * Suspending fetch that returns a Serializable result or the suspended marker.
 */
public interface ReferralSerializableProvider {
    Serializable fetchSerializable(Continuation continuation);
}
