/*
 * Composes a box holding a row; inside the row sits a column of localized text buttons, followed
 * by a separate box for the close button and its icon. Every layout node is emitted the same way:
 * open replaceable groups, read density, layout direction and view configuration from composition
 * locals, create the node on first composition or reuse it afterwards, then write the measure
 * policy and those three values onto it. The deposit button is added only when showDeposit is
 * true, while the other three buttons are always emitted. The groups and nodes opened on the way
 * down are closed in reverse at the end, so any insertion must keep that nesting balanced.
 */
package home.lootbox;

import a4.q0_2;

import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.z1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import u0.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.i0_2;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.localization.LocalizationStrings;

import app.payload.n9_2;

import theme.Dimens;

import app.traits.ui.TraitViews;

import u.d_2$g;
import u.j1_2;
import u.q1_2;

/**
 * Content lambda: the first argument is the Composer and the second is the Compose change bits for
 * this call. All callbacks, flags and the alpha state are captured at construction and only read
 * here.
 */
public final class ContactButtonsContent extends Lambda implements Function2 {
    /**
     * Passed into the modifier chain built for the close button, not to any of the text buttons.
     */
    public final Function0<Unit> onClose;
    /**
     * Read while composing, so a change in its value recomposes this lambda and rebuilds the
     * column's modifier.
     */
    public final State<Float> alphaState;
    /**
     * When false, the deposit button is left out of the column; the other three buttons are
     * unaffected.
     */
    public final boolean showDeposit;
    public final Function0<Unit> onDeposit;
    /**
     * Change bits of the enclosing call. Slices of it are shifted and masked with 0x70 to form
     * each button's own change flags, so the shift for each button must match where its callback
     * sits in those bits.
     */
    public final int changed;
    public final Function0<Unit> onDiscord;
    public final Function0<Unit> onSupport;
    public final Function0<Unit> onFaq;

