/*
 * Draws the inventory gem UI with Compose. showGemDetail lays out one gem as a column with its
 * image, a localized level line and one line per stat boost, and outlines it when selected.
 * showGemPicker builds a titled box holding a dropdown of localized gem type names and a gem grid,
 * plus a select button once a gem is picked. The picker keeps two remembered states, the dropdown
 * index and the picked gem, which are shared by SelectedIndexSetter, GemGridContent and the
 * button. Both functions register a restart lambda that calls them again with the same captured
 * arguments and changed | 1.
 */
package app.inventory.ui;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.errordialog.GemUtils;
import app.localization.LocalizationStrings;
import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.traits.ui.TraitViews;

import at.p_2;
import at.q_2;

import bt.l_2;
import bt.n_2;

import inventory.InventoryScreensKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;

import ps.v_2;

import java.util.ArrayList;
import java.util.List;

import app.payload.n9_2;

import u.f1_2;
import u.m;
import u.q1_2;
import u.s_2;

import z0.u_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InventoryGemScreenKt {
    /**
     * Follows the Compose parameter convention: changed carries per-argument change bits from the
     * caller, and defaults has bit 16 set when modifier was omitted. Unlike showRarityName, this
     * body never tests those bits to skip, so it runs in full on every recomposition.
     */
    public static final void showGemDetail(final String asset, final int level, final List<? extends kotlin.Pair<? extends GemStat, Integer>> statBoost, final boolean selected, Modifier modifier, Composer composer, final int changed, final int defaults) {
        l_2.d("asset", asset);
        l_2.d("statBoost", statBoost);
        Composer composerImpl = composer.startRestartGroup(-1929976417);
        // Bit 16 belongs to modifier, the fifth parameter; when it is set, u0.h_2.a_2.w replaces
        // whatever was passed in.
        if ((defaults & 16) != 0) {
            modifier = u0.h_2.a_2.w;
        }
        final Modifier modifier2 = modifier;
        e0$b traceMarker = e0.a_5;
        // The colour is read from the theme on each composition, and it is also the key of the
        // remembered border lambda below, so a theme change rebuilds that lambda.
        final long borderColor = u_2.b(TraitViews.colorFromAttr(app.step.client.R.attr.colorTextSolid, composerImpl), 0.2f, 0.0f, 0.0f, 0.0f, 14);
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
        Modifier fillWidth = q1_2.j(modifier2);
        float spacing = 12;
        Modifier clipped = jl.a_2.l(fillWidth, a0.i_2.c(spacing));
        Long borderColorKey = borderColor;
        // The lambda captures borderColor, so it is cached in the composer and rebuilt only when
        // changed(borderColorKey) reports a new colour or nothing has been stored yet.
        composerImpl.startReplaceableGroup(1157296644);
        boolean colorChanged = composerImpl.changed(borderColorKey);
        Object borderLambda = composerImpl.rememberedValue();
        if (colorChanged || borderLambda == j0.i_2.a_2.a) {
            final class SelectionBorder extends n_2 implements at.l_2 {
                public SelectionBorder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Modifier target = (Modifier) obj;
                    l_2.d("$this$modifyIf", target);
                    // Receives the modifier to extend and passes 2, borderColor and the same
                    // a0.i_2.c(12) shape argument that the clip step above uses, so the outline
                    // and the clip share one shape.
                    return pp.b_2.h(target, 2, borderColor, a0.i_2.c(12));
                }
            }
            borderLambda = new SelectionBorder();
            composerImpl.updateRememberedValue(borderLambda);
        }
        composerImpl.endReplaceableGroup();
        // Order matters: the clipped full-width modifier is wrapped first by modifyIf, which
        // applies the lambda only when selected is true, and then by cc.f_2.D with spacing (12).
        Modifier paddedModifier = cc.f_2.D(TraitViews.modifyIf(clipped, selected, (at.l_2) borderLambda), spacing);
        composerImpl.startReplaceableGroup(-483455358);
        // From here to the AssetImage call the code sets up the column's layout node: a measure
        // policy, then density, layout direction and view configuration read from composition
        // locals and written onto the node.
        c0_2 measurePolicy = s_2.a(u.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 skippableUpdate = r_2.b(paddedModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created on the first composition, and the existing one is reused on
        // later passes, so the column keeps its identity across recompositions.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, skippableUpdate, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        u0.h_2.a_2 emptyModifier = u0.h_2.a_2.w;
        // (changed << 3) & 112 moves the change bits of asset, the first parameter field, into the
        // second field of AssetImage, where asset is passed. 390 sets the first and third fields
        // for the fixed modifier and the literal "Gem".
        ButtonsKt.AssetImage(q1_2.m(emptyModifier, 49), asset, "Gem", null, null, null, null, null, composerImpl, ((changed << 3) & 112) | 390, 248);
        d.b_2.b(q1_2.k(emptyModifier, spacing), composerImpl, 6);
        LocalizationStrings strings = (LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue();
        // The level line is built from the localized sneaker.level template, or from the key
        // itself when no translation exists, with the {{level}} token and levelText passed
        // alongside.
        String levelText = GemUtils.levelText(level, strings, "level");
        Object levelTemplate = strings.localizedStrings.get("sneaker.level");
        ButtonsKt.ThemedText(org.apache.commons.lang3.a_2.a((String) (levelTemplate != null ? levelTemplate : "sneaker.level"), "{{level}}", levelText), null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65526);
        composerImpl.startReplaceableGroup(-1620093541);
        // Draws one text line per stat pair: the stat's ordinal picks the label getter and the
        // boost follows as "Label: +N". For example, a luck pair (ordinal 1) with value 5 gives
        // "<luck label>: +5".
        for (kotlin.Pair stat : statBoost) {
            int ordinal = ((GemStat) stat.getFirst()).ordinal();
            String statName;
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell the branches apart when a stat's kind changes between compositions. Any ordinal
            // above 3 falls back to the efficiency label.
            if (ordinal == 0) {
                composerImpl.startReplaceableGroup(-1053203020);
                statName = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getEfficiencyLabel();
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 1) {
                composerImpl.startReplaceableGroup(-1053202937);
                statName = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getLuckLabel();
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 2) {
                composerImpl.startReplaceableGroup(-1053202857);
                statName = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getComfortLabel();
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 3) {
                composerImpl.startReplaceableGroup(-1053202771);
                statName = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getResilienceLabel();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1053202696);
                statName = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getEfficiencyLabel();
                composerImpl.endReplaceableGroup();
            }
            d.b_2.b(q1_2.k(u0.h_2.a_2.w, 4), composerImpl, 6);
            ButtonsKt.ThemedText(statName + ": +" + stat.getSecond(), null, 0L, h0_2.v(12), null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65014);
        }
        composerImpl.endReplaceableGroup();
        // pads the stat lines with empty rows up to two
        if (statBoost.size() < 2) {
            // Example: one stat gives size 1, so one blank line is drawn; no stats gives two; with
            // two or more the outer check is false and nothing is added.
            final int size = 2 - statBoost.size();
            if (1 <= size) {
                int row = 1;
                while (true) {
                    // 3078 is 3072 + 6; the extra low bits mark the literal empty string as a
                    // fixed first argument, where the stat lines pass 3072.
                    ButtonsKt.ThemedText("", null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 65526);
                    if (row == size) {
                        break;
                    }
                    row++;
                }
            }
        }
        // The column's groups and node must be closed before endRestartGroup, so every start call
        // made above needs its matching end in this sequence.
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        e0$b traceMarkerEnd = e0.a_5;
        // endRestartGroup returns null when no restart is needed; otherwise the lambda registered
        // here reruns the function with the captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowGemDetailUpdate extends n_2 implements p_2 {
                public ShowGemDetailUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 for the rerun. modifier2 already holds the resolved
                    // modifier, yet defaults is passed unchanged, so bit 16 still swaps in
                    // u0.h_2.a_2.w.
                    InventoryGemScreenKt.showGemDetail(asset, level, statBoost, selected, modifier2, restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new ShowGemDetailUpdate());
        }
    }

    /**
     * slotIndex goes back out with the chosen gem through GemItemClickAction, and a null gems list
     * means the content is still loading. Bit 16 of defaults defaults modifier, and bit 32
     * defaults buttonEnabled to false.
     */
    public static final void showGemPicker(final int slotIndex, final List<InventoryGemItem> gems, final Function2<? super Integer, ? super InventoryGemItem, kotlin.Unit> onGemClicked, final Function0<?> onCloseClicked, Modifier modifier, boolean buttonEnabled, Composer composer, final int changed, final int defaults) {
        boolean enabled;
        String label;
        l_2.d("onGemClicked", onGemClicked);
        l_2.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(-48734257);
        final Modifier modifier2 = (defaults & 16) != 0 ? u0.h_2.a_2.w : modifier;
        if ((defaults & 32) != 0) {
            enabled = false;
        } else {
            enabled = buttonEnabled;
        }
        e0$b traceMarker = e0.a_5;
        composerImpl.startReplaceableGroup(-1796152098);
        // Builds the dropdown labels from GemStat in declaration order. Ordinals 0–4 map to
        // localized gem.type.* strings, falling back to the key itself when a translation is
        // missing. Ordinal 5 adds no label, and any other ordinal reaches the default branch,
        // which throws.
        GemStat[] values = GemStat.values();
        final ArrayList statNames = new ArrayList();
        int length = values.length;
        int index = 0;
        while (index < length) {
            switch (values[index].ordinal()) {
                case 0:
                    composerImpl.startReplaceableGroup(2119786461);
                    State composeState = (State) composerImpl.consume(TraitViews.localizationLocal);
                    label = (String) ((LocalizationStrings) composeState.getValue()).localizedStrings.get("gem.type.efficiency");
                    if (label == null) {
                        label = "gem.type.efficiency";
                    }
                    composerImpl.endReplaceableGroup();
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(2119786536);
                    State composeState2 = (State) composerImpl.consume(TraitViews.localizationLocal);
                    label = (String) ((LocalizationStrings) composeState2.getValue()).localizedStrings.get("gem.type.luck");
                    if (label == null) {
                        label = "gem.type.luck";
                    }
                    composerImpl.endReplaceableGroup();
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(2119786608);
                    State composeState3 = (State) composerImpl.consume(TraitViews.localizationLocal);
                    label = (String) ((LocalizationStrings) composeState3.getValue()).localizedStrings.get("gem.type.comfort");
                    if (label == null) {
                        label = "gem.type.comfort";
                    }
                    composerImpl.endReplaceableGroup();
                    break;
                case 3:
                    composerImpl.startReplaceableGroup(2119786686);
                    State composeState4 = (State) composerImpl.consume(TraitViews.localizationLocal);
                    label = (String) ((LocalizationStrings) composeState4.getValue()).localizedStrings.get("gem.type.resilience");
                    if (label == null) {
                        label = "gem.type.resilience";
                    }
                    composerImpl.endReplaceableGroup();
                    break;
                case 4:
                    composerImpl.startReplaceableGroup(2119786763);
                    State composeState5 = (State) composerImpl.consume(TraitViews.localizationLocal);
                    label = (String) ((LocalizationStrings) composeState5.getValue()).localizedStrings.get("gem.type.double");
                    if (label == null) {
                        label = "gem.type.double";
                    }
                    composerImpl.endReplaceableGroup();
                    break;
                case 5:
                    composerImpl.startReplaceableGroup(1288881671);
                    composerImpl.endReplaceableGroup();
                    label = null;
                    break;
                default:
                    throw androidx.appcompat.widget.d_2.d(composerImpl, 2119783957, false);
            }
            if (label != null) {
                statNames.add(label);
            }
            index++;
        }
        composerImpl.endReplaceableGroup();
        // Both states are remembered without a key, so they are created once with 0 and null and
        // survive recomposition, including a new gems list. selectedIndex is the dropdown position
        // and selectedGem the gem picked in the grid.
        composerImpl.startReplaceableGroup(-492369756);
        Object selectedIndexState = composerImpl.rememberedValue();
        Object emptyValue = j0.i_2.a_2.a;
        if (selectedIndexState == emptyValue) {
            selectedIndexState = d.a_2.s(0);
            composerImpl.updateRememberedValue(selectedIndexState);
        }
        composerImpl.endReplaceableGroup();
        final MutableState selectedIndex = (MutableState) selectedIndexState;
        composerImpl.startReplaceableGroup(-492369756);
        Object selectedGemState = composerImpl.rememberedValue();
        if (selectedGemState == emptyValue) {
            selectedGemState = d.a_2.s(null);
            composerImpl.updateRememberedValue(selectedGemState);
        }
        composerImpl.endReplaceableGroup();
        final MutableState selectedGem = (MutableState) selectedGemState;
        State composeState6 = (State) composerImpl.consume(TraitViews.localizationLocal);
        // Box title, with the key common.gems itself used as the fallback when no translation
        // exists.
        String title = (String) ((LocalizationStrings) composeState6.getValue()).localizedStrings.get("common.gems");
        if (title == null) {
            title = "common.gems";
        }
        Modifier fillSize = q1_2.h(modifier2);
        final boolean isEnabled = enabled;
        // The box content lambda captures gems, statNames, both states and the click parameters.
        // It is wrapped by d.b_2.h with key 1368033337 before being handed to
        // BoxWithTitleAndCloseThemed.
        final class GemPickerContent extends n_2 implements q_2 {
            public GemPickerContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxScope boxScope = (BoxScope) obj;
                Composer contentComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.d("$this$BoxWithTitleAndCloseThemed", boxScope);
                // Skip check for the content: if boxScope's field is unset, 4 or 2 is added from
                // changed(boxScope). The body is skipped only when the bits under mask 91 equal 18
                // (scope unchanged, composer field unchanged, no force bit) and the composer is
                // skipping. For example, 16 with an unchanged scope gives 18.
                if ((((intValue & 14) == 0 ? (contentComposer.changed(boxScope) ? 4 : 2) | intValue : intValue) & 91) != 18 || !contentComposer.getSkipping()) {
                    e0$b contentTraceMarker = e0.a_5;
                    // A null gems list shows LoadingView instead of the dropdown and grid; an
                    // empty, non-null list still goes down the grid path.
                    if (gems == null) {
                        contentComposer.startReplaceableGroup(2119787193);
                        ButtonsKt.LoadingView(contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(2119787250);
                        u0.h_2.a_2 emptyModifier = u0.h_2.a_2.w;
                        Modifier fillModifier = q1_2.h(emptyModifier);
                        List<String> names = (List) statNames;
                        MutableState<Integer> indexState = selectedIndex;
                        List<InventoryGemItem> gemList = gems;
                        MutableState<InventoryGemItem> gemState = selectedGem;
                        contentComposer.startReplaceableGroup(-483455358);
                        c0_2 measurePolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 skippableUpdate = r_2.b(fillModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        q0_2.U(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(contentComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, skippableUpdate, androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                        // The index is read during composition, so writing selectedIndex through
                        // the setter recomposes this content.
                        int currentIndex = ((Number) indexState.getValue()).intValue();
                        // The setter is remembered with the state object as key, so a new
                        // SelectedIndexSetter is built only when that state instance changes.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean indexChanged = contentComposer.changed(indexState);
                        Object onSelect = contentComposer.rememberedValue();
                        if (indexChanged || onSelect == j0.i_2.a_2.a) {
                            onSelect = new SelectedIndexSetter(indexState);
                            contentComposer.updateRememberedValue(onSelect);
                        }
                        contentComposer.endReplaceableGroup();
                        at.l_2 onIndexSelected = (at.l_2) onSelect;
                        float horizontalPadding = l6.a_2.a;
                        InventoryScreensKt.SelectionDropdown(names, currentIndex, onIndexSelected, cc.f_2.F(emptyModifier, horizontalPadding, 0.0f, 2), contentComposer, 3080, 0);
                        d.b_2.b(q1_2.k(emptyModifier, horizontalPadding), contentComposer, 6);
                        // The grid content is given the gem list and the same two state instances
                        // that the dropdown and the select button use.
                        w.c_2.a_2 columns = new w.c_2.a_2(2);
                        PaddingValues contentPadding = cc.f_2.g(horizontalPadding, 16, horizontalPadding, 0.0f, 8);
                        u.d_2.i_2 verticalArrangement = u.d_2.h(44);
                        ((w.g_2) null)
                                .a(columns, null, null, contentPadding, false, u.d_2.h(horizontalPadding), verticalArrangement, null, false,
                                new GemGridContent(gemList, indexState, gemState), contentComposer, 1769472, 406);
                        // These end calls close, innermost first, the groups and the node opened
                        // for the column; removing one would unbalance the composer's group stack.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    // This check sits outside the loading and list branches, so the select button
                    // appears whenever selectedGem holds a gem, even while gems is null.
                    InventoryGemItem value = (InventoryGemItem) selectedGem.getValue();
                    if (value != null) {
                        boolean enabledFlag = isEnabled;
                        int changedFlags = changed;
                        Function2<? super Integer, ? super InventoryGemItem, kotlin.Unit> clickHandler = onGemClicked;
                        int slot = slotIndex;
                        String buttonText = ((LocalizationStrings) ((State) contentComposer.consume(TraitViews.localizationLocal)).getValue()).selectLabel();
                        Modifier buttonModifier = cc.f_2.H(cc.f_2.F(boxScope.align(u0.h_2.a_2.w, u0.a_2.a_3.h), l6.a_2.a, 0.0f, 2), 0.0f, 0.0f, 0.0f, 52, 7);
                        // (changed >> 6) & 7168 shifts buttonEnabled's bits from the sixth
                        // parameter field (bits 16–18) to bits 10–12, the fourth field of
                        // ThemedButton, where enabledFlag is passed.
                        ButtonsKt.ThemedButton(buttonText, new GemItemClickAction(clickHandler, slot, value), buttonModifier, enabledFlag, 0.0f, 0L, 0.0f, 0.0f, contentComposer, (changedFlags >> 6) & 7168, 240);
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return v_2.a;
            }
        }
        // (changed >> 6) & 112 moves onCloseClicked's bits from the fourth field (bits 10–12) into
        // the second field, where it is passed; 3072 marks the content lambda in the fourth field.
        ButtonsKt.BoxWithTitleAndCloseThemed(title, onCloseClicked, fillSize, d.b_2.h(composerImpl, 1368033337, new GemPickerContent()), composerImpl, ((changed >> 6) & 112) | 3072, 0);
        e0$b traceMarkerEnd = e0.a_5;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ShowGemPickerUpdate extends n_2 implements p_2 {
                public ShowGemPickerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes isEnabled and modifier2, the values already resolved from
                    // defaults, along with changed | 1.
                    InventoryGemScreenKt.showGemPicker(slotIndex, gems, onGemClicked, onCloseClicked, modifier2, isEnabled, restartComposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new ShowGemPickerUpdate());
        }
    }
}
