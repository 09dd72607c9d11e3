/*
 * Draws a confirmation dialog for shelving a sneaker, using Compose groups and layout nodes that
 * are opened and closed by hand. ShelveSneakerContent resolves the modifier from the defaults mask
 * and looks up a localized caption. It then hands ButtonsKt.l the caption, the close callback and
 * a body lambda. The body builds a column holding a row with the sneaker visuals and a details
 * column of gem sockets and a selling card. Below that come the bonus stats, bonus energy and
 * warning texts and the confirm and cancel buttons. Each strings-map lookup falls back to its own
 * key when no entry exists, and after the restart group closes, a wrapper that reruns the method
 * with the same arguments is registered.
 */
package app.shelving.ui;

import a4.HashCombiner;
import a4.SneakerUtils;

import androidx.compose.material.n0_2;
import androidx.compose.material.o_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.asset.ui.ButtonsKt;
import app.errordialog.Cards;
import app.errordialog.GemUtils;
import app.gems2.GemSocketComposables;
import app.inventory.ui2.SellingCardsKt;
import app.localization.LocalizationStrings;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import al.BottomSheetHelper;

import at.Function0;
import at.Function2;
import at.Function3;

import b0.ParcelIterables;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;


import d.ComposableHelpers;

import androidx.compose.ui.unit.Density;

import app.traits.ui.LocalizationSource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import l6.Dimens;

import ps.Unit;

import app.payload.ComposeErrors;

import u.Arrangement;
import u.ColumnKt;
import u.RowKt;
import u.SizeKt;
import u.l1_2;
import androidx.compose.foundation.layout.BoxScope;

import u0.Alignment;
import androidx.compose.ui.Modifier;

public final class ShelveSneakerDialog {

