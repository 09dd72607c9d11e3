/*
 * Resets a shared headphones-request state to FilterDefaults.headphones when invoked. It then
 * calls onSameTypeSelected if the captured currentType already equals that default. Otherwise it
 * reports the filters read back from typeState through onTypeChanged, and hides the view with
 * onVisibilityChanged(false).
 */
package app.market.filter;

import headphones.HeadphonesSellingsDomainRequest;
import app.market.ui.FilterDefaults;
import at.Function0;
import at.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BoxTypeSelectAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Captured at construction and compared in invoke; it is not re-read from typeState, so it
     * reflects the type at the time this action was built.
     */
    public final HeadphonesSellingsDomainRequest currentType;
    public final Function0<Unit> onSameTypeSelected;
    public final Function1<HeadphonesSellingsDomainRequest, Unit> onTypeChanged;
    public final Function1<Boolean, Unit> onVisibilityChanged;
    public final MutableState<HeadphonesSellingsDomainRequest> typeState;

    public BoxTypeSelectAction(HeadphonesSellingsDomainRequest currentType, Function0<Unit> onSameTypeSelected, Function1<? super HeadphonesSellingsDomainRequest, Unit> onTypeChanged, Function1<? super Boolean, Unit> onVisibilityChanged, MutableState<HeadphonesSellingsDomainRequest> typeState) {
        super(0);
        this.currentType = currentType;
        this.onSameTypeSelected = onSameTypeSelected;
        this.onTypeChanged = (Function1<HeadphonesSellingsDomainRequest, Unit>) onTypeChanged;
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
        this.typeState = typeState;
    }

    @Override
    public final Unit invoke() {
        // Resets the state to the default request; only reports a change when the current one differs.
        MutableState<HeadphonesSellingsDomainRequest> state = this.typeState;
        HeadphonesSellingsDomainRequest defaultRequest = FilterDefaults.headphones;
        // The write must come before currentFilters reads typeState, so the filters passed to
        // onTypeChanged are built from the default request rather than the previous one.
        state.setValue(defaultRequest);
        if (Intrinsics.areEqual(this.currentType, defaultRequest)) {
            this.onSameTypeSelected.invoke();
        } else {
            // The change is reported before visibility is set to false, so listeners see the new
            // filters while the view is still shown.
            this.onTypeChanged.invoke(HeadphonesFilterScreens.currentFilters(this.typeState));
            this.onVisibilityChanged.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
