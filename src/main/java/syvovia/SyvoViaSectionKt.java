/*
 * Builds a repair panel as a composable: a surface holding a column, then a header box with a
 * title box (title and close button), the visuals, a row with a durability label and a current/max
 * text, and a slider box, and finally an action button whose subtitle joins a price with a kcal
 * name. Two remembered states, a price string and a selected quantity, are recreated whenever
 * durability changes. The slider's RepairPriceUpdater, the close action and the repair click
 * action all receive these same state objects, which is how the slider, close button and action
 * button share data. Every group and node opened along the way is closed in reverse order. The
 * method ends by registering a restart lambda that recomposes it with the resolved arguments.
 */
package syvovia;

import androidx.compose.material.f6_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.q_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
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
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;

import at.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import checks.ComposeChecks;

import clicks.ClickHelpers;

import components.ComponentsKt;

import compose.ComposeOutlines;
import compose.NodeUpdater;

import androidx.compose.ui.unit.Density;

import ht.IntRange;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import layoutgroups.LayoutGroups;

import app.localization.LocalizationStrings;

import padding.PaddingHelpers;

import ps.Unit;

import app.dialog.SlidersKt;

import lambdas.ComposeLambdas;
import state.ComposeStates;

import strings.StringHelpers;

import theme.AppTheme;

import u.Arrangement;
import u.d_2$g;
import u.BoxKt;
import u.BoxScopeInstance;
import u.ColumnKt;
import u.RowKt;
import u.SizeKt;

import u0.Alignment;
import androidx.compose.ui.Modifier;

