/*
 * Composes a two-column lazy grid of sneakers from a SneakerSection, with one cell per
 * InventorySneakerItem. InventorySneakersGrid first folds argument changes into a dirty bit word
 * and skips the body when all inputs are unchanged. Otherwise it builds padding and spacing,
 * remembers a grid-content lambda keyed on the section and the callback, and hands everything to
 * w.g_2.a. Each cell is keyed by SneakerGridItemLambda, typed by ListIndexLambda and drawn by
 * SneakerItemsLambda; at the end Restart is registered so the function can be called again with
 * the same arguments.
 */
package inventory;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.step.android.data.remote.models.target.Sneaker;

import j0.e0$b;

import sections.SneakerSection;

import theme.Dimens;

import java.util.List;

public final class InventorySneakersScreen {
    // Two-column grid of the inventory sneakers.
    public static final void InventorySneakersGrid(SneakerSection inventorySneakers, at.l_2<? super Sneaker, ps.v_2> onSneakerClicked,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        bt.l_2.d("inventorySneakers", inventorySneakers);
        bt.l_2.d("onSneakerClicked", onSneakerClicked);
        Composer composerImpl = composer.startRestartGroup(-1519291468);
        // Bit 1 of defaults marks inventorySneakers as defaulted. 6 masked by 0x2db is 2, the same
        // value an unchanged argument gives.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(inventorySneakers) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onSneakerClicked) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller gave no modifier. Modifier.Companion replaces it only
        // when the body runs.
        int modifierDefault = defaults & 4;
        Modifier gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            gridModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            gridModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            gridModifier = modifier;
        }
        // Worked case: with all three arguments defaulted and changed at 0, dirty is 0x1b6, and
        // 0x1b6 & 0x2db = 2 + 16 + 128 = 146. The body is then skipped if the composer allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                gridModifier = Modifier.Companion;
            }
            e0$b composerKey = j0.e0.a_5;
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            float verticalPadding = Dimens.verticalPadding;
            // The same 12 is used for the horizontal content padding and for the gaps between rows
            // and columns.
            float spacing = 12;
            u.f1_2 contentPadding = new u.f1_2(spacing, verticalPadding, spacing, verticalPadding);
            u.d_2.i_2 verticalArrangement = u.d_2.h(spacing);
            u.d_2.i_2 horizontalArrangement = u.d_2.h(spacing);
            Modifier filledModifier = u.q1_2.h(gridModifier);
            composerImpl.startReplaceableGroup(511388516);
            boolean inputsChanged = composerImpl.changed(inventorySneakers) | composerImpl.changed(onSneakerClicked);
            Object content = composerImpl.rememberedValue();
            // The content lambda is rebuilt only when the section or the click callback changed,
            // or when the stored value is j0.i_2.a_2.a.
            if (inputsChanged || content == j0.i_2.a_2.a) {
                final class GridContent extends bt.n_2 implements at.l_2 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) o1;
                        bt.l_2.d("$this$LazyVerticalGrid", gridScope);
                        List<InventorySneakerItem> sneakers = inventorySneakers.sneakers;
                        NetworkIdSelector keySelector = NetworkIdSelector.INSTANCE;
                        at.l_2<? super Sneaker, ps.v_2> onClick = onSneakerClicked;
                        NullResultLambda2 contentTypeSelector = NullResultLambda2.INSTANCE;
                        // LazyGridScope.items takes count, key, span, content type and item
                        // content. Keys come from NetworkIdSelector and must be unique within the
                        // grid; span is left at its default.
                        gridScope.items(sneakers.size(), keySelector != null ? new SneakerGridItemLambda(sneakers, keySelector) : null, null,
                                new ListIndexLambda(sneakers, contentTypeSelector),
                                d.b_2.i(699646206, new SneakerItemsLambda(sneakers, onClick), true));
                        return ps.v_2.a;
                    }
                }
                content = new GridContent();
                composerImpl.updateRememberedValue(content);
            }
            composerImpl.endReplaceableGroup();
            w.g_2.a(columns, filledModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                    (at.l_2) content, composerImpl, 1769472, 404);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise Restart is registered
        // so that recomposition calls InventorySneakersGrid with the captured arguments and
        // changed | 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures gridModifier as it stands here, which is Modifier.Companion only if the
            // defaulted body ran. defaults is passed back unchanged, so a defaulted modifier is
            // replaced again.
            Modifier restartModifier = gridModifier;
            final class Restart extends bt.n_2 implements at.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    InventorySneakersScreen.InventorySneakersGrid(inventorySneakers, onSneakerClicked, restartModifier, restartComposer,
                            changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
