/*
 * Composes one referral row for the lazy list's items block. invoke turns the index into the
 * ReferralUser at that position in referrals and renders it with
 * ReferralV2Screens.ReferralInfoCard, wiring a new ReferralItemClickAction for that user. Before
 * that, it folds change checks for the item scope and the index into the incoming flags and may
 * skip the row.
 */
package app.referral.navigation;

import androidx.compose.runtime.Composer;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;

import j0.e0$b;

import java.util.List;

import app.referral.ReferralUser;

public final class ReferralItemsContent extends bt.n_2 implements at.r_2 {
    public final List referrals;
    public final ReferralV2ViewModel viewModel;

    public ReferralItemsContent(List list, ReferralV2ViewModel referralV2ViewModel) {
        super(4);
        this.referrals = list;
        this.viewModel = referralV2ViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        bt.l_2.d("$this$items", lazyItemScope);
        int dirty;
        // When the caller left a slot at 0, the composer is asked: the scope slot becomes 4 if
        // changed or 2 if not, and the index slot becomes 32 or 16.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        int changedFlag = 32;
        if ((intValue2 & 0x70) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when dirty & 0x2db equals 146, that is 2 + 16 + 128: scope unchanged, index
        // unchanged and bit 128 present in the caller's flags, with the composer also allowing a
        // skip.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            Object element = this.referrals.get(intValue);
            int itemDirty = dirty & 0xe;
            ReferralUser referralUser = (ReferralUser) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.changed(referralUser) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // itemDirty >> 3 & 0xe moves the user's flag into the card's first argument slot:
                // unchanged 16 becomes 2, and changed 32 becomes 4.
                ReferralV2Screens.ReferralInfoCard(referralUser, new ReferralItemClickAction(this.viewModel, referralUser),
                        composer, itemDirty >> 3 & 0xe);
            }
        }
        return ps.v_2.a;
    }
}