public final class SyvoViaSectionKt {
    public static final void SyvoViaSection(long playerId, int durability, int maxDurability, List<VisualItem> visuals,
            SyvoViaModel repairModel, boolean enabled, boolean isDemo,
            Function2<? super Long, ? super Integer, Unit> onRepairClicked, Function0<Unit> onCloseClicked,
            Composer composer, int changed, int defaults) {
        Intrinsics.d("visuals", visuals);
        Intrinsics.d("repairModel", repairModel);
        Intrinsics.d("onRepairClicked", onRepairClicked);
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer restartComposer = composer.startRestartGroup(1429887070);
        // Defaults bits follow parameter position: 0x20 is the sixth parameter, enabled, and 0x40
        // is the seventh, isDemo. A set bit replaces the passed value with false.
        boolean isEnabled = (defaults & 0x20) != 0 ? false : enabled;
        if ((defaults & 0x40) != 0) {
            isDemo = false;
        }
        e0$b runtimeInfo = e0.a_5;
        String kcalName;
        // Each branch uses its own replaceable group with a distinct key, so the slot table can
        // tell which branch was composed last time. In demo mode the name is looked up by key in
        // the strings map. If there is no entry, the key itself is shown.
        if (isDemo) {
            restartComposer.startReplaceableGroup(-284999551);
            Object demoName = ((LocalizationStrings) ((State) restartComposer.consume(AppTheme.LocalStrings)).getValue()).strings
                    .get("common.demoKcalFullName");
            kcalName = (String) (demoName != null ? demoName : "common.demoKcalFullName");
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-284999478);
            kcalName = ((LocalizationStrings) ((State) restartComposer.consume(AppTheme.LocalStrings)).getValue()).kcalFullName();
            restartComposer.endReplaceableGroup();
        }
        // Price text and selected quantity are recreated whenever the durability changes.
        Integer durabilityKey = durability;
        // Both states are keyed on durability. changed() is true when durability differs from the
        // value stored last pass, so a change from 40 to 35 replaces the price with a fresh "0"
        // state and the quantity with 0, discarding any slider selection. The empty check covers
        // the first composition.
        restartComposer.startReplaceableGroup(1157296644);
        boolean durabilityChanged = restartComposer.changed(durabilityKey);
        Object priceSlot = restartComposer.rememberedValue();
        if (durabilityChanged || priceSlot == Composer.Companion.getEmpty()) {
            priceSlot = ComposeStates.stateOf("0");
            restartComposer.updateRememberedValue(priceSlot);
        }
        restartComposer.endReplaceableGroup();
        MutableState priceState = (MutableState) priceSlot;
        Integer durabilityKey2 = durability;
        restartComposer.startReplaceableGroup(1157296644);
        boolean durabilityChanged2 = restartComposer.changed(durabilityKey2);
        Object quantitySlot = restartComposer.rememberedValue();
        if (durabilityChanged2 || quantitySlot == Composer.Companion.getEmpty()) {
            quantitySlot = ComposeStates.stateOf(0);
            restartComposer.updateRememberedValue(quantitySlot);
        }
        restartComposer.endReplaceableGroup();
        MutableState quantityState = (MutableState) quantitySlot;
        // The surface modifier and the background colour (the colorSecondaryBackground theme
        // attribute) are computed once, outside the content lambda, and handed to the surface call
        // at the end.
        Modifier surfaceModifier = SizeKt.j(Modifier.Companion);
        long backgroundColor = AppTheme.colorAttr(app.step.client.R.attr.colorSecondaryBackground, restartComposer);
        String kcalFullName = kcalName;
        boolean buttonEnabled = isEnabled;
        // Holds the surface's content. It captures the method's parameters, the resolved kcal name
        // and enabled flag, and both state objects, so each run reads the values of the
        // composition that created it.
        final class RepairContent extends Lambda implements Function2 {
            public RepairContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Masking with 0xb and comparing to 2 means no change flags are set. If the
                // composer also allows skipping, the whole body is skipped and the previous output
                // is kept.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    e0$b innerRuntimeInfo = e0.a_5;
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = SizeKt.j(modifierCompanion);
                    u0.b_2.a_2 startAlignment = Alignment.a_3.n;
                    String kcalText = kcalFullName;
                    Function2<? super Long, ? super Integer, Unit> repairAction = onRepairClicked;
                    long sneakerId = playerId;
                    MutableState<Integer> quantity = quantityState;
                    int changedFlags = changed;
                    boolean enabledFlag = buttonEnabled;
                    List<VisualItem> visualItems = visuals;
                    MutableState<String> price = priceState;
                    Function0<Unit> closeAction = onCloseClicked;
                    int currentDurability = durability;
                    int maxValue = maxDurability;
                    SyvoViaModel model = repairModel;
                    // Opens the column's group and reads density, layout direction and view
                    // configuration from composition locals. The same three locals are read again
                    // for every box and the row, and written onto each node, so layout always sees
                    // the current values.
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e_5;
                    Density density = (Density) innerComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    kotlin.jvm.functions.Function3 columnContent = r_2.b(columnModifier);
                    // Nodes can only be emitted into an Applier. Otherwise
                    // ComposeChecks.invalidApplier is called and no node is emitted. The same
                    // check guards every node below.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    // While inserting on first composition, a new node is built from nodeFactory.
                    // On recomposition the existing node is reused in place. nodeFactory serves
                    // the column, every box and the row.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    // Each property is written onto the current node through NodeUpdater with its
                    // setter object. These four setter objects are reused when the header, title,
                    // row and slider nodes are filled.
                    NodeUpdater.set(innerComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    NodeUpdater.set(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    NodeUpdater.set(innerComposer, direction, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    ComposeOutlines.invokeContent(0, columnContent,
                            g_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585, -1163856341);
                    // Header box: title, close button, visuals, durability row and slider.
                    Modifier headerModifier = SizeKt.k(
                            PaddingHelpers.paddingWithDefaults(SizeKt.j(modifierCompanion), 0.0F, 0.0F, 0.0F, 32, 7), 314);
                    // The header box opens group 733328855 and layout group -1323940314. These
                    // groups and its node are closed only after the slider box, so the title box,
                    // visuals, row and slider all sit inside it.
                    innerComposer.startReplaceableGroup(733328855);
                    u0.b_2 topStart = Alignment.a_3.a;
                    MeasurePolicy headerPolicy = BoxKt.c(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection headerDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 headerContent = r_2.b(headerModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    ComposeOutlines.invokeContent(0, headerContent,
                            n0_2.c(innerComposer, innerComposer, headerPolicy, setMeasurePolicy, innerComposer,
                                    headerDensity, setDensity, innerComposer, headerDirection, setLayoutDirection,
                                    innerComposer, headerViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    Modifier titleBoxModifier = PaddingHelpers.symmetricPadding(SizeKt.j(modifierCompanion), 9,
                            (float) 5.5);
                    // The title box is nested in the header box. It holds the title and close
                    // button and is closed by LayoutGroups.endLayout right after the close button.
                    MeasurePolicy titleBoxPolicy = o0_2.b(innerComposer, 733328855, topStart, false, innerComposer, -1323940314);
                    Density titleDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection titleDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration titleViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 titleBoxContent = r_2.b(titleBoxModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    ComposeOutlines.invokeContent(0, titleBoxContent,
                            n0_2.c(innerComposer, innerComposer, titleBoxPolicy, setMeasurePolicy, innerComposer,
                                    titleDensity, setDensity, innerComposer, titleDirection, setLayoutDirection,
                                    innerComposer, titleViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    Modifier titleModifier = boxScope.f(modifierCompanion, Alignment.a_3.e);
                    ProvidableCompositionLocal localStrings = AppTheme.LocalStrings;
                    // The title falls back to its lookup key "sneaker.repair" when the strings map
                    // has no entry for it.
                    Object repairTitle = ((LocalizationStrings) ((State) innerComposer.consume(localStrings)).getValue()).strings
                            .get("sneaker.repair");
                    String titleText = (String) (repairTitle != null ? repairTitle : "sneaker.repair");
                    long titleSize = h0_2.v(14);
                    ProvidableCompositionLocal localTypography = u7_2.a_5;
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) innerComposer.consume(localTypography)).getButton();
                    ComponentsKt.AppText(titleText, titleModifier, 0L, titleSize, null, null, null, h0_2.u(0.01), null,
                            null, 0L, 0, false, 0, null, textStyle, innerComposer, 12585984, 0, 32628);
                    Modifier closeModifier = boxScope.f(modifierCompanion, Alignment.a_3.f);
                    // The close action is remembered and rebuilt only when the price state,
                    // quantity state or close callback changes. The | operator, unlike ||,
                    // evaluates all three changed() calls, so each key is compared and stored on
                    // every pass.
                    innerComposer.startReplaceableGroup(1618982084);
                    boolean closeChanged = innerComposer.changed(price) | innerComposer.changed(quantity)
                            | innerComposer.changed(closeAction);
                    Object closeSlot = innerComposer.rememberedValue();
                    if (closeChanged || closeSlot == Composer.Companion.getEmpty()) {
                        closeSlot = new CloseRepairAction(closeAction, price, quantity);
                        innerComposer.updateRememberedValue(closeSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    ComponentsKt.CloseButton(0, 4, innerComposer, closeModifier, (Function0) closeSlot, false);
                    LayoutGroups.endLayout(innerComposer);
                    // The visuals get topSpacing, 12, as a padding value. bottomSpacing shares
                    // that value and is reused later as the slider box's padding.
                    Modifier visualsModifier = boxScope.f(SizeKt.m(modifierCompanion, 280), Alignment.a_3.b);
                    float topSpacing;
                    float bottomSpacing = topSpacing = 12;
                    ComponentsKt.VisualsRow(visualItems,
                            PaddingHelpers.paddingWithDefaults(visualsModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), null,
                            false, null, innerComposer, 8, 28);
                    Modifier rowBase = SizeKt.j(modifierCompanion);
                    u0.b_2 bottomCenter = Alignment.a_3.h;
                    Modifier rowPadded = PaddingHelpers.paddingWithDefaults(boxScope.f(rowBase, bottomCenter), 0.0F,
                            0.0F, 0.0F, 56, 7);
                    // horizontalSpacing, 24, pads both the durability row and the action button,
                    // so their edges line up.
                    float horizontalSpacing = 24;
                    Modifier rowModifier = PaddingHelpers.symmetricPaddingWithDefaults(rowPadded, horizontalSpacing,
                            0.0F, 2);
                    d_2$g spaceBetween = Arrangement.g;
                    innerComposer.startReplaceableGroup(693286680);
                    // The row's group and node follow the same steps as the column: read the
                    // locals, check the applier, create or reuse the node, then set its
                    // properties.
                    MeasurePolicy rowPolicy = RowKt.a(spaceBetween, Alignment.a_3.j, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection rowDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 rowContent = r_2.b(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    ComposeOutlines.invokeContent(0, rowContent,
                            n0_2.c(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity,
                                    setDensity, innerComposer, rowDirection, setLayoutDirection, innerComposer,
                                    rowViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -678309503);
                    ComponentsKt.AppText(
                            ((LocalizationStrings) ((State) innerComposer.consume(localStrings)).getValue()).durabilityLabel(),
                            null, 0L, h0_2.v(12), null, null, null, h0_2.u(0.01), null, null, 0L, 0, false, 0, null,
                            ((androidx.compose.material.Typography) innerComposer.consume(localTypography)).getButton(), innerComposer, 12585984, 0, 32630);
                    // Shows durability over its maximum, e.g. 35 and 50 give "35/50".
                    ComponentsKt.AppText(currentDurability + "/" + maxValue, null, 0L, h0_2.v(12), null, null, null,
                            h0_2.u(0.01), null, null, 0L, 0, false, 0, null,
                            ((androidx.compose.material.Typography) innerComposer.consume(localTypography)).getButton(), innerComposer, 12585984, 0, 32630);
                    // Closes the row's two content groups, its node, then its layout and row
                    // groups, in reverse order of opening. A missing or extra end call would
                    // unbalance the composer's groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // The slider box is nested in the header box. It receives 17 as its symmetric
                    // padding value and bottomSpacing (12) as a padding value.
                    Modifier sliderModifier = PaddingHelpers.paddingWithDefaults(
                            PaddingHelpers.symmetricPaddingWithDefaults(boxScope.f(modifierCompanion, bottomCenter), 17,
                                    0.0F, 2),
                            0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy sliderPolicy = BoxKt.c(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density sliderDensity = (Density) innerComposer.consume(localDensity);
                    LayoutDirection sliderDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ViewConfiguration sliderViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 sliderContent = r_2.b(sliderModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // The other boxes pass these same two group keys to
                    // ComposeOutlines.invokeContent. This box instead invokes its content directly
                    // and opens groups 2058660585 and -2137368960 inline.
                    sliderContent.invoke(
                            n0_2.c(innerComposer, innerComposer, sliderPolicy, setMeasurePolicy, innerComposer,
                                    sliderDensity, setDensity, innerComposer, sliderDirection, setLayoutDirection,
                                    innerComposer, sliderViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, Integer.valueOf(0));
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-2137368960);
                    // The slider range runs from 0 to the maximum, and the slider starts at the
                    // current durability, e.g. 0..50 starting at 35.
                    IntRange sliderRange = new IntRange(0, maxValue);
                    long solidTextColor = AppTheme.colorAttr(app.step.client.R.attr.colorTextSolid, innerComposer);
                    long alphaTextColor = AppTheme.colorAttr(app.step.client.R.attr.colorTextAlpha, innerComposer);
                    long solidTextColor2 = AppTheme.colorAttr(app.step.client.R.attr.colorTextSolid, innerComposer);
                    long materialColor = androidx.compose.material.p_2.g(innerComposer.consume(q_2.a_5));
                    long solidTextColor3 = AppTheme.colorAttr(app.step.client.R.attr.colorTextSolid, innerComposer);
                    MutableState<String> priceHolder;
                    MutableState<Integer> quantityHolder;
                    // RepairPriceUpdater is passed as the slider's last callback and receives the
                    // same quantity and price state objects that the button and close action read.
                    // quantityHolder and priceHolder are aliases for them.
                    RepairPriceUpdater priceUpdater = new RepairPriceUpdater(model, quantityHolder = quantity,
                            priceHolder = price);
                    State priceValue = priceHolder;
                    int shiftedChanged;
                    // The outer durability bits 0x70 shifted left 3 land in 0x380, the slot of the
                    // slider's third argument, currentDurability. 0x40 is added as a constant
                    // flag.
                    SlidersKt.SliderWithHintAndIncrement(null, sliderRange, currentDurability, 0.0F, solidTextColor,
                            null, solidTextColor3, 0L, null, null, null, 0L, 0.0F, 0.0F, 0.0F, alphaTextColor, null,
                            solidTextColor2, null, materialColor, null, null, null, priceUpdater, innerComposer,
                            (shiftedChanged = changedFlags << 3) & 0x380 | 0x40, 0, 0, 7700393);
                    // Closes the slider box (two content groups, its node, then its layout and box
                    // groups), then the header box's two remaining content groups, its node and
                    // its two groups. Only the column is left open.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    Modifier buttonModifier = PaddingHelpers.paddingWithDefaults(
                            PaddingHelpers.symmetricPaddingWithDefaults(modifierCompanion, horizontalSpacing, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 52, 7);
                    String buttonTitle = ((LocalizationStrings) ((State) innerComposer.consume(localStrings)).getValue())
                            .repairButtonTitle();
                    // The subtitle joins the price, a space and the kcal name. For example, a
                    // fresh price state gives "0 " followed by the name.
                    String buttonSubtitle = StringHelpers.concat((String) priceValue.getValue(), " ", kcalText);
                    // hasQuantity is false while quantity is 0, including right after a durability
                    // change resets it. It is handed to ClickHelpers.onClickIfEnabled together
                    // with the repair action.
                    boolean hasQuantity = ((Number) quantityHolder.getValue()).intValue() != 0;
                    Long sneakerIdKey = sneakerId;
                    // The repair action is remembered and rebuilt when the sneaker id, the
                    // callback or the quantity state object changes. It holds the state object,
                    // not a copy of its current value.
                    innerComposer.startReplaceableGroup(1618982084);
                    boolean actionChanged = innerComposer.changed(repairAction);
                    boolean repairChanged = innerComposer.changed(sneakerIdKey) | actionChanged
                            | innerComposer.changed(quantityHolder);
                    Object repairSlot = innerComposer.rememberedValue();
                    if (repairChanged || repairSlot == Composer.Companion.getEmpty()) {
                        repairSlot = new RepairClickAction(repairAction, sneakerId, quantityHolder);
                        innerComposer.updateRememberedValue(repairSlot);
                    }
                    innerComposer.endReplaceableGroup();
                    // shiftedChanged carries the outer enabled bits 0x70000, shifted left 3 into
                    // 0x380000. That is the slot of the button's seventh argument, enabledFlag.
                    ComponentsKt.ActionButton(buttonTitle, buttonSubtitle,
                            ClickHelpers.onClickIfEnabled((Function0) repairSlot, hasQuantity), buttonModifier, 0.0F,
                            0.0F, enabledFlag, 0.0F, innerComposer, shiftedChanged & 0x380000 | 0xc00, 176);
                    // LayoutGroups.endLayout runs last, once the header box is fully closed, while
                    // only the column's groups and node are still open.
                    LayoutGroups.endLayout(innerComposer);
                }
                return Unit.a;
            }
        }
        // The surface receives the content wrapped by ComposeLambdas.wrap under key -946840414,
        // together with the modifier and background colour computed before the lambda.
        f6_2.a(surfaceModifier, null, backgroundColor, 0L, null, 0.0F,
                ComposeLambdas.wrap(restartComposer, -946840414, new RepairContent()), restartComposer, 1572870, 58);
        // endRestartGroup returns null when nothing can restart this scope. In that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // isDemo may be reassigned above, so a copy is captured. The restart passes the
            // resolved enabled and demo values with the original defaults, so set default bits
            // still force false.
            boolean demoFlag = isDemo;
            final class RecomposeRepair extends Lambda implements Function2 {
                public RecomposeRepair() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same inputs and the lowest changed bit set.
                    SyvoViaSectionKt.SyvoViaSection(playerId, durability, maxDurability, visuals,
                            repairModel, buttonEnabled, demoFlag, onRepairClicked, onCloseClicked, recomposer,
                            changed | 1, defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new RecomposeRepair());
        }
    }
}
