/*
 * Composable that shows a modal titled by the localized mindRepair.title text and closed through
 * onCloseClicked. Its body is a column holding a progress section for current out of total, the
 * visuals list and an element built from weight 1.0. Below those come the caller's warning text, a
 * gap, a start-run button and a close text button. The scroll state is obtained in the outer
 * function and captured by the body lambda together with every argument. Each nested call receives
 * flag bits shifted out of changed, so every parameter's 3-bit group lands in the slot the callee
 * reads, and after the restart group closes a restart lambda repeating the call is registered.
 */
package ui.dialogs;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

import a4.q0_2;
import a4.w_2;

import androidx.activity.r_2;
import androidx.appcompat.widget.h0_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.j0_2;
import androidx.compose.material.o_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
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

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.localization.LocalizationStrings;

import progress.ProgressSectionKt;

import kotlin.Unit;

import androidx.compose.foundation.ScrollState;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import androidx.compose.foundation.layout.BoxScope;
import u.q1_2;
import u.s_2;
import u.w0_2;

import androidx.compose.ui.Modifier;

public final class RunWarningKt {
    /**
     * changed packs 3 bits per parameter starting at bit 1. visual uses bits 1-3, current 4-6,
     * total 7-9, warningText 10-12, onStartRunClicked 13-15, onCloseClicked 16-18 and modifier
     * 19-21. There is no defaults mask, so modifier must be supplied.
     */
    public static final void RunWarning(List<VisualItem> visual, int current, int total, String warningText, Function0<Unit> onStartRunClicked, Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changed) {
        Intrinsics.d("visual", visual);
        Intrinsics.d("warningText", warningText);
        Intrinsics.d("onStartRunClicked", onStartRunClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Intrinsics.d("modifier", modifier);
        Composer h = composer.startRestartGroup(-410852215);
        e0$b composerMarker = e0.a_5;
        // The scroll state is taken in the outer scope and captured by the body lambda, which
        // attaches it to the column modifier.
        ScrollState scrollState = r_2.g(h);
        Object title = ((LocalizationStrings) ((State) h.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("mindRepair.title");
        String str = (String) (title != null ? title : "mindRepair.title");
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
                // The body is skipped only when the masked bits 0, 4 and 6 equal exactly 16 and
                // the composer is skipping, so 17 (forced) always runs.
                if ((num & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0$b innerMarker = e0.a_5;
                    u0.b_2.a_2 start = u0.a_2.a_3.n;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier scrollModifier = r_2.m(q1_2.h(companion), scrollState, false, 14);
                    float horizontalPadding = Dimens.horizontalPadding;
                    // horizontalPadding serves as the side padding, the top padding and, further
                    // down, the fixed gap above the start-run button.
                    Modifier columnModifier = f_2.H(f_2.F(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, Dimens.bottomPadding, 5);
                    final int i5 = current;
                    final int i6 = total;
                    int i7 = changed;
                    final List<VisualItem> list = visual;
                    final String str2 = warningText;
                    final Function0<Unit> function0 = onStartRunClicked;
                    final Function0<Unit> function02 = onCloseClicked;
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
                    // the call returns.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // First composition creates the layout node, and later passes reuse it.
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
                    Modifier progressModifier = j0_2.C(companion, IntrinsicSize.Max);
                    int shiftedThree = i7 >> 3;
                    // changed >> 3 brings current's bits 4-6 down to bits 1-3 (mask 14) and
                    // total's bits 7-9 down to bits 4-6 (mask 112). For example, changed 144 gives
                    // 18, so 2 | 16 | 3456 is passed.
                    ProgressSectionKt.ProgressSection(i5, i6, shiftedThree & 14 | 3456 | shiftedThree & 112, 0, composer2, progressModifier, false);
                    ButtonsKt.VisualsList(list, in.d_2.i(q1_2.i(companion, 0.8F), 1.0F), null, false, null, composer2, 56, 28);
                    // The weight is the constant 1.0, so this guard never throws; it would only
                    // trigger if the constant became zero or negative.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = h0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    o1_2$a inspectorMarker = o1_2.a_5;
                    w0_2 weight = new w0_2(1.0F, true);
                    companion.then(weight);
                    d.b_2.b(weight, composer2, 0);
                    long fontSize = androidx.compose.ui.platform.h0_2.v(14);
                    Modifier textModifier = q1_2.j(companion);
                    a2.g_2 textAlign = new a2.g_2(3);
                    int shiftedNine = i7 >> 9;
                    // changed >> 9 moves warningText's bits 10-12 into bits 1-3, the text's own
                    // slot. For example, changed 1024 gives 2, so 2 | 3120 is passed.
                    ButtonsKt.uppercaseText(str2, textModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer2, shiftedNine & 14 | 3120, 0, 65012);
                    d.b_2.b(q1_2.k(companion, horizontalPadding), composer2, 6);
                    ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                    Object str4 = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).localizedStrings.get("run.durabilityNotification.button.startRun");
                    // The same shifted value masked with 112 carries onStartRunClicked's bits
                    // 13-15 into bits 4-6, the button's callback slot, so changed 8192 gives 16.
                    ButtonsKt.ContainedButton((String) (str4 != null ? str4 : "run.durabilityNotification.button.startRun"), function0, null, false, 0.0f, 0L, 0.0f, 0.0f, composer2, shiftedNine & 112, 252);
                    // changed >> 12 & 112 carries onCloseClicked's bits 16-18 into bits 4-6, so
                    // changed 65536 gives 16.
                    ButtonsKt.SimpleTextButton(i7 >> 12 & 112, 12, composer2, null, ((LocalizationStrings) ((State) o_2.b(companion, 8, composer2, 6, localizationLocal)).getValue()).closeText(), function02, false);
                    i0_2.e(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        kotlin.jvm.functions.Function3 body = d.b_2.h(h, 1683651039, new Content());
        int shiftedTwelve = changed >> 12;
        // shiftedTwelve & 112 moves onCloseClicked's bits into the Modal's second-parameter slot.
        // & 896 moves modifier's bits 19-21 into bits 7-9, the third-parameter slot, so changed
        // 524288 gives 128.
        ButtonsKt.Modal(str, onCloseClicked, modifier, body, h, shiftedTwelve & 112 | 3072 | shiftedTwelve & 896, 0);
        // A null scope means no restart callback is needed.
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            // re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // No parameter is reassigned, so all of them are captured directly. ORing 1
                    // into changed makes the repeat a forced call.
                    RunWarningKt.RunWarning(visual, current, total, warningText, onStartRunClicked, onCloseClicked, modifier, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
