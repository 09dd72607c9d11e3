/*
 * Composes one lazy-list row for the given index: an inner row with the localized fat amount and a
 * BritelixIndicator, then a BritelixView card with a remembered click callback and an image slot.
 * The item comes from $items, while neighbours, the first and last flags and the padding
 * conditions come from $allItems at the same index, so the two lists must line up for the
 * neighbour colors to fit the row. Compose skipping is tested twice, first on scope and index,
 * then on the item, before any layout node is emitted. Indicator and card colors switch on the
 * item's state.
 */
package app.britelix;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.profile.elrovan.model.BritelixState;

import home.LifecycleScopes;

import composeruntime.ComposerGlobals;
import composeruntime.ComposerGlobals;

import fatboxmodel.BritelixItem;

import fatboxwidgets.BritelixIndicatorKt;
import fatboxwidgets.BritelixViewKt;

import formatting.NumberFormats;

import groups.RowGroups;

import app.localization.LocalizationStrings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaFactory;

import layout.LayoutModifiers;
import layout.RowWeights;

import org.apache.commons.lang3.StringUtils;

import uiext.ComposeExtensions;

import uihelpers.UiResources;

import updates.HashCombiner;
import updates.SneakerUtils;

import widgets.ComposeWidgets;

/**
 * Row for one britelix in a lazy list: progress indicator and fat amount on the left, card on the
 * right. $items supplies the row, and $allItems decides neighbours and first/last.
 */
public final class BritelixItemsContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, java.lang.Integer, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> {
    public final java.util.List<fatboxmodel.BritelixItem> $items;
    public final java.util.List<fatboxmodel.BritelixItem> $allItems;
    public final kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> $onItemClick;
    /**
     * Caller's change flags. Only the bits that the shift below moves into BritelixView's title,
     * subtitle and action slots are used.
     */
    public final int $$dirty;
    public final java.lang.String $titleText;
    public final java.lang.String $subtitleText;
    public final java.lang.String $actionText;

