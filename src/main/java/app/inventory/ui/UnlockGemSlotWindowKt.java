/*
 * A composable dialog for unlocking a gem slot. It opens a Modal titled by a localized caption.
 * The body is a column holding a row of three icons, a spacer, and a cost button that shows the
 * localized unlock label plus a price with its currency. Pressing the button calls onUnlockClicked
 * with slotIndex. The function follows the Compose restart protocol: it builds a dirty mask from
 * changed and defaults, skips the body when nothing changed, and registers RecomposeAction so the
 * runtime can call it again.
 */
package app.inventory.ui;

import helpers.SneakerUtils;
import helpers.HashCombiner;

import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialOutlines;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.RecyclerOutlines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupOutlines;

import kotlin.jvm.internal.Lambda;

import compose.ComposeHelpers;

import androidx.compose.ui.unit.Density;

import dimens.Dimens;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;

import errors.ComposeErrors;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;

import spacing.PaddingKt;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import app.asset.ui.ButtonsKt;
import app.gems2.GemSocketComposables;
import app.traits.ui.TraitViews;
import app.localization.LocalizationStrings;
import pricing.PriceFormatter;

public final class UnlockGemSlotWindowKt {
    /**
     * changed packs three bits per parameter above a low force bit: price uses mask 14, currency
     * 112, slotIndex 896, onUnlockClicked 7168, onCloseClicked 57344, modifier 458752 and enabled
     * 3670016. Bit k of defaults marks parameter k as not supplied.
     */
    public static final void UnlockGemSlotWindow(float price, String currency, int slotIndex, Function1<? super Integer, Unit> onUnlockClicked, Function0<Unit> onCloseClicked, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // dirty is a copy so that changed stays effectively final and RecomposeAction can capture
        // it.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(706407367);
        // Each parameter owns a bit group in the changed mask: defaulted ones are marked static, others are compared
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Price is compared with the stored value only when the caller left its slot empty:
            // the slot gets 4 if the value differs and 2 if it is the same. Later parameters use
            // the same codes shifted 3 bits per slot, so currency gets 32 or 16.
            dirty = (restartComposer.changed(price) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(currency) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(slotIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onUnlockClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(onCloseClicked) ? 16384 : 8192;
        }
        // The modifier branch keeps the caller's modifier; Modifier.Companion replaces it only
        // later, once the body actually runs.
        int modifierDefault = defaults & 32;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            actualModifier = modifier;
        } else if ((458752 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 1048576 : 524288;
        }
        // A final copy so the local BoxContent class can capture the mask.
        final int dirtyFlags = dirty;
        // The mask 2995931 keeps bit 0 plus the low and top bit of every slot. The body is skipped
        // only when the result equals 599186, meaning every slot holds 2 or 6 and the force bit is
        // clear, and the composer also allows skipping. If currency changed, its slot holds 32 and
        // contributes 0 instead of 16, so the body runs.
        if ((2995931 & dirtyFlags) != 599186 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                // A missing enabled argument resolves to false, so callers must pass true to make
                // the unlock button active.
                enabled = false;
            }
            ComposerConstants.Keys composerKeys = ComposerConstants.keys;
            // Falls back to the key itself when no translation exists
            Object caption = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("unlockGemSlotWindow.label.caption");
            String title = (String) (caption != null ? caption : "unlockGemSlotWindow.label.caption");
            // enabled is reassigned above, so the local class captures this effectively final copy
            // instead.
            final boolean buttonEnabled = enabled;
            // The Modal's body. It receives a composer and a changed mask and reads the captured
            // parameters again on each composition.
            final class BoxContent extends Lambda implements Function3 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer boxComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The body runs unless the changed bits show no change and the composer allows
                    // skipping; this is the same 81/16 test GemItemCell uses.
                    if ((intValue & 81) != 16 || !boxComposer.getSkipping()) {
                        ComposerConstants.Keys innerKeys = ComposerConstants.keys;
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Adds horizontal padding of Dimens.horizontalPadding on both sides, then
                        // a second padding call with the values 31 and 52.
                        Modifier columnModifier = PaddingKt.padding(PaddingKt.symmetricPadding(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2), 0.0F, 31, 0.0F, 52, 5);
                        float gemPrice = price;
                        String currencyName = currency;
                        Function1<? super Integer, Unit> onUnlock = onUnlockClicked;
                        int index = slotIndex;
                        int flags = dirtyFlags;
                        boolean isEnabled = buttonEnabled;
                        // The column's measure policy stacks children from the top and centers
                        // them horizontally.
                        boxComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, boxComposer);
                        boxComposer.startReplaceableGroup(-1323940314);
                        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density columnDensity = (Density) boxComposer.consume(localDensity);
                        StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection columnLayoutDirection = (LayoutDirection) boxComposer.consume(localLayoutDirection);
                        StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                        LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        // Layout nodes can only be emitted when the composer's applier is an
                        // Applier; otherwise composition stops with an error.
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        // On first composition a new layout node is created, and on recomposition
                        // the existing node is reused. The setters below then apply the policy,
                        // density, layout direction and view configuration to that node.
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        SneakerUtils.set(boxComposer, columnPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetDensityFn setDensity = ComposeUiNode.Companion.SetDensity;
                        SneakerUtils.set(boxComposer, columnDensity, setDensity);
                        ComposeUiNode.Companion.SetLayoutDirectionFn setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        SneakerUtils.set(boxComposer, columnLayoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.SetViewConfigurationFn setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        HashCombiner.startContent(0, columnContent, RecyclerOutlines.updateViewConfiguration(boxComposer, columnViewConfiguration, setViewConfiguration, boxComposer), boxComposer, 2058660585, -1163856341);
                        // Row of icons: unlocked slot, arrow, add gem
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(18);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        boxComposer.startReplaceableGroup(693286680);
                        // Children are spaced 18 apart and centered vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, boxComposer);
                        boxComposer.startReplaceableGroup(-1323940314);
                        // The row consumes the same three composition locals again for its own
                        // node.
                        Density rowDensity = (Density) boxComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) boxComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                        Function3 rowContent = LayoutKt.materializerOf(modifierCompanion);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        HashCombiner.startContent(0, rowContent, MaterialOutlines.updateLayoutNode(boxComposer, boxComposer, rowPolicy, setMeasurePolicy, boxComposer, rowDensity, setDensity, boxComposer, rowLayoutDirection, setLayoutDirection, boxComposer, rowViewConfiguration, setViewConfiguration, boxComposer), boxComposer, 2058660585, -678309503);
                        GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_unlocked, null, 0L, 0.0F, 0.0F, null, 0L, null, boxComposer, 0, 254);
                        composejoins.IconJoinKt.Icon(ComposeHelpers.painterResource(app.step.client.R.drawable.ic_arrow, boxComposer), "Arrow", null, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, boxComposer), boxComposer, 56, 4);
                        GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_add_gem, null, 0L, 0.0F, 0.0F, null, 0L, null, boxComposer, 0, 254);
                        // Closes the row; the spacer and button that follow are children of the
                        // column.
                        GroupOutlines.endLayout(boxComposer);
                        ComposeHelpers.Spacer(SizeKt.height(modifierCompanion, 46), boxComposer, 6);
                        androidx.compose.runtime.ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
                        Object unlockLabel = ((LocalizationStrings) ((State) boxComposer.consume(localizationLocal)).getValue()).localizedStrings.get("unlockGemSlotWindow.button.unlock");
                        String buttonText = (String) (unlockLabel != null ? unlockLabel : "unlockGemSlotWindow.button.unlock");
                        String formattedPrice = PriceFormatter.format(gemPrice);
                        boxComposer.startReplaceableGroup(-23849815);
                        // A null currency falls back to the localized kcal full name. The lookup
                        // sits in its own replaceable group because it runs only on that branch.
                        String currencyLabel = currencyName == null ? ((LocalizationStrings) ((State) boxComposer.consume(localizationLocal)).getValue()).getKcalFullName() : currencyName;
                        boxComposer.endReplaceableGroup();
                        // If PriceFormatter returns "10" and currency is "coins", the price text
                        // is "10 coins".
                        String priceText = formattedPrice + " " + currencyLabel;
                        Integer indexKey = index;
                        // Remembers the click callback, keyed on the callback and the slot index
                        boxComposer.startReplaceableGroup(511388516);
                        boolean callbackChanged = boxComposer.changed(onUnlock);
                        // The non-short-circuit | makes both changed calls run on every
                        // composition, so each key is recorded. A new callback or index replaces
                        // the remembered IndexClickAction; otherwise the same instance goes to the
                        // button.
                        boolean keysChanged = boxComposer.changed(indexKey) | callbackChanged;
                        Object onClick = boxComposer.rememberedValue();
                        if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new IndexClickAction(onUnlock, index);
                            boxComposer.updateRememberedValue(onClick);
                        }
                        boxComposer.endReplaceableGroup();
                        // flags & 3670016 passes enabled's slot bits unshifted, which lines up
                        // because isEnabled is also the seventh argument here.
                        ButtonsKt.costTextButton(buttonText, priceText, (Function0) onClick, null, 0.0F, 0.0F, isEnabled, 0.0F, boxComposer, flags & 3670016, 184);
                        // Closes the column.
                        GroupOutlines.endLayout(boxComposer);
                    } else {
                        boxComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda boxContent = ComposeHelpers.composableLambda(restartComposer, 130149681, new BoxContent());
            // Shifting by 9 moves onCloseClicked's slot (57344) to 112 and modifier's slot
            // (458752) to 896, the second and third argument positions of Modal. 3072 puts 6 in
            // the fourth slot, marking the content lambda as static, and the title's slot is left
            // at 0.
            int shiftedFlags = dirtyFlags >> 9;
            ButtonsKt.Modal(title, onCloseClicked, actualModifier, boxContent, restartComposer, shiftedFlags & 112 | 3072 | shiftedFlags & 896, 0);
        } else {
            // Nothing changed, so the UI emitted earlier is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to register. Otherwise RecomposeAction reruns the
        // function with the values resolved here and the original defaults mask.
        if (endScope != null) {
            Modifier recomposeModifier = actualModifier;
            boolean recomposeEnabled = enabled;
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    // changed | 1 sets the force bit, which the skip test never matches, so a
                    // restart always runs the body.
                    UnlockGemSlotWindowKt.UnlockGemSlotWindow(price, currency, slotIndex, onUnlockClicked, onCloseClicked, recomposeModifier, recomposeEnabled, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new RecomposeAction());
        }
    }
}
