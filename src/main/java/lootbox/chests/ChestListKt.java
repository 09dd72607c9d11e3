/*
 * Lays out a horizontal row of chest cards followed by empty placeholder cards, driving the
 * Compose Composer API directly. ChestList builds the row content: ItemContentLambda draws one
 * ChestCard per lootbox, and EmptyItemLambda draws a ChestCard with a null lootbox for each slot
 * left over up to slotCount. ChestCard draws either a chest's time label and icon or a tinted
 * placeholder, and attaches a ChestClickLambda only to real chests. It can also report a card's
 * horizontal center through a callback. Both composables register a restart lambda that calls them
 * again with the same captured arguments, so every group start must stay matched by its end call.
 */
package lootbox.chests;
import androidx.compose.ui.unit.Density;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.home.Lootbox;
import app.step.android.utils.TimeDisplay;

import at.l_2;
import at.p_2;

import bt.n_2;

import timedisplay.Optionals;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

import ps.v_2;

import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.k_2;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

import v.k0_2;

import z0.j0_2;

public final class ChestListKt {

    /**
     * Draws one card inside a restart group: a lootbox gives a time label plus its icon asset,
     * while null gives a placeholder with no text and no click handling.
     */
    public static final void ChestCard(Lootbox lootbox, l_2<? super Long, v_2> onChestClicked, Modifier modifier,
            l_2<? super Float, v_2> onCenterPositioned, Composer composer, int changed, int defaults) {
        bt.l_2.d("onChestClicked", onChestClicked);
        Composer composerImpl = composer.startRestartGroup(-555565934);
        Modifier cardModifier;
        // Bit 4 of defaults swaps modifier for Modifier.Companion and bit 8 swaps
        // onCenterPositioned for null; the item lambdas pass 4, so their null modifier is replaced
        // while the callback they chose is kept.
        if ((defaults & 4) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // Stays null unless the lootbox has a TimeDisplay, and is turned into an empty label
        // further down.
        String timeText = null;
        l_2 positionCallback;
        if ((defaults & 8) != 0) {
            positionCallback = null;
        } else {
            positionCallback = onCenterPositioned;
        }
        e0$b animationSpec = e0.a_5;
        Modifier.Companion companion = Modifier.Companion;
        // The position lambda is stored in the composition and rebuilt only when positionCallback
        // changes, so recomposing with the same callback reuses one instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean callbackChanged = composerImpl.changed(positionCallback);
        Object remembered = composerImpl.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot that was never filled, which is the case on
        // first composition.
        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            l_2 callback = positionCallback;
            // Reports the horizontal center of the positioned node
            final class PositionLambda extends n_2 implements l_2 {
                public PositionLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                    bt.l_2.d("it", coordinates);
                    l_2<Float, v_2> onPositioned = callback;
                    if (onPositioned != null) {
                        // Center is left plus half the width: left 100 and width 40 report 120.
                        // With no callback the lambda still runs but reports nothing.
                        float left = ChestPositions.left(coordinates);
                        onPositioned.invoke(ChestPositions.width(coordinates) / 2.0F + left);
                    }
                    return v_2.a;
                }
            }
            remembered = new PositionLambda();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // Chained with then() onto the icon in one branch and onto the placeholder in the other,
        // so whichever is drawn can report its center.
        Modifier positionModifier = h0_2.J(companion, (l_2) remembered);
        u0.b_2.a_2 alignment = u0.a_2.a_3.n;
        final class ModifierLambda extends n_2 implements l_2 {
            public ModifierLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                Modifier target = (Modifier) arg;
                bt.l_2.d("$this$modifyIf", target);
                return t_2.d(target, false, new ChestClickLambda(onChestClicked, lootbox), 7);
            }
        }
        // lootbox != null is the condition handed to modifyIf with ModifierLambda, which wraps the
        // modifier with a ChestClickLambda for this lootbox; placeholders pass false and get none.
        Modifier clickableModifier = TraitViews.modifyIf(cardModifier, lootbox != null, new ModifierLambda());
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s_2.a(u.d_2.c, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and handed, with the measure policy, to the node set up below.
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materializer = r_2.b(clickableModifier);
        // Creating the node needs the composer's applier to be an Applier; any other applier ends
        // this call in the throw.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node comes from nodeFactory; on recomposition the existing
        // node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, materializer, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The two branches open replaceable groups with different keys, so switching between chest
        // and placeholder does not mix their stored state.
        if (lootbox != null) {
            composerImpl.startReplaceableGroup(599083466);
            TimeDisplay timeDisplay = lootbox.getTimeDisplay();
            if (timeDisplay != null) {
                timeText = Optionals.displayText(timeDisplay, composerImpl);
            }
            // Either a missing TimeDisplay or null display text ends up as an empty label rather
            // than a missing one.
            String label = timeText == null ? "" : timeText;
            ce.n_2.h0(label, null, 0L, h0_2.v(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 3072, 0, 65526);
            d.b_2.b(q1_2.k(companion, 8), composerImpl, 6);
            String subtitle = lootbox.getIconAsset();
            ce.n_2.F(q1_2.m(companion, 40).then(positionModifier), subtitle, null, null, null, null, null, null, composerImpl,
                    0, 252);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(599083875);
            // The placeholder is tinted with the colorTextAlpha theme attribute and carries the
            // same position modifier, so an empty slot can report its center too.
            k_2.a(pp.b_2.h(q1_2.m(companion, 40).then(positionModifier), 2,
                    TraitViews.colorAttribute(app.step.client.R.attr.colorTextAlpha, composerImpl), j0_2.a), composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = cardModifier;
            l_2 restartCallback = positionCallback;
            final class ChestCardRestartLambda extends n_2 implements p_2 {
                public ChestCardRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the already resolved modifier and callback, the same defaults,
                    // and the lowest bit of changed set.
                    ChestListKt.ChestCard(lootbox, onChestClicked, restartModifier, restartCallback, restartComposer,
                            changed | 1, defaults);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new ChestCardRestartLambda());
        }
    }

    /**
     * Fills a row with one card per lootbox, then with slotCount minus chests.size() placeholder
     * cards.
     */
    public static final void ChestList(List<Lootbox> chests, int slotCount, l_2<? super Long, v_2> onChestClicked,
            l_2<? super Float, v_2> onChestCenterPositioned, Modifier modifier, Composer composer, int changed, int defaults) {
        bt.l_2.d("chests", chests);
        bt.l_2.d("onChestClicked", onChestClicked);
        bt.l_2.d("onChestCenterPositioned", onChestCenterPositioned);
        Composer composerImpl = composer.startRestartGroup(-218175548);
        Modifier rowModifier;
        // Bit 0x10 of defaults swaps modifier, the fifth parameter, for Modifier.Companion.
        if ((defaults & 0x10) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        e0$b animationSpec = e0.a_5;
        // Captured by both item lambdas, so only one group hands the center callback to its first
        // card: the chests if there are any, otherwise the placeholders.
        boolean hasChests = !chests.isEmpty();
        final class ChestRowLambda extends n_2 implements l_2 {
            public ChestRowLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                bt.l_2.d("$this$LazyRow", rowScope);
                List<Lootbox> items = chests;
                l_2<? super Long, v_2> onClick = onChestClicked;
                boolean filled = hasChests;
                l_2<? super Float, v_2> onPositioned = onChestCenterPositioned;
                int flags = changed;
                // The key argument is null, ItemKeyLambda yields null for each index, and
                // ItemContentLambda, passed through d.b_2.i, draws each chest card.
                rowScope.items(items.size(), null, new ItemKeyLambda(items),
                        d.b_2.i(-1091073711, new ItemContentLambda(items, onClick, filled, onPositioned, flags), true));
                // Remaining slots are filled with empty placeholders
                int emptySlots = slotCount - chests.size();
                // Example: 5 slots with 2 chests give 3 empty slots; with more chests than slots
                // the count goes negative.
                boolean filledForEmpty = hasChests;
                l_2<? super Float, v_2> emptyOnPositioned = onChestCenterPositioned;
                k0_2.a(rowScope, emptySlots, null, d.b_2.i(1034925753, new EmptyItemLambda(emptyOnPositioned, filledForEmpty), true),
                        6);
                return v_2.a;
            }
        }
        // changed >> 12 & 0xe moves bits 13 to 15, which belong to modifier, into bits 1 to 3,
        // where rowModifier is the first argument; e.g. changed 0x2000 becomes 0x2, then 0x36002
        // after the OR.
        v.e_2.b(rowModifier, null, null, false, u.d_2.h(16), u0.a_2.a_3.l, null, false, new ChestRowLambda(), composerImpl,
                changed >> 12 & 0xe | 0x36000, 206);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = rowModifier;
            final class ChestListRestartLambda extends n_2 implements p_2 {
                public ChestListRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved rowModifier and the original defaults, setting the
                    // lowest bit of changed.
                    ChestListKt.ChestList(chests, slotCount, onChestClicked, onChestCenterPositioned, restartModifier,
                            restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new ChestListRestartLambda());
        }
    }
}
