package k5;

import kotlin.coroutines.Continuation;

import changes.ChangeList;

/**
 * This has a single member that delivers a ChangeList through the continuation.
 */
public interface ResultFetcher {
    Object checkEnergy(Continuation<? super ChangeList> continuation);

    /**
     * The name the energy use case calls; hands on to checkEnergy.
     */
    default Object fetch(Continuation<? super ChangeList> continuation) {
        return checkEnergy(continuation);
    }
}
