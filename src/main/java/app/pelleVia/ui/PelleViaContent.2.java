/*
 * Holds every argument of PelleViaScreenKt.PelleViaBottomSheet in the same order, plus three int
 * masks, and each invoke re-calls the sheet with the composer it is given. The changed value it
 * receives is read and dropped. Only changedMask | 1 is passed, with defaultMask and extraFlags
 * unchanged.
 */
package app.pelleVia.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

import java.util.List;

/**
 * Restart block for PelleViaBottomSheet. It replays the call with the same captured arguments
 * when the composable must recompose.
 */
public final class PelleViaContent extends bt.n_2 implements at.p_2 {
    /**
     * These fields match the bottom sheet's parameters one for one, so adding or reordering a
     * parameter there must be mirrored here and in the call inside invoke.
     */
    public final List<InventoryGemItem> gems;
    public final int selectedIndex;
    public final int gemCount;
    public final List<z0.u_2> choices;
    public final String query;
    public final boolean isLoading;
    public final String emptyMessage;
    public final boolean showHeader;
    public final at.p_2<Integer, Long, ps.v_2> onGemChoice;
    public final at.a_2<ps.v_2> onDismiss;
    public final u0.h_2 modifier;
    /**
     * On replay the low bit is always set, whatever this held when captured; for example, a stored
     * 4104 is passed as 4105.
     */
    public final int changedMask;
    public final int defaultMask;
    public final int extraFlags;

    public PelleViaContent(List<InventoryGemItem> gems, int selectedIndex, int gemCount, List<z0.u_2> choices, String query, boolean isLoading, String emptyMessage, boolean showHeader, at.p_2<? super Integer, ? super Long, ps.v_2> onGemChoice, at.a_2<ps.v_2> onDismiss, u0.h_2 modifier, int changedMask, int defaultMask, int extraFlags) {
        super(2);
        this.gems = gems;
        this.selectedIndex = selectedIndex;
        this.gemCount = gemCount;
        this.choices = choices;
        this.query = query;
        this.isLoading = isLoading;
        this.emptyMessage = emptyMessage;
        this.showHeader = showHeader;
        // The unchecked cast drops the wildcards so the field can be called with an Integer and a
        // Long. Generics are erased, so nothing is checked at run time.
        this.onGemChoice = (at.p_2<Integer, Long, ps.v_2>) onGemChoice;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        PelleViaScreenKt.PelleViaBottomSheet(this.gems, this.selectedIndex, this.gemCount, this.choices, this.query, this.isLoading, this.emptyMessage, this.showHeader, this.onGemChoice, this.onDismiss, this.modifier, composer, this.changedMask | 1, this.defaultMask, this.extraFlags);
        return ps.v_2.a;
    }
}