    public ContactButtonsContent(Function0 onClose, State alphaState, boolean showDeposit,
                                 Function0 onDeposit, int changed, Function0 onDiscord,
                                 Function0 onSupport, Function0 onFaq) {
        super(2);
        this.onClose = onClose;
        this.alphaState = alphaState;
        this.showDeposit = showDeposit;
        this.onDeposit = onDeposit;
        this.changed = changed;
        this.onDiscord = onDiscord;
        this.onSupport = onSupport;
        this.onFaq = onFaq;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Nothing changed and the composer can skip this group
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerMarker = e0.a_5;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = q1_2.h(modifier);
            Function0<Unit> onClose = this.onClose;
            State<Float> alphaState = this.alphaState;
            boolean showDeposit = this.showDeposit;
            Function0<Unit> onDeposit = this.onDeposit;
            int changed = this.changed;
            Function0<Unit> onDiscord = this.onDiscord;
            Function0<Unit> onSupport = this.onSupport;
            Function0<Unit> onFaq = this.onFaq;
            // Outer box holding the buttons and the close button
            composer.startReplaceableGroup(733328855);
            // The outer box policy comes from Alignment.Companion.a with false. Its group key
            // 733328855 is reused for the close box below.
            c0_2 boxPolicy = u.k_2.c(Alignment.Companion.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same three ProvidableCompositionLocal handles are kept in locals and consumed
            // again for each inner node, so each node gets the values current at its own position.
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // One node factory is used to create all four layout nodes.
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 boxContent = androidx.compose.ui.layout.r_2.b(fillModifier);
            // Nodes may only be emitted with an Applier. If this check fails, n9_2.o() runs and
            // then throw null, so composition never continues past this point.
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            // createNode runs only while inserting, that is on first composition. On recomposition
            // useNode keeps the existing node instead of building a new one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Each value is handed to q0_2.U together with its node setter. The four setters
            // fetched here are reused for the row, column and close nodes below.
            q0_2.U(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            a4.w_2.e(0, boxContent, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            u0.b_2 bottomAlignment = Alignment.Companion.h;
            o1_2$a inspectorInfo = o1_2.a_5;
            u.j_2 boxChildData = new u.j_2(bottomAlignment);
            modifier.then(boxChildData);
            Modifier alignedModifier = q1_2.j(boxChildData);
            float contentPadding = Dimens.contentPadding;
            // Dimens.contentPadding goes into two of the nested cc.f_2 calls and 22 into a third
            // position. The result becomes the row's modifier.
            Modifier rowModifier = androidx.activity.r_2.m(cc.f_2.H(cc.f_2.F(alignedModifier, contentPadding, 0.0F, 2), 0.0F, 22, 0.0F, contentPadding, 5),
                    androidx.activity.r_2.g(composer), false, 14);
            d_2$g horizontalArrangement = u.d_2.g;
            u0.b_2.b_3 verticalAlignment = Alignment.Companion.l;
            // The row repeats the outer box's emission steps with its own policy built from the
            // horizontal arrangement and vertical alignment.
            composer.startReplaceableGroup(693286680);
            c0_2 rowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            q0.a_2 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // n0_2.c receives the row's policy, density, direction and view configuration
            // interleaved with the same setters the outer box used through q0_2.U.
            a4.w_2.e(0, rowContent, n0_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            // Column of buttons, faded by the alpha state
            Modifier columnModifier = in.d_2.h(modifier, ((Number) alphaState.getValue()).floatValue());
            u0.b_2.a_2 horizontalAlignment = Alignment.Companion.m;
            u.d_2.i_2 verticalArrangement = u.d_2.h(12);
            composer.startReplaceableGroup(-483455358);
            c0_2 columnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            q0.a_2 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a4.w_2.e(0, columnContent, n0_2.c(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // This group wraps only the optional deposit button, so the group structure stays the
            // same whether showDeposit is true or false.
            composer.startReplaceableGroup(-832862875);
            if (showDeposit) {
                // The text comes from the localization composition local. If the key has no entry,
                // the key itself is shown; for example, a missing "common.deposit" renders the
                // text common.deposit.
                Object depositText = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("common.deposit");
                // changed >> 24 & 0x70 moves bits 28–30 of changed into bits 4–6, the slot Compose
                // uses for a callee's second parameter, here onDeposit. For example, changed =
                // 0x10000000 gives 0x10. The default mask 1020 sets bits 2–9, so every parameter
                // after the text and callback takes its default.
                ButtonsKt.Button((String) (depositText != null ? depositText : "common.deposit"), onDeposit, null, 0L, false, 0L, 0.0F, 0.0F,
                        0.0F, 0, composer, changed >> 24 & 0x70, 1020);
            }
            composer.endReplaceableGroup();
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // The lookup falls back to the key when no entry exists. The flags here come from bits
            // 22–24 of changed (>> 18).
            Object discordText = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("button.discord");
            ButtonsKt.Button((String) (discordText != null ? discordText : "button.discord"), onDiscord, null, 0L, false, 0L, 0.0F, 0.0F,
                    0.0F, 0, composer, changed >> 18 & 0x70, 1020);
            Object supportText = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("button.support");
            // The support button's flags come from bits 25–27 of changed (>> 21).
            ButtonsKt.Button((String) (supportText != null ? supportText : "button.support"), onSupport, null, 0L, false, 0L, 0.0F, 0.0F,
                    0.0F, 0, composer, changed >> 21 & 0x70, 1020);
            Object faqText = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("button.faq");
            // The FAQ button's flags come from bits 19–21 of changed (>> 15).
            ButtonsKt.Button((String) (faqText != null ? faqText : "button.faq"), onFaq, null, 0L, false, 0L, 0.0F, 0.0F, 0.0F, 0,
                    composer, changed >> 15 & 0x70, 1020);
            i0_2.e(composer);
            // Round close button
            Modifier closeModifier = r.t_2.d(com.google.android.gms.internal.mlkit_common.x_2.m(jl.a_2.l(q1_2.m(modifier, 50), a0.i_2.a),
                    al.a_2.i(app.step.client.R.color.brand_yellow, composer)), false, onClose, 7);
            // o0_2.b is given the same group keys 733328855 and -1323940314 as the outer box, with
            // Alignment.Companion.e and false.
            MeasurePolicy closePolicy = o0_2.b(composer, 733328855, Alignment.Companion.e, false, composer, -1323940314);
            Density closeDensity = (Density) composer.consume(localDensity);
            LayoutDirection closeDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration closeViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            q0.a_2 closeContent = androidx.compose.ui.layout.r_2.b(closeModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a4.w_2.e(0, closeContent, n0_2.c(composer, composer, closePolicy, setMeasurePolicy, composer, closeDensity, setDensity,
                    composer, closeDirection, setLayoutDirection, composer, closeViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            // The ic_close drawable and the black colour resource, with 0.8 as the second argument
            // to z0.u_2.b, are passed to z1_2.a.
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_close, composer), "content description", null,
                    z0.u_2.b(al.a_2.i(app.step.client.R.color.black, composer), 0.8F, 0.0F, 0.0F, 0.0F, 14), composer, 56, 4);
            // The ends below close the groups and nodes opened above in reverse order, innermost
            // first. Adding or removing any start above requires a matching change here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
