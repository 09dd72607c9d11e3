/*
 * Shows one inventory gem in a titled, closable themed box. The box body stacks a gem card, a gap
 * and a column of merge, optional reroll and sell buttons. Each button gets a small click object
 * that passes the shown item to the matching callback, so the handlers hold nothing beyond that
 * item. The outer column and the button column are emitted as layout nodes directly through the
 * Composer. Density, layout direction and view configuration are read from composition locals and
 * set on each node. As with the box-type filter, a Restart is registered to run the window again
 * with the same arguments.
 */
package app.ui.inventory;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.dialog.GemCardKt;
import app.localization.LocalizationStrings;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.traits.ui.TraitViews;

import at.q_2;

import bt.n_2;

import dimens.Dimens;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import ps.v_2;

import app.payload.n9_2;

import u.q1_2;
import u.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function3;

public final class InventoryGemWindowKt {

    public static final void showInventoryGemWindow(Modifier modifier, InventoryGemItem inventoryGemItem, boolean canReroll,
            at.a_2<v_2> onCloseClicked, at.l_2<? super InventoryGemItem, v_2> onSellClicked,
            at.l_2<? super InventoryGemItem, v_2> onMergeClicked, at.l_2<? super InventoryGemItem, v_2> onRerollClicked,
            Composer composer, int changed, int defaults) {
        bt.l_2.d("inventoryGemItem", inventoryGemItem);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        bt.l_2.d("onSellClicked", onSellClicked);
        bt.l_2.d("onMergeClicked", onMergeClicked);
        bt.l_2.d("onRerollClicked", onRerollClicked);
        Composer startRestartGroup = composer.startRestartGroup(-1007051455);
        Modifier modifier2;
        // Here bit 1 of defaults, not 0x10 as in showBoxTypeFilter, marks the modifier as left
        // out.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0$b trace = e0.a_5;
        // The result is passed to the themed box at 421 and is not applied to anything inside the
        // body.
        Modifier fillMaxSize = q1_2.j(modifier2);
        // The caption is read from the localizedStrings map, not the strings map used by the
        // box-type filter. A missing key shows the key text itself.
        Object caption = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                .get("inventoryGemWindow.label.caption");
        final class Content extends n_2 implements q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                bt.l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // The skip rule is the same as in the box-type filter: masked flags of 16 on a
                // composer that may skip leave the previous body in place.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTrace = e0.a_5;
                    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                    Modifier companion = Modifier.Companion;
                    float padding = Dimens.contentPadding;
                    Modifier paddedModifier = cc.f_2.H(companion, padding, 0.0F, padding, 52, 2);
                    InventoryGemItem item = inventoryGemItem;
                    boolean rerollVisible = canReroll;
                    at.l_2<? super InventoryGemItem, v_2> onMerge = onMergeClicked;
                    at.l_2<? super InventoryGemItem, v_2> onReroll = onRerollClicked;
                    at.l_2<? super InventoryGemItem, v_2> onSell = onSellClicked;
                    // The keys -483455358 and -1323940314 are opened here for the outer column and
                    // again at 371 and 373 for the button column. They are closed in the run of
                    // endReplaceableGroup calls near the end.
                    contentComposer.startReplaceableGroup(-483455358);
                    // This measure policy is built from the alignment chosen above and is later
                    // set on the outer node.
                    MeasurePolicy measurePolicy = s_2.a(u.d_2.c, horizontalAlignment, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e_5;
                    Density density = (Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
                    Function3 materializer = r_2.b(paddedModifier);
                    // A node can be emitted only when the composer's applier is an Applier.
                    // Otherwise n9_2.o() is called and the branch ends in throw null, so
                    // composition stops there.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    // On the first composition the composer is inserting, so createNode builds a
                    // new node. On later compositions useNode takes over the existing node. Each
                    // startReusableNode is matched by one of the endNode calls at 409 and 414.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    // Measure policy, density and layout direction are each handed over with their
                    // node setter. The view configuration and its setter go in through the call
                    // below, together with the materializer for the padded modifier.
                    q0_2.U(contentComposer, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    q0_2.U(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    q0_2.U(contentComposer, direction, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    w_2.e(0, materializer,
                            androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    // The card receives the item's id, level, type, imageUrl and stats as separate
                    // arguments, with null as its first argument.
                    GemCardKt.GemCard(null, item.id, item.level, item.type, item.imageUrl, item.stats, contentComposer,
                            262144, 1);
                    d.b_2.b(q1_2.k(companion, 28), contentComposer, 6);
                    Modifier buttonsModifier = q1_2.j(companion);
                    u.d_2.i_2 buttonsSpacing = u.d_2.h(8);
                    contentComposer.startReplaceableGroup(-483455358);
                    // The button column builds its policy from the value made from 8 and from
                    // u0.a_2.a_3.m, not from u.d_2.c as the outer column does. It reuses the same
                    // composition locals and node constructor.
                    MeasurePolicy buttonsPolicy = s_2.a(buttonsSpacing, u0.a_2.a_3.m, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density buttonsDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection buttonsDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    Function3 buttonsMaterializer = r_2.b(buttonsModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    w_2.e(0, buttonsMaterializer,
                            n0_2.c(contentComposer, contentComposer, buttonsPolicy, setMeasurePolicy, contentComposer,
                                    buttonsDensity, setDensity, contentComposer, buttonsDirection, setLayoutDirection,
                                    contentComposer, buttonsViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    ProvidableCompositionLocal localStrings = TraitViews.localizationLocal;
                    // The merge label comes from a getter on LocalizationStrings, so no key
                    // fallback is needed here.
                    ButtonsKt.ThemedButton(((LocalizationStrings) ((State) contentComposer.consume(localStrings)).getValue()).getMerge(),
                            new GemMergeClick(onMerge, item), null, false, 0.0F, 0L, 0.0F, 0.0F, contentComposer, 0, 252);
                    // This group wraps the optional reroll button, so showing or hiding it does
                    // not shift the slot of the sell button composed after it.
                    contentComposer.startReplaceableGroup(2005866148);
                    // The reroll button is shown only when a reroll is possible.
                    if (rerollVisible) {
                        // The reroll label is a map lookup. If the key has no entry, the key text
                        // is shown.
                        Object rerollLabel = ((LocalizationStrings) ((State) contentComposer.consume(localStrings)).getValue()).localizedStrings
                                .get("gemRerollWindow.button.reroll");
                        ButtonsKt.ThemedButton((String) (rerollLabel != null ? rerollLabel : "gemRerollWindow.button.reroll"),
                                new GemRerollClick(onReroll, item), null, false, 0.0F, 0L, 0.0F, 0.0F, contentComposer, 0, 252);
                    }
                    contentComposer.endReplaceableGroup();
                    // The sell button is composed last in every case, whatever the value of
                    // canReroll.
                    ButtonsKt.ThemedButton(((LocalizationStrings) ((State) contentComposer.consume(localStrings)).getValue()).getSell(),
                            new GemSellClick(onSell, item), null, false, 0.0F, 0L, 0.0F, 0.0F, contentComposer, 0, 252);
                    // The closing calls below must match the groups and nodes opened above,
                    // innermost first. The first endNode closes the button column and the second
                    // closes the outer column, so any group or node added above needs a matching
                    // close here.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return v_2.a;
            }
        }
        ButtonsKt.BoxWithTitleAndCloseThemed((String) (caption != null ? caption : "inventoryGemWindow.label.caption"),
                onCloseClicked, fillMaxSize, d.b_2.h(startRestartGroup, -945487829, new Content()), startRestartGroup,
                changed >> 6 & 0x70 | 0xc00, 0);
        // A scope is returned only when the runtime may need to run this group again. With null,
        // no Restart is registered.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // Recomposes this window with the same arguments.
            final class Restart extends n_2 implements at.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // modifier3 already holds the resolved modifier. The original changed value is
                    // reused with bit 0 ORed in, and the flags the runtime supplies are ignored.
                    InventoryGemWindowKt.showInventoryGemWindow(modifier3, inventoryGemItem, canReroll, onCloseClicked,
                            onSellClicked, onMergeClicked, onRerollClicked, restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
