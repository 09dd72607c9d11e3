package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation type that k5.InventoryApi's update member of this name requires; the first commit declares it
 * nowhere.
 */
public abstract class UpdateHeadphonesListContinuation extends ContinuationImpl {
    public UpdateHeadphonesListContinuation(Continuation<Object> completion) {
        // The completion is resumed with the update's result once the suspended call finishes.
        super(completion);
    }
}
