package app.market.filter;

import androidx.compose.runtime.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The headphones filter window's clear-filters action (it builds this and the first commit declares it nowhere; the
 * sneaker window's ClearFilters does the same): the window's filters go back to the default; when the saved filters
 * already were the default the window only closes, otherwise the default is confirmed and the filter icon reset.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterViewModelInitial extends Lambda implements Function0 {
    private final HeadphonesSellingsDomainRequest savedFilters;
    private final Function0 onClose;
    private final Function1 onConfirmClicked;
    private final Function1 updateFilterIconColor;
    private final MutableState filtersState;

    public FilterViewModelInitial(HeadphonesSellingsDomainRequest savedFilters, Function0 onClose, Function1 onConfirmClicked,
            Function1 updateFilterIconColor, MutableState filtersState) {
        super(0);
        this.savedFilters = savedFilters;
        this.onClose = onClose;
        this.onConfirmClicked = onConfirmClicked;
        this.updateFilterIconColor = updateFilterIconColor;
        this.filtersState = filtersState;
    }

    @Override
    public Object invoke() {
        HeadphonesSellingsDomainRequest defaultFilters = defaults.FilterDefaults.headphonesRequest;
        // The window's state is reset first, whichever branch follows, so it holds the defaults
        // even when the window only closes.
        filtersState.setValue(defaultFilters);
        // Compared with the saved filters, not the window's state, which now always equals the
        // default.
        if (savedFilters.equals(defaultFilters)) {
            onClose.invoke();
        } else {
            // Reads the state back after the reset, so the confirmed filters are the defaults.
            onConfirmClicked.invoke(HeadphonesFilterScreens.currentFilters(filtersState));
            // The icon colour is reset only on this branch; when the window only closes, the icon
            // is left as it was.
            updateFilterIconColor.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
