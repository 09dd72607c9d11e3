package k5;

import kotlin.coroutines.Continuation;

import changes.ChangeList;

/**
 * This has a single member that delivers a ChangeList through the continuation.
 */
public interface ResultFetcher {
    Object fetchResult(Continuation<? super ChangeList> continuation);
}
