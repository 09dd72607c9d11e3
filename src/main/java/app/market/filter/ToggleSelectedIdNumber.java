/*
 * Click handler that toggles one id in the filterIds list of the HeadphonesSellingsDomainRequest
 * held in $selectedModel$delegate. It then stores the result of
 * HeadphonesSellingsDomainRequest.copy with the new list, so readers of the state see the change.
 */
package app.market.filter;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import headphones.HeadphonesSellingsDomainRequest;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class ToggleSelectedIdNumber extends Lambda implements at.l_2 {
    public final MutableState<HeadphonesSellingsDomainRequest> $selectedModel$delegate;

    public ToggleSelectedIdNumber(MutableState<HeadphonesSellingsDomainRequest> mutableState) {
        super(1);
        this.$selectedModel$delegate = mutableState;
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.$selectedModel$delegate;
        List<Long> ids = HeadphonesFilterScreens.getSelectedModel(mutableState).filterIds;
        // A null list means no id has been chosen yet, so the first toggle builds a one-element
        // list instead of adding to null.
        if (ids != null) {
            MutableState<HeadphonesSellingsDomainRequest> mutableState2 = this.$selectedModel$delegate;
            ArrayList updated = kotlin.collections.x_2.K1(ids);
            // Boxing with Long.valueOf selects remove(Object) over remove(int index), so the value
            // is removed, not a position. For example, [3, 5] toggled with 5 gives [3], and
            // toggled with 7 gives [3, 5, 7]. Removing the last id leaves an empty list, not null.
            if (updated.contains(Long.valueOf(longValue))) {
                updated.remove(Long.valueOf(longValue));
            } else {
                updated.add(Long.valueOf(longValue));
            }
            mutableState2.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.getSelectedModel(mutableState2), 0, 0, updated, null, null, null, null, null, null, null, null, null, 8388599));
        } else {
            MutableState<HeadphonesSellingsDomainRequest> mutableState3 = this.$selectedModel$delegate;
            List singletonList = Collections.singletonList(Long.valueOf(longValue));
            mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.getSelectedModel(mutableState3), 0, 0, singletonList, null, null, null, null, null, null, null, null, null, 8388599));
        }
        return Unit.a;
    }
}
