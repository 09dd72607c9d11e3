/*
 * Click handler that toggles one id in the secondaryFilterIds list of the request held in
 * $selectedModel$delegate and writes back a copy of the request that carries the new list.
 * ToggleSelectedIdNumber handles filterIds the same way.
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

public final class ToggleSelectedIdState extends Lambda implements at.l_2 {
    public final MutableState<HeadphonesSellingsDomainRequest> $selectedModel$delegate;

    public ToggleSelectedIdState(MutableState<HeadphonesSellingsDomainRequest> mutableState) {
        super(1);
        this.$selectedModel$delegate = mutableState;
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.$selectedModel$delegate;
        List<Long> ids = HeadphonesFilterScreens.getSelectedModel(mutableState).secondaryFilterIds;
        // When secondaryFilterIds is null, the id becomes a singleton list, e.g. toggling 4 gives
        // [4].
        if (ids != null) {
            MutableState<HeadphonesSellingsDomainRequest> mutableState2 = this.$selectedModel$delegate;
            ArrayList updated = kotlin.collections.x_2.K1(ids);
            // Ids that are present are removed by value and absent ones are appended: [4, 9]
            // toggled with 4 gives [9]. An emptied list stays empty rather than going back to
            // null, so later toggles take this branch.
            if (updated.contains(Long.valueOf(longValue))) {
                updated.remove(Long.valueOf(longValue));
            } else {
                updated.add(Long.valueOf(longValue));
            }
            mutableState2.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.getSelectedModel(mutableState2), 0, 0, null, updated, null, null, null, null, null, null, null, null, 8388591));
        } else {
            MutableState<HeadphonesSellingsDomainRequest> mutableState3 = this.$selectedModel$delegate;
            List singletonList = Collections.singletonList(Long.valueOf(longValue));
            mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.getSelectedModel(mutableState3), 0, 0, null, singletonList, null, null, null, null, null, null, null, null, 8388591));
        }
        return Unit.a;
    }
}
