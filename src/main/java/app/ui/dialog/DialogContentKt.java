/*
 * Emits a confirmation dialog body straight through the Composer. An outer column holds a title
 * column, a column with one row per LineText, then a confirm button and a cancel button. Every
 * layout node follows the same order: open a replaceable group, build a measure policy, read
 * Density, LayoutDirection and ViewConfiguration from composition locals, start a reusable node,
 * create it on first composition or reuse it otherwise, then hand the policy and locals to it.
 * Button labels come from the localization composition local, and the click lambdas are remembered
 * per listener. Each start call is paired with an end call in reverse order, and the method ends
 * by registering a lambda that reruns it with the same arguments.
 */
package app.ui.dialog;

import a4.q0_2;

import androidx.compose.material.j0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.asset.ui.ButtonsKt;

import at.p_2;

import bt.l_2;

import cc.f_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import androidx.compose.runtime.Composer;
import j0.o2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;
import java.util.List;

import app.localization.LocalizationStrings;

import ps.v_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2;
import u.d_2$g;
import u.d_2$k;
import u.j1_2;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

import v1.w_2;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;

public final class DialogContentKt {
    /**
     * The four object parameters first go through l_2.d with their own names. Groups opened on the
     * composer must close in reverse order on every path, because the composer matches them
     * against slots stored from earlier compositions.
     */
    public static final void confirmDialog(String title, List<LineText> lines, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmClickListener, kotlin.jvm.functions.Function0<kotlin.Unit> onCancelClickListener, boolean cancelable, Composer composer, int changed, int defaults) {
        l_2.d("title", title);
        l_2.d("lines", lines);
        l_2.d("onConfirmClickListener", onConfirmClickListener);
        l_2.d("onCancelClickListener", onCancelClickListener);
        // The fixed key lets the composer find this call's slots again on recomposition; a
        // different key would not match what was stored before.
        Composer composerImpl = composer.startRestartGroup(1779470368);
        Integer zero = 0;
        // Bit 0x10 of defaults means cancelable was not supplied.
        if ((defaults & 0x10) != 0) {
            // For example, defaults 0x10 forces false whatever was passed, while defaults 0 keeps
            // the caller's argument.
            cancelable = false;
        }
        e0$b composerKeys = e0.a_5;
        d_2$g outerArrangement = d_2.g;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddingModifier = f_2.D(q1_2.j(modifier), 24);
        composerImpl.startReplaceableGroup(-483455358);
        u0.b_2.a_2 alignment = u0.a_2.a_3.m;
        MeasurePolicy preferredHeight = s_2.a(outerArrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        // consume reads the current value of each local at this position; the same three locals
        // are read again for every nested node below.
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = r_2.b(paddingModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // getInserting is true when this node has no slot yet, as on first composition, so a node
        // is built from nodeFactory; otherwise useNode picks up the node already stored here.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composerImpl, preferredHeight, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        g_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);

        // Title column
        composerImpl.startReplaceableGroup(-483455358);
        d_2$k innerArrangement = d_2.c;
        // Both nested columns use arrangement d_2.c with the outer alignment, while the outer
        // column was given d_2.g.
        MeasurePolicy titlePolicy = s_2.a(innerArrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density titleDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 titleContent = r_2.b(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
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
        q0_2.U(composerImpl, titlePolicy, setMeasurePolicy);
        q0_2.U(composerImpl, titleDensity, setDensity);
        q0_2.U(composerImpl, titleLayoutDirection, setLayoutDirection);
        q0_2.U(composerImpl, titleViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        titleContent.invoke(new o2_2(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        long fontSize = h0_2.v(14);
        long lineHeight = h0_2.v(14);
        // changed & 0xe keeps only those bits of the caller's flags and ORs in 0xc00; for changed
        // 0x7 this passes 0x6 | 0xc00 = 0xc06.
        ButtonsKt.uppercaseText(title, null, 0L, fontSize, null, null, null, 0L, null, new a2.g_2(3), lineHeight, 0, false, 0, null, null, composerImpl,
                changed & 0xe | 0xc00, 6, 63990);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        d.b_2.b(q1_2.k(modifier, 32), composerImpl, 6);

        // Lines column
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy linesPolicy = s_2.a(innerArrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density linesDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection linesLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration linesViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        q0.a_2 linesContent = r_2.b(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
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
        q0_2.U(composerImpl, linesPolicy, setMeasurePolicy);
        q0_2.U(composerImpl, linesDensity, setDensity);
        q0_2.U(composerImpl, linesLayoutDirection, setLayoutDirection);
        q0_2.U(composerImpl, linesViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        linesContent.invoke(new o2_2(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        composerImpl.startReplaceableGroup(-1051621657);
        // One row per LineText, in list order; an empty list still emits the lines column but no
        // rows inside it.
        Iterator<LineText> iterator = lines.iterator();
        while (iterator.hasNext()) {
            // Only the pair is read, and both halves are cast to String below, so a pair holding
            // other types fails with ClassCastException.
            kotlin.Pair pair = iterator.next().pair;
            j0_2.d(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
            d_2$g rowArrangement = d_2.g;
            Modifier paddedModifier2 = f_2.H(q1_2.j(Modifier.Companion), 0.0F, 8, 0.0F, 20, 5);
            composerImpl.startReplaceableGroup(693286680);
            // Rows open group key 693286680 and take their policy from j1_2.a, whereas the columns
            // used key -483455358 and s_2.a.
            MeasurePolicy rowPolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Unlike the columns, each row looks the locals up again through their y0_2 fields
            // instead of reusing the variables read above.
            Density rowDensity = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a rowNodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 rowContent = r_2.b(paddedModifier2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, rowPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, rowDensity, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, rowLayoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            g_2.e(composerImpl, rowViewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl, rowContent, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            String firstText = (String) pair.getFirst();
            e0$b composerKeys2 = e0.a_5;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Both texts use body2 from the typography local; the second text reads the local
            // again instead of reusing textStyle.
            TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).getBody2();
            ButtonsKt.uppercaseText(firstText, null, 0L, 0L, null, w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 196608, 0, 32734);
            ButtonsKt.uppercaseText((String) pair.getSecond(), null, 0L, 0L, null, w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(localTypography)).getBody2(), composerImpl, 196608, 0, 32734);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Closes group -1051621657, opened before the loop, so each loop pass must leave its own
        // groups balanced.
        composerImpl.endReplaceableGroup();
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        String confirmText = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).getConfirm();
        composerImpl.startReplaceableGroup(1157296644);
        // changed compares the listener with the one stored in this slot and stores the new one,
        // so isUpdate is true on the first pass or after the caller passes a different listener.
        boolean isUpdate = composerImpl.changed(onConfirmClickListener);
        Object confirmClick = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when the listener changed or the remembered value is
        // i_2.a_2.a; otherwise the earlier wrapper is reused, so the button receives the same
        // lambda object across recompositions.
        if (isUpdate || confirmClick == i_2.a_2.a) {
            // Zero-argument lambda that forwards to onConfirmClickListener and returns v_2.a.
            final class ConfirmClick extends bt.n_2 implements at.a_2 {
                public ConfirmClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onConfirmClickListener.invoke();
                    return v_2.a;
                }
            }
            confirmClick = new ConfirmClick();
            composerImpl.updateRememberedValue(confirmClick);
        }
        composerImpl.endReplaceableGroup();
        // cancelable goes to the confirm button, not to cancel. changed >> 3 & 0x1c00 moves the
        // three bits at 0xe000 of changed down one three-bit slot; for changed 0xe000 the button
        // gets 0x1c00.
        ButtonsKt.primaryButton(confirmText, (at.a_2) confirmClick, null, cancelable, 0.0F, 0L, 0.0F, 0.0F, composerImpl, changed >> 3 & 0x1c00, 244);
        Modifier.Companion cancelButtonModifier = Modifier.Companion;
        String cancelText = ((LocalizationStrings) ((State) androidx.compose.material.w_2.b(cancelButtonModifier, 8, composerImpl, 6, localizationLocal)).getValue()).getCancel();
        composerImpl.startReplaceableGroup(1157296644);
        // Same remember step as for confirm, keyed on onCancelClickListener; isUpdate is reused
        // for the new comparison.
        isUpdate = composerImpl.changed(onCancelClickListener);
        Object cancelClick = composerImpl.rememberedValue();
        if (isUpdate || cancelClick == i_2.a_2.a) {
            final class CancelClick extends bt.n_2 implements at.a_2 {
                public CancelClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCancelClickListener.invoke();
                    return v_2.a;
                }
            }
            cancelClick = new CancelClick();
            composerImpl.updateRememberedValue(cancelClick);
        }
        composerImpl.endReplaceableGroup();
        // The cancel button always gets false as its fourth argument, whatever cancelable is.
        ButtonsKt.secondaryButton(cancelText, (at.a_2) cancelClick, q1_2.j(cancelButtonModifier), false, 0.0F, 0.0F, 0.0F, composerImpl, 384, 120);
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        e0$b composerKeys3 = e0.a_5;

        // Registers how to restart this composable on recomposition.
        ScopeUpdateScope scopedComposeCallback = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        if (scopedComposeCallback != null) {
            // Captures cancelable after the defaults step, so the restart reuses the resolved
            // value.
            boolean cancelableValue = cancelable;
            final class Recompose extends bt.n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1, so 0x6 becomes 0x7, and with the same defaults;
                    // when bit 0x10 is set, cancelable is reset to false again.
                    DialogContentKt.confirmDialog(title, lines, onConfirmClickListener, onCancelClickListener, cancelableValue, nestedComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scopedComposeCallback.updateScope(new Recompose());
        }
    }
}
