/*
 * Composable that lays out the headphones of a HeadphonesSection in a two-column grid and forwards
 * taps to a callback. It first works out, per parameter, whether its argument changed since the
 * last composition. It skips its body when nothing did, and otherwise builds the grid's cells,
 * padding and spacing. The per-item content lambda is cached in the composer and rebuilt only when
 * the section or callback changes, and HeadphonesListItem draws each entry. On exit it registers a
 * restart lambda, so the composer can rerun the function alone with the same arguments.
 */
package inventory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.step.android.core.model.domain.HeadphonesModel;

import sections.HeadphonesSection;
import theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HeadphonesGridKt {
    /**
     * i holds three bits per parameter (masks 14, 112 and 896 for section, callback and modifier)
     * plus a low force bit. Bits 1, 2 and 4 of i2 mark each parameter as defaulted, and only the
     * modifier is actually replaced by a default value.
     */
    public static final void InventoryHeadphonesGrid(final HeadphonesSection headphonesSection, final Function1<? super HeadphonesModel, Unit> function1, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.d("inventoryHeadphones", headphonesSection);
        Intrinsics.d("onHeadphonesClicked", function1);
        Composer composerImpl = composer.startRestartGroup(1736905639);
        // When a parameter's bits are still unset, the composer's changed() is consulted: 4/32/256
        // record a changed value and 2/16/128 an unchanged one, while a defaulted parameter gets
        // 6/48/384 and is not compared.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composerImpl.changed(headphonesSection) ? 4 : 2;
            }
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(function1) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skipping needs every parameter to read unchanged and the force bit clear: 2+16+128 = 146
        // after masking with 731. The restart path passes i | 1, which makes the masked value odd,
        // so a restart always runs the body.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            // Two fixed columns. 12 is passed as the first and third padding values and to both
            // arrangement calls, and Dimens.verticalPadding as the second and fourth padding
            // values.
            GridCells.Fixed fixed = new GridCells.Fixed(2);
            float f = 12;
            float f2 = Dimens.verticalPadding;
            u.f1_2 paddingValuesImpl = new u.f1_2(f, f2, f, f2);
            Arrangement.HorizontalOrVertical verticalArrangement = u.d_2.h(f);
            Arrangement.HorizontalOrVertical horizontalArrangement = u.d_2.h(f);
            Modifier gridModifier = u.q1_2.h(modifier2);
            composerImpl.startReplaceableGroup(511388516);
            // Bitwise | rather than || so both changed() calls run on every pass, keeping the
            // sequence of values the composer compares the same each time.
            boolean changed = composerImpl.changed(headphonesSection) | composerImpl.changed(function1);
            Object content = composerImpl.rememberedValue();
            // The lambda is rebuilt when either captured value changed or nothing has been
            // remembered yet (first composition); otherwise the one from the previous pass, which
            // captured the same section and callback, is reused.
            if (changed || content == Composer.Companion.getEmpty()) {
                final class GridContent extends Lambda implements Function1 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        LazyGridScope lazyGridScope = (LazyGridScope) obj;
                        Intrinsics.d("$this$LazyVerticalGrid", lazyGridScope);
                        List<HeadphonesModel> headphones = headphonesSection.headphones;
                        HeadphonesIdSelector keySelector = HeadphonesIdSelector.INSTANCE;
                        Function1<? super HeadphonesModel, Unit> onClick = function1;
                        NullSelector contentTypeSelector = NullSelector.INSTANCE;
                        // One grid entry per headphone. Keys come from ItemIndexLambda with
                        // HeadphonesIdSelector, no span is given, content types go through
                        // LazyItemFormatter with NullSelector, and HeadphonesListItem draws each
                        // index with the click callback.
                        lazyGridScope.items(headphones.size(), keySelector != null ? new ItemIndexLambda(headphones, keySelector) : null, null, new LazyItemFormatter(headphones, contentTypeSelector),
                                d.b_2.i(699646206, new HeadphonesListItem(headphones, onClick), true));
                        return Unit.INSTANCE;
                    }
                }
                content = new GridContent();
                composerImpl.updateRememberedValue(content);
            }
            composerImpl.endReplaceableGroup();
            w.g_2.a(fixed, gridModifier, null, paddingValuesImpl, false, verticalArrangement, horizontalArrangement, null, false, (Function1) content, composerImpl, 1769472, 404);
        }
        // A non-null scope lets the composer rerun just this function later; the restart lambda
        // captures the resolved modifier, so a defaulted modifier stays Modifier.Companion on
        // reruns.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier4 = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the force bit so the rerun cannot skip; i2 is passed unchanged.
                    InventoryHeadphonesGrid(headphonesSection, function1, modifier4, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