    /**
     * Each parameter has a three-bit slot in changed starting at bit 1 for index 0. So
     * onConfirmClicked (index 4) sits in bits 13-15, onCloseClicked (index 5) in bits 16-18, and
     * the modifier (index 6) in bits 19-21. In defaults, only bit 6, for the modifier, is read.
     */
    public static final void ShelveSneakerContent(final Sneaker sneaker, final int bonusStats, final long bonusEnergy, final List<? extends GemSocketItem> gemSocketItems, final Function0<Unit> onConfirmClicked, final Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.d("sneaker", sneaker);
        Intrinsics.d("gemSocketItems", gemSocketItems);
        Intrinsics.d("onConfirmClicked", onConfirmClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        // Everything this call draws sits between here and endRestartGroup below, whose result
        // decides whether a restart lambda is registered.
        Composer composerImpl = composer.startRestartGroup(333471998);
        // Bit 64 is bit 6, the modifier's index: with defaults = 64 the passed modifier is ignored
        // and Modifier.Companion is used.
        if ((defaults & 64) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0$b composerKeys = e0.a_5;
        Object caption = ((LocalizationStrings) ((State) composerImpl.consume(LocalizationSource.localization)).getValue()).strings.get("rack.confirmShelving.caption");
        // When the map has no caption entry, the key text itself becomes the dialog title.
        String str = (String) (caption != null ? caption : "rack.confirmShelving.caption");
        // This is the body lambda for the titled box; it receives the box scope, the composer and
        // its own change bits, and reads the outer parameters it captures.
        final class ShelveSneakerDialogBody extends Lambda implements Function3 {
            ShelveSneakerDialogBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // Of bits 0, 4 and 6 (mask 81), the body is skipped only when just bit 4 is set
                // and the composer reports skipping. With intValue 16 the result is 16, so the
                // body may skip; with 17 or 80 the result is not 16, so it draws.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0$b composerKeys2 = e0.a_5;
                    u0.b_2.a_2 centerAlignment = Alignment.a_3.n;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier fullWidth = SizeKt.j(baseModifier);
                    float spacing = Dimens.a;
                    Modifier paddedHorizontally = Cards.F(fullWidth, spacing, 0.0f, 2);
                    Modifier paddedVertically = Cards.H(paddedHorizontally, 0.0f, 16, 0.0f, 52, 5);
                    // The captured parameters are copied to locals here and read by the layout and
                    // button calls further down.
                    int statsValue = bonusStats;
                    long energyValue = bonusEnergy;
                    Function0<Unit> confirmAction = onConfirmClicked;
                    int changedFlags = changed;
                    Function0<Unit> closeAction = onCloseClicked;
                    Sneaker shownSneaker = sneaker;
                    List<? extends GemSocketItem> socketItems = gemSocketItems;
                    // This opens the outer column; the end calls further down must stay in step
                    // with every group and node opened from here, or the composer's nesting
                    // breaks.
                    composer2.startReplaceableGroup(-483455358);
                    var topArrangement = Arrangement.c;
                    MeasurePolicy columnPolicy = ColumnKt.a(topArrangement, centerAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals for each of the three layout nodes built here.
                    Density density = (Density) composer2.consume(y0_2.e_5);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(y0_2.k_3);
                    ViewConfiguration platformConfig = (ViewConfiguration) composer2.consume(y0_2.o_3);
                    f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = f_2.a_2.b_4;
                    kotlin.jvm.functions.Function3 columnContent = r_2.b(paddedVertically);
                    // When the composer's applier is not an Applier, ComposeErrors.o is called,
                    // and should it return, throw null raises a NullPointerException.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition the node is created from nodeFactory; on recomposition
                    // the existing node is reused instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    HashCombiner.U(composer2, columnPolicy, f_2.a_2.e_5);
                    HashCombiner.U(composer2, density, f_2.a_2.d_4);
                    HashCombiner.U(composer2, layoutDirection, f_2.a_2.f);
                    SneakerUtils.e(0, columnContent, g_2.a(composer2, platformConfig, f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    Modifier rowModifier = SizeKt.j(baseModifier);
                    // This opens a row inside the column that holds the visuals list first and the
                    // details column after it.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.a_3.j, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(y0_2.e_5);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(y0_2.k_3);
                    ViewConfiguration platformConfig2 = (ViewConfiguration) composer2.consume(y0_2.o_3);
                    kotlin.jvm.functions.Function3 rowContent = r_2.b(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SneakerUtils.e(0, rowContent, n0_2.c(composer2, composer2, rowPolicy, f_2.a_2.e_5, composer2, density2, f_2.a_2.d_4, composer2, layoutDirection2, f_2.a_2.f, composer2, platformConfig2, f_2.a_2.g, composer2), composer2, 2058660585, -678309503);
                    ButtonsKt.VisualsList(shownSneaker.getVisuals(), Cards.J(ComposeUtils.i(l1_2.a(baseModifier, 1.0f), 1.0f), 15.0f), null, false, null, composer2, 8, 28);
                    Modifier detailsModifier = Cards.H(l1_2.a(baseModifier, 1.0f), 0.0f, 0.0f, 17, 0.0f, 11);
                    // The details column's contents run in this order: gem sockets, a call sized
                    // 16, the selling card for the sneaker, and a call sized 20.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy detailsPolicy = ColumnKt.a(topArrangement, Alignment.a_3.m, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer2.consume(y0_2.e_5);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(y0_2.k_3);
                    ViewConfiguration platformConfig3 = (ViewConfiguration) composer2.consume(y0_2.o_3);
                    kotlin.jvm.functions.Function3 detailsContent = r_2.b(detailsModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.o();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    SneakerUtils.e(0, detailsContent, n0_2.c(composer2, composer2, detailsPolicy, f_2.a_2.e_5, composer2, density3, f_2.a_2.d_4, composer2, layoutDirection3, f_2.a_2.f, composer2, platformConfig3, f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    GemSocketComposables.a(socketItems, null, null, null, null, null, 28, composer2, 1600952, 32);
                    ComposableHelpers.b(SizeKt.k(baseModifier, 16), composer2, 6);
                    SellingCardsKt.d(shownSneaker, null, false, composer2, 392, 2);
                    ComposableHelpers.b(SizeKt.k(baseModifier, 20), composer2, 6);
                    // These end calls close the details column, the row and the outer column in
                    // the reverse of the order they were opened.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // After the columns, the box holds in order: a spacing-sized call, the stats
                    // line, 8, the energy line, spacing, the warning, 40, the confirm button, 8
                    // and the cancel button.
                    ComposableHelpers.b(SizeKt.k(baseModifier, spacing), composer2, 6);
                    ProvidableCompositionLocal localization = LocalizationSource.localization;
                    LocalizationStrings localizationStrings = (LocalizationStrings) ((State) composer2.consume(localization)).getValue();
                    // GemUtils.b formats the stats value; the label lookup below falls back to its
                    // key when the entry is missing.
                    String statsText = GemUtils.b(statsValue, localizationStrings, "value");
                    Object statsLabel = localizationStrings.strings.get("shelveSneakerWindow.bonusStatsLabel");
                    ButtonsKt.h0(org.apache.commons.lang3.a_2.a((String) (statsLabel != null ? statsLabel : "shelveSneakerWindow.bonusStatsLabel"), "{{value}}", statsText), null, 0L, h0_2.v(14), null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer2, 3072, 0, 65014);
                    float smallGap = 8;
                    LocalizationStrings localizationStrings2 = (LocalizationStrings) ((State) o_2.b(baseModifier, smallGap, composer2, 6, localization)).getValue();
                    // Energy is shown as plain decimal digits with no grouping, so 250 becomes
                    // "250".
                    String valueOf = String.valueOf(energyValue);
                    localizationStrings2.getClass();
                    Intrinsics.d("value", valueOf);
                    Object energyLabel = localizationStrings2.strings.get("shelveSneakerWindow.bonusEnergyLabel");
                    String energyText = org.apache.commons.lang3.a_2.a((String) (energyLabel != null ? energyLabel : "shelveSneakerWindow.bonusEnergyLabel"), "{{value}}", valueOf);
                    long textSize = h0_2.v(14);
                    // The last argument is 65010 rather than the 65014 of the other two text
                    // calls. These differ only in bit 2 (value 4), the position of the colour
                    // argument, which is filled here with blue_light.
                    ButtonsKt.h0(energyText, null, BottomSheetHelper.i(app.step.client.R.color.blue_light, composer2), textSize, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer2, 3072, 0, 65010);
                    LocalizationStrings localizationStrings3 = (LocalizationStrings) ((State) o_2.b(baseModifier, spacing, composer2, 6, localization)).getValue();
                    Object warning = localizationStrings3.strings.get("rack.attentionWarning");
                    ButtonsKt.h0((String) (warning != null ? warning : "rack.attentionWarning"), null, 0L, h0_2.v(14), null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composer2, 3072, 0, 65014);
                    LocalizationStrings localizationStrings4 = (LocalizationStrings) ((State) o_2.b(baseModifier, 40, composer2, 6, localization)).getValue();
                    // This moves onConfirmClicked's bits 13-15 to bits 4-6, the slot of
                    // ButtonsKt.s's second argument. For example, changed = 8192 (bit 13) gives
                    // 8192 >> 9 = 16, and 16 & 112 = 16.
                    int confirmFlags = (changedFlags >> 9) & 112;
                    ButtonsKt.s(localizationStrings4.getConfirm(), confirmAction, null, false, 0.0f, 0L, 0.0f, 0.0f, composer2, confirmFlags, 252);
                    // Same move for onCloseClicked: bits 16-18 shifted by 12 land in bits 4-6, so
                    // bit 16 (65536) becomes 16.
                    ButtonsKt.r((changedFlags >> 12) & 112, 12, composer2, null, ((LocalizationStrings) ((State) o_2.b(baseModifier, smallGap, composer2, 6, localization)).getValue()).getCancel(), closeAction, false);
                    ParcelIterables.e(composer2);
                }
                return Unit.a;
            }
        }
        int shiftedChanged = changed >> 12;
        // From changed >> 12, mask 112 carries onCloseClicked's bits into slot 1 and mask 896
        // carries the modifier's bits 19-21 into slot 2 (bits 7-9). The constant 3072 fills slot 3
        // (bits 10-12), which belongs to the body lambda argument.
        ButtonsKt.l(str, onCloseClicked, modifier2, ComposableHelpers.h(composerImpl, 497195732, new ShelveSneakerDialogBody()), composerImpl, (shiftedChanged & 112) | 3072 | (shiftedChanged & 896), 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // modifier2 is assigned in two branches, so it is not effectively final; this final
            // copy lets the local class capture it.
            final Modifier modifier3 = modifier2;
            final class ShelveSneakerDialogWrapper extends Lambda implements Function2 {
                ShelveSneakerDialogWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This reruns with the original arguments and bit 0 set in changed. modifier3
                    // already holds the resolved modifier, and defaults still carries bit 64 if it
                    // was set.
                    ShelveSneakerDialog.ShelveSneakerContent(sneaker, bonusStats, bonusEnergy, gemSocketItems, onConfirmClicked, onCloseClicked, modifier3, composer2, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new ShelveSneakerDialogWrapper());
        }
    }
}
