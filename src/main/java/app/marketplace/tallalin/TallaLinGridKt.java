/*
 * Composable entry points for the paged listing grid. TallaLinGridScreen turns a
 * MarketplaceViewModel into two callbacks: a click that dispatches OpenTallaLin and a refresh that
 * dispatches Refresh. It then calls TallaLinGrid with the default modifier. TallaLinGrid folds
 * each argument's change state into a bitmask and skips when nothing changed. Otherwise it calls
 * LazyRalriTia with the items' count and load state, both refresh callbacks and a RalriTiaContent
 * that draws the cells. Both functions register a restart lambda that reruns the call with the
 * same arguments when the composer returns a scope.
 */
package app.marketplace.tallalin;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import listings.HeadphonesBoxListing;

import ralritia.LazyRalriTiaKt;

import actions.MarketplaceAction;

import paging.LazyPagingItems;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ScopeUpdateScope;

import support.Intrinsics;
import support.LambdaBase;

import androidx.compose.ui.Modifier;

public final class TallaLinGridKt {
    /**
     * Flags use three bits per parameter starting at bit 1: onTallaLinClicked in bits 1-3,
     * onRefresh in 4-6, modifier in 7-9 and items in 10-12. Defaults bits 1, 2, 4 and 8 mark the
     * same four parameters as defaulted.
     */
    public static final void TallaLinGrid(int changed, int defaults, Composer composer, Modifier modifier,
            LazyPagingItems items, Function0 onRefresh, Function1 onTallaLinClicked) {
        Intrinsics.checkNotNullParameter("onTallaLinClicked", onTallaLinClicked);
        Intrinsics.checkNotNullParameter("onRefresh", onRefresh);
        Intrinsics.checkNotNullParameter("tallaLinLazyPagingItems", items);
        Composer restartGroup = composer.startRestartGroup(802508595);
        int dirty;
        // A defaulted slot is marked 0b011 (6 in the first slot). Otherwise, when the caller
        // supplied no flag for it, the composer is asked: 4 means changed and 2 means same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(onTallaLinClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(onRefresh) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(items) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot reads as same or static. The mask keeps
        // bit 0 and the two outer bits of each slot, and 1170 (0x492) is 0b001 in all four slots.
        // For example, dirty 0x492 with skipping allowed jumps to the group end.
        if ((dirty & 0x16db) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The defaulted modifier is replaced only in this branch. On a skip, currentModifier
            // keeps the passed value and the restart lambda reapplies the default from the same
            // defaults bits.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerConstants.Key marker = ComposerConstants.KEY;
            // The flags word forwards onRefresh's slot (bits 4-6 shifted by 3 into bits 7-9, the
            // third argument) and the modifier's slot (bits 7-9 shifted by 6 into bits 13-15, the
            // fifth argument).
            LazyRalriTiaKt.LazyRalriTia(items.getItemCount(), items.loadState(), onRefresh, new RefreshPagingAction(items),
                    currentModifier, 0, new RalriTiaContent(items, onTallaLinClicked), restartGroup,
                    dirty << 3 & 0x380 | 0x40 | dirty << 6 & 0xe000, 32);
        }
        // The group is closed after either branch, and the restart lambda is registered only when
        // a scope comes back.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TallaLinGridWrapper(changed, defaults, currentModifier, items, onRefresh,
                    onTallaLinClicked));
        }
    }

    public static final void TallaLinGridScreen(MarketplaceViewModel viewModel, LazyPagingItems<HeadphonesBoxListing> items,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("tallaLinLazyPagingItems", items);
        Composer restartGroup = composer.startRestartGroup(948411788);
        ComposerConstants.Key marker = ComposerConstants.KEY;
        final class ClickHandler extends LambdaBase implements Function1 {
            public ClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                HeadphonesBoxListing listing = (HeadphonesBoxListing) o;
                Intrinsics.checkNotNullParameter("it", listing);
                // Copies the listing's box, offer and isActive flag into the action sent to the
                // view model.
                viewModel.dispatch(new MarketplaceAction.OpenTallaLin(listing.box, listing.offer, listing.isActive));
                return Unit.INSTANCE;
            }
        }
        ClickHandler onClick = new ClickHandler();
        final class RefreshHandler extends LambdaBase implements Function0 {
            public RefreshHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.dispatch(new MarketplaceAction.Refresh(false, false, false, 15));
                return Unit.INSTANCE;
            }
        }
        RefreshHandler onRefresh = new RefreshHandler();
        int stable = LazyPagingItems.STABLE;
        // Passes null with defaults 4, so TallaLinGrid substitutes Modifier.Companion. The shift
        // moves this function's items flags (bits 4-6) into TallaLinGrid's items slot (bits
        // 10-12); for example, changed 0x10 gives 0x400, and 0x1000 is or'ed on top.
        TallaLinGrid(changed << 6 & 0x1c00 | 0x1000, 4, restartGroup, null, items, onRefresh, onClick);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Recompose extends LambdaBase implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    TallaLinGridKt.TallaLinGridScreen(viewModel, items, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
