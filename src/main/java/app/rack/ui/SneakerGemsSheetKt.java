/*
 * Composes the gem-socket sheet for one sneaker. GemSocketsSheet remembers a boolean toggle that
 * starts false, builds a title lambda with localized base stats for statsLevel, and opens a column
 * node on the theme's secondary background. Inside that node it hands the sneaker, sockets,
 * counts, title, toggle value and two remembered callbacks to LanroRioRenderer.render. Closing
 * resets the toggle and then calls onCloseClicked, while the toggle callback flips it. A
 * RestartSheet lambda lets the runtime call GemSocketsSheet again with the same arguments.
 */
package app.rack.ui;

import a2.g_2;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import at.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.errordialog.f_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import app.sneaker.details.LanroRioRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import java.util.List;

import ps.Unit;

import app.payload.n9_2;

import u.Arrangement;
import u.ColumnKt;
import u.SizeKt;

import u0.Alignment;
import androidx.compose.ui.Modifier;

public final class SneakerGemsSheetKt {
    public static final void GemSocketsSheet(final Sneaker sneaker, final int socketCount, final int openedCount, final int filledCount, final int statsLevel, final List<? extends GemSocketItem> gemSocketItems, final Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.d("sneaker", sneaker);
        Intrinsics.d("gemSocketItems", gemSocketItems);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        // Opens the restart group that endRestartGroup closes at the end; the scope it returns
        // drives later re-invocation.
        Composer composerImpl = composer.startRestartGroup(697054872);
        // Bit 128 of defaults means the caller left modifier out: defaults = 128 yields
        // Modifier.Companion, while defaults = 0 keeps the passed modifier.
        final Modifier modifier2 = (defaults & 128) != 0 ? Modifier.Companion : modifier;
        e0$b keys = e0.a_5;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel marks the first composition at this slot. Only then is the toggle
        // state created and stored, so recompositions reuse the same MutableState, which starts at
        // FALSE.
        if (remembered == empty) {
            remembered = d.a_2.s(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final MutableState toggleState = (MutableState) remembered;
        // Title row shown above the gem sockets
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override // at.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0$b keys2 = e0.a_5;
                    // statsLevel is captured from the enclosing call and turned into text before
                    // the lookup, e.g. 3 is passed as "3" to getBaseStats.
                    String baseStats = ((LocalizationStrings) ((State) composer2.consume(TraitViews.localizationLocal)).getValue()).getBaseStats(String.valueOf(statsLevel));
                    long fontSize = h0_2.v(14);
                    long letterSpacing = h0_2.u(0.01);
                    g_2 textAlign = new g_2(3);
                    ce.n_2.h0(baseStats, f_2.H(f_2.F(SizeKt.j(Modifier.Companion), l6.a_2.a, 0.0f, 2), 0.0f, 70, 0.0f, 78, 5), 0L, fontSize, null, null, null, letterSpacing, null, textAlign, 0L, 0, false, 0, null, null, composer2, 12586032, 0, 64884);
                }
                return Unit.a;
            }
        }
        // The same title lambda is passed to render twice, so both slots show identical text.
        androidx.compose.runtime.internal.ComposableLambda titleContent = d.b_2.h(composerImpl, -1091190325, new TitleContent());
        // The sheet modifier combines the caller's modifier with the theme color for
        // colorSecondaryBackground, resolved through TraitViews at composition time.
        Modifier sheetModifier = x_2.m(SizeKt.h(modifier2), TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        // This is the column's measure policy. The groups opened from here stay open until after
        // render, so render's content becomes children of this column node.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materializer = r_2.b(sheetModifier);
        // Emitting a layout node needs an Applier; without one, this path ends in a throw instead
        // of building the node.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The measure policy, density and layout direction read above are written to the node,
        // each with its own key from f_2.a_2.
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, materializer, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run every time, which keeps the
        // composer's slot sequence stable. The callback is rebuilt when either input changed or on
        // first composition.
        boolean closeChanged = composerImpl.changed(toggleState) | composerImpl.changed(onCloseClicked);
        Object closeRemembered = composerImpl.rememberedValue();
        if (closeChanged || closeRemembered == empty) {
            final class CloseSheet extends Lambda implements Function0 {
                public CloseSheet() {
                    super(0);
                }

                @Override // at.Function0
                public final Object invoke() {
                    // Resets the toggle before calling the caller's handler, so if the sheet stays
                    // in composition it next appears with the toggle off.
                    toggleState.setValue(Boolean.FALSE);
                    onCloseClicked.invoke();
                    return Unit.a;
                }
            }
            closeRemembered = new CloseSheet();
            composerImpl.updateRememberedValue(closeRemembered);
        }
        composerImpl.endReplaceableGroup();
        final Function0 closeSheet = (Function0) closeRemembered;
        boolean booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean toggleChanged = composerImpl.changed(toggleState);
        Object toggleRemembered = composerImpl.rememberedValue();
        if (toggleChanged || toggleRemembered == empty) {
            final class ToggleState extends Lambda implements Function0 {
                public ToggleState() {
                    super(0);
                }

                @Override // at.Function0
                public final Object invoke() {
                    MutableState state = toggleState;
                    // Flips the stored flag: false becomes true, and true becomes false.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.a;
                }
            }
            toggleRemembered = new ToggleState();
            composerImpl.updateRememberedValue(toggleRemembered);
        }
        composerImpl.endReplaceableGroup();
        // The first flag word ORs 576 with three windows of changed shifted left by 6 bits (masks
        // 7168, 57344, 458752). For example, changed = 1024 shifts to 65536, which falls inside
        // the last mask, so the word is 66112; changed = 0 gives 576.
        LanroRioRenderer.render(null, sneaker, gemSocketItems, socketCount, openedCount, filledCount, null, false, null, null, closeSheet, null, null, null, null, titleContent, titleContent, booleanValue, (Function0) toggleRemembered, null, composerImpl, ((changed << 6) & 7168) | 576 | ((changed << 6) & 57344) | ((changed << 6) & 458752), 1797552, 525249);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing is registered for re-invocation.
        if (scope != null) {
            final class RestartSheet extends Lambda implements Function2 {
                public RestartSheet() {
                    super(2);
                }

                @Override // at.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls again with the resolved modifier2 and with bit 1 set in changed.
                    // defaults is passed unchanged, so a set 128 bit again replaces the modifier
                    // with Modifier.Companion.
                    SneakerGemsSheetKt.GemSocketsSheet(sneaker, socketCount, openedCount, filledCount, statsLevel, gemSocketItems, onCloseClicked, modifier2, composer2, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new RestartSheet());
        }
    }
}