    public BritelixItemsContent(java.util.List<fatboxmodel.BritelixItem> $items, java.util.List<fatboxmodel.BritelixItem> $allItems, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> $onItemClick, int $dirty, java.lang.String $titleText, java.lang.String $subtitleText, java.lang.String $actionText) {
        super(4);
        this.$items = $items;
        this.$allItems = $allItems;
        this.$onItemClick = $onItemClick;
        this.$$dirty = $dirty;
        this.$titleText = $titleText;
        this.$subtitleText = $subtitleText;
        this.$actionText = $actionText;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(@org.jetbrains.annotations.NotNull()
    androidx.compose.foundation.lazy.LazyItemScope $this$items, java.lang.Integer index, @org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer $composer, java.lang.Integer $changed) {
        int position = index;
        int changed = $changed;
        // Compose change flags for the item scope and index parameters
        int dirty;
        // Each parameter owns a three-bit group in $changed: scope uses 0xe and index uses 0x70. A
        // zero group means unknown, so the composer is asked, and 4 or 32 records changed while 2
        // or 16 records unchanged.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Flag meaning the index changed, reused when the item pass checks the index again.
        int indexChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(position) ? 32 : 16;
        }
        // Skips only when the bits under mask 0x2db equal 146, meaning bits 1, 4 and 7 are set
        // (2+16+128) and the rest are clear, and the composer also allows skipping.
        if ((dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Hook hook = ComposerGlobals.hook;
            // get throws for an index outside $items. The item is read before the second skip test
            // because that test also checks the item.
            Object element = $items.get(position);
            // Keeps only the scope and index groups and drops every other bit of dirty.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            BritelixItem item = (BritelixItem) element;
            int itemChanged;
            if ((itemDirty & 0x70) == 0) {
                itemChanged = itemDirty | (!$composer.changed(position) ? 16 : indexChangedFlag);
            } else {
                itemChanged = itemDirty;
            }
            // Second skip test: under mask 0x16d1 the flags must equal 1168 (16+128+1024). An item
            // flagged changed (256) instead of unchanged (128) therefore forces recomposition.
            if ((((itemDirty & 0x380) == 0 ? itemChanged | ($composer.changed(item) ? 256 : 128) : itemChanged) & 0x16d1) == 1168 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                BritelixState state = item.state;
                int unlocked;
                if (state == BritelixState.UNLOCKED) {
                    unlocked = 1;
                } else {
                    unlocked = 0;
                }
                boolean claimed = state == BritelixState.CLAIMED;
                Modifier.Companion modifier = Modifier.Companion;
                Modifier rowModifier = androidx.compose.material.j0_2.i(LayoutModifiers.fillWidth(modifier), IntrinsicSize.Max);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                u.d_2.i_2 rowArrangement = u.d_2.h(16);
                // From here the outer row is built inline: a measure policy from rowArrangement
                // and centred vertical alignment, then a layout node given density, layout
                // direction and view configuration read from composition locals.
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = $composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection direction = $composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                // invalidApplier throws, so the throw null after it is never reached.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A new node is created while inserting, as on this slot's first composition;
                // otherwise the existing node is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                SneakerUtils.set($composer, rowPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                SneakerUtils.set($composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                SneakerUtils.set($composer, direction, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                HashCombiner.beginContent(0, rowContent, androidx.recyclerview.widget.g_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
                // The inner row fills the row's height and gets weight 1.0F; the card gets the
                // same weight below.
                Modifier contentModifier = RowWeights.weight(LayoutModifiers.fillHeight(modifier), 1.0F);
                u.d_2$g contentArrangement = u.d_2.g;
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy contentPolicy = layout.RowKt.rowMeasurePolicy(contentArrangement, verticalAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                // The composition locals are read again for the inner node, under its own groups.
                Density contentDensity = $composer.consume(localDensity);
                LayoutDirection contentDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration contentViewConfiguration = $composer.consume(localViewConfiguration);
                Function3 content = LayoutKt.materializerOf(contentModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                HashCombiner.beginContent(0, content, androidx.compose.material.n0_2.c($composer, $composer, contentPolicy, setMeasurePolicy, $composer, contentDensity, setDensity, $composer, contentDirection, setLayoutDirection, $composer, contentViewConfiguration, setViewConfiguration, $composer), $composer,
                        2058660585, -678309503);
                ProvidableCompositionLocal localLocalization = ComposeExtensions.LocalLocalization;
                // The localization is read from a State, so a change to it recomposes this row.
                LocalizationStrings localization = (LocalizationStrings) ((State) $composer.consume(localLocalization)).getValue();
                String fatValue = NumberFormats.format(item.fatValue);
                Object fatTemplate = localization.localizedStrings.get("common.fatWithValue");
                // A missing translation falls back to the key itself, which holds no placeholder,
                // so the key is shown unchanged. With a template "{{value}} FAT" and a formatted
                // value "12", the text becomes "12 FAT".
                String fatText = StringUtils.replace((String) (fatTemplate != null ? fatTemplate : "common.fatWithValue"),
                        "{{value}}", fatValue);
                long fontSize = androidx.compose.ui.platform.h0_2.v(12);
                FontWeight fontWeight = v1.w_2.X;
                long letterSpacing = androidx.compose.ui.platform.h0_2.u(-0.01);
                // The modifyIf condition is false only at the last index of $allItems; with 4
                // items that is position 3 alone.
                ComposeWidgets.text(fatText, ComposeExtensions.modifyIf(modifier, position != $allItems.size() - 1, ZeroPaddingModifier.INSTANCE), 0L, fontSize, null, fontWeight, null, letterSpacing, null,
                        null, 0L, 0, false, 0, null, null, $composer, 12782592, 0, 65364);
                int amount = item.amount;
                // Unlocked and claimed items are drawn highlighted. Any other state, LOCKED
                // included, takes the item's own colors below.
                boolean highlighted = unlocked != 0 || claimed;
                // Each color is chosen inside its own replaceable group, because one branch reads
                // a resource or a composition local and the other does not. This keeps slot
                // positions stable when the state changes.
                $composer.startReplaceableGroup(1006128494);
                long textColor = unlocked == 0 && !claimed ? item.textColor : UiResources.colorResource(app.step.client.R.color.text_on_light_background, $composer);
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(1006128641);
                long secondaryColor = unlocked == 0 && !claimed ? item.secondaryColor : UiResources.colorResource(app.step.client.R.color.grey_bright, $composer);
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(1006128776);
                long accentColor = unlocked == 0 && !claimed ? item.accentColor : p_2.g($composer.consume(q_2.a_5));
                $composer.endReplaceableGroup();
                long lineColor = item.lineColor;
                List allItems = this.$allItems;
                int previousIndex = position - 1;
                BritelixItem previous = (BritelixItem) x_2.i1(previousIndex, allItems);
                long previousLineColor;
                // When no previous item is returned, a fixed default color replaces its line
                // color. The next item is handled the same way with a different default.
                if (previous != null) {
                    previousLineColor = previous.lineColor;
                } else {
                    previousLineColor = LifecycleScopes.color(4294502142L);
                }
                BritelixItem next = (BritelixItem) x_2.i1(position + 1, this.$allItems);
                long nextLineColor = next != null ? next.lineColor : LifecycleScopes.color(4293322470L);
                // With 3 items in $allItems, position 0 is first and position 2 is last, and there
                // hasNext below is false.
                boolean isFirst = position == 0;
                boolean isLast = position == this.$allItems.size() - 1;
                BritelixItem previousItem = (BritelixItem) x_2.i1(previousIndex, this.$allItems);
                BritelixState previousState;
                boolean previousLocked;
                // With no previous item, or one whose state is null, the row counts as following a
                // locked item. Otherwise only LOCKED counts.
                if (previousItem != null && (previousState = previousItem.state) != null) {
                    previousLocked = previousState == BritelixState.LOCKED;
                } else {
                    previousLocked = true;
                }
                boolean hasNext = position != this.$allItems.size() - 1;
                BritelixIndicatorKt.BritelixIndicator(amount, highlighted, textColor, secondaryColor, accentColor, lineColor, previousLineColor, nextLineColor, isFirst, isLast, LayoutModifiers.fillHeight(LayoutModifiers.width(modifier, 30)), null, previousLocked, hasNext, $composer, 0, 6, 2048);
                RowGroups.endRow($composer);
                // The card reads the raw state, while the indicator above receives only derived
                // flags and colors.
                BritelixState itemState = item.state;
                String title = ((LocalizationStrings) ((State) $composer.consume(localLocalization)).getValue()).lookup(item.title);
                Object briteLixLabel = ((LocalizationStrings) ((State) $composer.consume(localLocalization)).getValue()).localizedStrings.get("common.briteLix");
                // The card label is the translated title, a newline, then the britelix label; the
                // raw key is used when no translation exists.
                String label = title + "\n" + (String) (briteLixLabel != null ? briteLixLabel : "common.briteLix");
                $composer.startReplaceableGroup(-582809058);
                // Claimed cards take both colors from the composition local read here, with the
                // border passing it through one more conversion. Other states use the item's
                // accentColor and secondaryColor.
                long contentColor = claimed ? p_2.g($composer.consume(q_2.a_5)) : item.accentColor;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-582808948);
                long borderColor = claimed ? z0.u_2.b(p_2.g($composer.consume(q_2.a_5)), 0.64F, 0.0F, 0.0F, 0.0F, 14) : item.secondaryColor;
                $composer.endReplaceableGroup();
                // The card takes weight 1.0F and gets ZeroPaddingModifierCopy under the same
                // not-last condition as the fat text.
                Modifier cardModifier = LayoutModifiers.wrapContent(RowWeights.weight(ComposeExtensions.modifyIf(modifier, position != this.$allItems.size() - 1, ZeroPaddingModifierCopy.INSTANCE), 1.0F), 81);
                $composer.startReplaceableGroup(511388516);
                // The click lambda is rebuilt only when the callback or the item changes.
                // Otherwise the remembered instance keeps BritelixView skippable.
                boolean callbackChanged = $composer.changed($onItemClick) | $composer.changed(item);
                Object remembered = $composer.rememberedValue();
                // getEmpty marks a slot with nothing stored yet, so the first composition of this
                // row always builds the callback.
                if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BritelixClickAction($onItemClick, item);
                    $composer.updateRememberedValue(remembered);
                }
                $composer.endReplaceableGroup();
                Function0 onClick = (Function0) remembered;
                String titleText = $titleText;
                String subtitleText = $subtitleText;
                String actionText = $actionText;
                // claimed is passed as $showImage, and BritelixImageContent draws only when that
                // flag is false, so claimed cards show no image.
                ComposableLambda imageContent = ComposableLambdaFactory.create($composer, -2055294358, new BritelixImageContent(claimed, item));
                // Shifting by 3 moves the caller's flags for the title, subtitle and action
                // strings into the matching argument slots of BritelixView.
                int shiftedDirty = this.$$dirty << 3;
                BritelixViewKt.BritelixView(cardModifier, itemState, label, contentColor, borderColor, onClick, titleText, subtitleText, actionText, imageContent, $composer,
                        0x30000000 | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty, 0);
                RowGroups.endRow($composer);
            }
        }
        return Unit.INSTANCE;
    }
}
