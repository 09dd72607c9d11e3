/*
 * Predicate over TokenEntry that is true only when the entry's id is in the tracked set of the
 * TrackedIdSet it was built with.
 */
package home;

import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import runtime.LambdaBase;
import changes.TokenEntry;

public final class TrackedIdFilter extends LambdaBase implements Function1 {
    public final TrackedIdSet idSet;

    public TrackedIdFilter(TrackedIdSet trackedIdSet) {
        super(1);
        this.idSet = trackedIdSet;
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        TokenEntry it = (TokenEntry) obj;
        Intrinsics.d("it", it);
        // Reads the set at call time, so ids added after the filter was built still count.
        return this.idSet.trackedIds.contains(it.id);
    }
}
