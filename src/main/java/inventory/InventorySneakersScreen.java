package inventory;

import app.step.android.data.remote.models.target.Sneaker;

import j0.e0$b;

import sections.SneakerSection;

import theme.Dimens;

import java.util.List;

public final class InventorySneakersScreen {
    // Two-column grid of the inventory sneakers.
    public static final void InventorySneakersGrid(SneakerSection inventorySneakers, at.l_2<? super Sneaker, ps.v_2> onSneakerClicked,
            u0.h_2 modifier, j0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        bt.l_2.d("inventorySneakers", inventorySneakers);
        bt.l_2.d("onSneakerClicked", onSneakerClicked);
        // The group key must stay unique and fixed so the composer can match this group across
        // recompositions.
        j0.j_2 composerImpl = composer.h(-1519291468);
        // A set defaults bit marks a parameter as static (6, 0x30, 0x180), so the composer is not
        // asked about it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(inventorySneakers) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(onSneakerClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        u0.h_2 gridModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            gridModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            gridModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            gridModifier = modifier;
        }
        // 146 means all three parameters are unchanged; the body is skipped only then.
        if ((dirty & 0x2db) == 146 && composerImpl.i()) {
            composerImpl.D();
        } else {
            // The default modifier is applied only when the body runs, and the restart passes it
            // on.
            if (modifierDefault != 0) {
                gridModifier = u0.h_2.a_2.w;
            }
            e0$b composerKey = j0.e0.a_5;
            w.c_2.a_2 columns = new w.c_2.a_2(2);
            float verticalPadding = Dimens.verticalPadding;
            // Spacing of 12 is used for both the horizontal padding and the gaps between cells.
            float spacing = 12;
            u.f1_2 contentPadding = new u.f1_2(spacing, verticalPadding, spacing, verticalPadding);
            u.d_2.i_2 verticalArrangement = u.d_2.h(spacing);
            u.d_2.i_2 horizontalArrangement = u.d_2.h(spacing);
            u0.h_2 filledModifier = u.q1_2.h(gridModifier);
            // Remembered block: the grid content is rebuilt only when the sneakers or the click
            // handler change.
            composerImpl.u(511388516);
            boolean inputsChanged = composerImpl.I(inventorySneakers) | composerImpl.I(onSneakerClicked);
            Object content = composerImpl.d0();
            // The empty sentinel marks the first composition, when nothing is stored yet.
            if (inputsChanged || content == j0.i_2.a_2.a) {
                final class GridContent extends bt.n_2 implements at.l_2 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        w.l0_2 gridScope = (w.l0_2) o1;
                        bt.l_2.d("$this$LazyVerticalGrid", gridScope);
                        List<InventorySneakerItem> sneakers = inventorySneakers.sneakers;
                        NetworkIdSelector keySelector = NetworkIdSelector.INSTANCE;
                        at.l_2<? super Sneaker, ps.v_2> onClick = onSneakerClicked;
                        NullResultLambda2 contentTypeSelector = NullResultLambda2.INSTANCE;
                        // Each item is keyed by its networkId, so item state follows the sneaker
                        // and not its position.
                        gridScope.b(sneakers.size(), keySelector != null ? new SneakerGridItemLambda(sneakers, keySelector) : null, null,
                                new ListIndexLambda(sneakers, contentTypeSelector),
                                d.b_2.i(699646206, new SneakerItemsLambda(sneakers, onClick), true));
                        return ps.v_2.a;
                    }
                }
                content = new GridContent();
                composerImpl.I0(content);
            }
            // Closes the group opened before the remembered block; it must pair with that call.
            composerImpl.T(false);
            w.g_2.a(columns, filledModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                    (at.l_2) content, composerImpl, 1769472, 404);
        }
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        j0.c2_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = gridModifier;
            final class Restart extends bt.n_2 implements at.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.i_2 restartComposer = (j0.i_2) o1;
                    ((Number) o2).intValue();
                    // Restarts reuse the modifier that was applied and force recomposition with
                    // changed | 1.
                    InventorySneakersScreen.InventorySneakersGrid(inventorySneakers, onSneakerClicked, restartModifier, restartComposer,
                            changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
