/*
 * Composable that shows a modal titled by the localized permission-explanation caption, with
 * onCloseClicked as its close action and a body supplied as a composed lambda. The body stacks the
 * sneaker visuals between two identical calls that take 1.0 and true. Below them come two
 * uppercase explanation texts and a contained button that runs onAllowClicked. The changed flags i
 * and the defaults mask i2 are shifted into the Modal's and the button's flag slots. After the
 * restart group closes, a restart lambda is registered that repeats the call with the same
 * arguments.
 */
package ui.dialogs;

import androidx.compose.ui.unit.Density;

import a4.q0_2;
import a4.w_2;

import androidx.compose.ui.layout.c0_2;
import androidx.activity.r_2;
import androidx.compose.material.o_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.core.model.domain.VisualItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import b0.i0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.errordialog.f_2;

import app.asset.ui.ButtonsKt;

import dimens.Dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import app.localization.LocalizationStrings;

import kotlin.Unit;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import androidx.compose.foundation.layout.BoxScope;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

public final class PermissionExplanationKt {
    /**
     * i carries per-parameter changed flags, 3 bits per parameter starting at bit 1, and i2 is the
     * defaults mask; only modifier has a default.
     */
    public static final void PermissionExplanation(List<VisualItem> sneakerVisuals, Function0<Unit> onAllowClicked, Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.d("sneakerVisuals", sneakerVisuals);
        Intrinsics.d("onAllowClicked", onAllowClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        // The restart group opened here must be closed by endRestartGroup below before the restart
        // lambda is registered.
        Composer h = composer.startRestartGroup(-1639975074);
        // Bit 3 of the defaults mask belongs to the fourth parameter, modifier. An i2 of 8
        // replaces whatever was passed with Modifier.Companion, while an i2 of 0 keeps the
        // caller's value.
        if ((i2 & 8) != 0) {
            modifier = Modifier.Companion;
        }
        e0$b composerMarker = e0.a_5;
        Object str = ((LocalizationStrings) ((State) h.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("permissionExplanationWindow.caption");
        // Content captures sneakerVisuals, onAllowClicked and the outer flags i, so when it
        // recomposes it reads the values from the call that created it.
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                BoxScope BoxWithTitleAndCloseThemed = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                Intrinsics.d("$this$BoxWithTitleAndCloseThemed", BoxWithTitleAndCloseThemed);
                // Mask 81 tests bits 0, 4 and 6, and the body is skipped only when the result is
                // exactly 16. So 16 with a skipping composer skips, while 17 (bit 0 set) or 80
                // always runs.
                if ((num & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0$b innerMarker = e0.a_5;
                    u0.b_2.a_2 start = u0.a_2.a_3.n;
                    Modifier.Companion a_2Var = Modifier.Companion;
                    Modifier paddedModifier = f_2.F(a_2Var, Dimens.horizontalPadding, 0.0F, 2);
                    // The value 32 is the column's bottom padding and is passed again into the two
                    // calls that precede the usage text and the button.
                    float spacing = 32;
                    Modifier columnModifier = r_2.m(f_2.H(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7), r_2.g(composer2), false, 14);
                    final List<VisualItem> list = sneakerVisuals;
                    final Function0<Unit> function0 = onAllowClicked;
                    int i3 = i;
                    composer2.startReplaceableGroup(-483455358);
                    c0_2 measurePolicy = s_2.a(u.d_2.c, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(y0_2.e_5);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(y0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 materializer = androidx.compose.ui.layout.r_2.b(columnModifier);
                    // If the applier is not an Applier, the throw null ends composition even when
                    // the preceding call returns.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // First composition creates the layout node, and later passes reuse the
                    // existing one.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    q0_2.U(composer2, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                    q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
                    q0_2.U(composer2, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                    w_2.e(0, materializer, g_2.a(composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    u.v_2 columnScope = u.v_2.a;
                    d.b_2.b(columnScope.a(a_2Var, 1.0f, true), composer2, 0);
                    ButtonsKt.VisualsList(list, in.d_2.i(q1_2.i(a_2Var, 0.8f), 1.0f), null, false, null, composer2, 56, 28);
                    d.b_2.b(columnScope.a(a_2Var, 1.0f, true), composer2, 0);
                    ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                    Object allowLocation = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).localizedStrings.get("permissionExplanationWindow.label.allowLocationAllTheTime");
                    // A missing translation falls back to the key string itself, and the same
                    // pattern repeats for every localized text here.
                    String str2 = (String) (allowLocation != null ? allowLocation : "permissionExplanationWindow.label.allowLocationAllTheTime");
                    androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
                    ButtonsKt.uppercaseText(str2, null, 0L, h0_2.v(14), null, fontWeight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer2, 199680, 0, 64982);
                    Object str3 = ((LocalizationStrings) ((State) o_2.b(a_2Var, spacing, composer2, 6, localizationLocal)).getValue()).localizedStrings.get("permissionExplanationWindow.label.usage");
                    ButtonsKt.uppercaseText((String) (str3 != null ? str3 : "permissionExplanationWindow.label.usage"), null, 0L, h0_2.v(14), null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer2, 3072, 0, 65014);
                    Object str4 = ((LocalizationStrings) ((State) o_2.b(a_2Var, spacing, composer2, 6, localizationLocal)).getValue()).localizedStrings.get("permissionExplanationWindow.button.allowTracking");
                    // i & 112 keeps bits 4-6 of the outer flags, which belong to onAllowClicked as
                    // the outer second parameter. It places them unchanged in the button's
                    // second-parameter slot, so an i of 32 passes 32.
                    ButtonsKt.ContainedButton((String) (str4 != null ? str4 : "permissionExplanationWindow.button.allowTracking"), function0, null, false, 0.0f, 0L, 0.0f, 0.0f, composer2, i3 & 112, 252);
                    i0_2.e(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // i >> 3 & 112 moves the outer bits 7-9, the onCloseClicked slot, into bits 4-6, the
        // Modal's second-parameter slot, so an i of 128 gives 16. A missing caption falls back to
        // its key.
        ButtonsKt.Modal((String) (str != null ? str : "permissionExplanationWindow.caption"), onCloseClicked, q1_2.h(modifier), d.b_2.h(h, -28152248, new Content()), h, i >> 3 & 112 | 3072, 0);
        // A null scope means the composer needs no restart callback, so none is registered.
        ScopeUpdateScope Y = h.endRestartGroup();
        if (Y != null) {
            // modifier may have been reassigned when the default applied, so it is copied into an
            // effectively final local that the restart lambda can capture. The captured value is
            // the resolved one.
            final Modifier modifier2 = modifier;
            // re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into i so the repeat runs as a forced call. i2 passes
                    // unchanged, so a defaulted modifier resolves to Modifier.Companion again.
                    PermissionExplanationKt.PermissionExplanation(sneakerVisuals, onAllowClicked, onCloseClicked, modifier2, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            Y.updateScope(new Restart());
        }
    }
}
