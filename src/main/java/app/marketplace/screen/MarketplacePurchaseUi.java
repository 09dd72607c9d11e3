/*
 * Draws the marketplace purchase dialogs with Jetpack Compose: gem and lootbox purchase windows, a
 * lootbox item card, a two-button revoke confirmation, and message dialogs for unavailable items
 * and completed purchases. Every entry point opens a restart group on the passed Composer, and all
 * but showGemPurchaseWindow build per-parameter change flags from the caller's changed and
 * defaults masks, then skip the body when the composer is skipping and no flag reports a change.
 * Text comes from the Strings value held in AppTheme.LOCAL_STRINGS, and keyed entries fall back to
 * the key itself when absent. After the body each method closes its group and, if endRestartGroup
 * returns a scope, registers an object that redraws the group with the same arguments. The lootbox
 * window nests showLootboxItemCard inside the PurchaseWindow content and shifts the flags so each
 * forwarded argument keeps its change state.
 */
package app.marketplace.screen;

import uikit.Updater;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.inventory.GemStat;

import runtime.ComposerSupport;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.List;

import errors.ComposeErrors;

import layout.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/**
 * Holds only static composable entry points and no fields, so all state lives in the Composer
 * slots and in the arguments captured by the restart objects.
 */
public final class MarketplacePurchaseUi {
    /**
     * Shows a purchase window for a gem: GemDetails under a 32-unit spacer as the body, a buy
     * label, a price caption, and the formatted price followed by the currency label. Unlike its
     * siblings it builds no dirty flags and never calls skipToGroupEnd, so each run of its group
     * runs the body. The int parameter changed is handed to GemDetails as a value; changed1
     * carries the change flags and defaults the default bits.
     */
    public static final void showGemPurchaseWindow(Modifier modifier, long number, int changed, String name,
            String iconAsset, List<? extends kotlin.Pair<? extends GemStat, Integer>> statBoost, float price,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismissClick, kotlin.jvm.functions.Function0<kotlin.Unit> onBuyClick,
            Composer composer, int changed1, int defaults) {
        // The parameter checks run before startRestartGroup, so an exception raised by any of them
        // leaves no group open on the composer.
        kotlinrt.ParamChecks.checkNotNull("name", name);
        kotlinrt.ParamChecks.checkNotNull("iconAsset", iconAsset);
        kotlinrt.ParamChecks.checkNotNull("statBoost", statBoost);
        kotlinrt.ParamChecks.checkNotNull("onDismissClick", onDismissClick);
        kotlinrt.ParamChecks.checkNotNull("onBuyClick", onBuyClick);
        // Every path below must reach the endRestartGroup call near the end; an early return
        // between the two would leave the composer's group stack unbalanced.
        Composer restartComposer = composer.startRestartGroup(-379583589);
        Modifier resolvedModifier;
        // Bit 0 of defaults means the caller left out modifier; the empty Modifier.Companion is
        // used then and the passed value is ignored.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
        // Body of the window as a two-argument lambda taking a composer and its own changed mask;
        // it reads number, changed, name, iconAsset, statBoost and changed1 from the enclosing
        // call, so each new instance carries that call's values.
        final class GemPurchaseContent extends kotlin.jvm.internal.Lambda implements functions.Function2 {
            public GemPurchaseContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer inner = (Composer) o1;
                // Skips only when the lambda's mask has bit 1 set and bits 0 and 3 clear, and the
                // composer reports skipping: a mask of 2 skips, while 3 or 10 runs the body.
                if ((((Number) o2).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    ComposerSupport.Marker contentMarker = runtime.ComposerSupport.MARKER;
                    int stability = 0;
                    foundation.Primitives.spacer(Size.height(Modifier.Companion, 32), inner, 6);
                    long itemNumber = number;
                    int value = changed;
                    String itemName = name;
                    String itemIcon = iconAsset;
                    List<? extends kotlin.Pair<? extends GemStat, Integer>> stats = statBoost;
                    int flags = changed1;
                    // Slots 1 to 4 of changed1 (number, changed, name, iconAsset) keep their bit
                    // positions because GemDetails receives those arguments in the same order
                    // after its null modifier; 0x40000 is or-ed in as a fixed flag.
                    purchase.GemDetails.render(null, itemNumber, value, itemName, itemIcon, stats, inner,
                            0x40000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags & 0xe000, 1);
                }
                return stdlib.Unit.INSTANCE;
            }
        }
        // Wraps the body under a fixed key so the same lambda slot is found again on later runs of
        // this group; PurchaseWindow.render receives it as its second argument.
        androidx.compose.runtime.internal.ComposableLambda windowContent = foundation.Primitives.composableLambda(restartComposer, 1094075931,
                new GemPurchaseContent());
        CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
        // A missing "marketGemWindow.buyButton" entry makes the raw key the button text instead of
        // throwing, since o is null only when the map has no value for that key.
        Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                .get("marketGemWindow.buyButton");
        String buyLabel = (String) (o != null ? o : "marketGemWindow.buyButton");
        String priceCaption = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue())
                .priceCaption();
        // The displayed price is this text, one space and the currency label, joined in the render
        // call below; an empty currency label leaves a trailing space.
        String priceText = pricing.PriceFormat.format(price);
        String currency = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue())
                .currencyLabel();
        kotlin.Unit unit = stdlib.Unit.INSTANCE;
        // Modifier keeps slot 0 (0xe) and the content slot gets the fixed 0x30; onBuyClick moves
        // from slot 8 (0xe000000) down 9 bits to 0x70000 and onDismissClick from slot 7
        // (0x1c00000) down 3 bits to 0x380000, matching render's order of onBuyClick before
        // onDismissClick.
        purchase.PurchaseWindow.render(resolvedModifier, windowContent, buyLabel, priceCaption,
                priceText + " " + currency, onBuyClick, onDismissClick, restartComposer,
                changed1 & 0xe | 0x30 | 0x70000 & changed1 >> 9 | 0x380000 & changed1 >> 3, 0);
        // A null scope means the runtime will not ask for this group again, so no restart object
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier; defaults is passed back unchanged, so with bit 0
            // still set the rerun resolves Modifier.Companion again.
            Modifier restartModifier = resolvedModifier;
            final class GemPurchaseRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public GemPurchaseRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with bit 0 of changed1 set; the other flags and defaults are the
                    // original ones.
                    MarketplacePurchaseUi.showGemPurchaseWindow(restartModifier, number, changed, name, iconAsset,
                            statBoost, price, onDismissClick, onBuyClick, inner, changed1 | 1, defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new GemPurchaseRestart());
        }
    }

    /**
     * Shows a one-button message dialog with the localized gem-unavailable text and the localized
     * close label, passing onButtonClick to Widgets.messageDialog.
     */
    public static final void showGemUnavailable(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(391488952);
        int modifierDefaulted = defaults & 1;
        // Each parameter owns a bit group telling whether it changed since the last composition.
        int dirty;
        // A defaulted modifier is marked 6 (static) in its group; when the caller left the group
        // at 0, composer.changed compares with the value stored on the last run and yields 4 for
        // different or 2 for same; any other caller value is trusted as given.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onButtonClick in the 0x70 group: 0x30 when defaulted, 32 if changed, 16 if
        // the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // 0x5b tests bit 0 plus bits 1 and 3 of each group; a result of 18 (bits 1 and 4) means
        // neither parameter changed and no forced rerun. Example: dirty 0x12 skips, but a rerun
        // passes changed | 1, so bit 0 makes the result odd and the body always runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied only on the branch that draws, because a skipped group does
            // not use the modifier.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            // Absent entry falls back to the key string itself, so the dialog still shows text
            // when the translation is missing.
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketplace.buy.gemUnavailableToPurchase");
            // Modifier flags stay in 0xe and onButtonClick's group moves up 6 bits from 0x70 to
            // 0x1c00; for dirty 0x12 the result is 0x400 | 0x2 = 0x402.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | dirty & 0xe, 0, restartComposer, modifier,
                    (String) (o != null ? o : "marketplace.buy.gemUnavailableToPurchase"),
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).closeLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier may already be Modifier.Companion; defaults still has bit 0
            // set, so the rerun treats it as defaulted.
            Modifier restartModifier = modifier;
            final class GemUnavailableRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public GemUnavailableRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 set on changed forces the rerun past the skip test.
                    MarketplacePurchaseUi.showGemUnavailable(restartModifier, onButtonClick, inner, changed | 1,
                            defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new GemUnavailableRestart());
        }
    }

    /**
     * Draws a column with horizontally centered children at the top: the lootbox image from
     * iconAsset, full width and 120 high, a 12 spacer, the number after a "#" in size-12 text, a 4
     * spacer, and the localized name. Its parameters use a different order: number, name,
     * iconAsset and modifier take change slots 0 to 3 and default bits 1, 2, 4 and 8.
     */
    public static final void showLootboxItemCard(int changed, int defaults, long number, Composer composer,
            Modifier modifier, String name, String iconAsset) {
        kotlinrt.ParamChecks.checkNotNull("name", name);
        kotlinrt.ParamChecks.checkNotNull("iconAsset", iconAsset);
        Composer restartComposer = composer.startRestartGroup(527885938);
        int dirty;
        // Default bits for number, name and iconAsset only mark the group static (6 in its slot);
        // the argument values are still used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(iconAsset) ? 256 : 128;
        }
        // A defaulted modifier keeps the passed value here and is swapped for Modifier.Companion
        // only inside the body; LootboxContent depends on this by passing null with bit 8 set.
        int modifierDefaulted = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x16db checks bit 0 and bits 1 and 3 of four groups; 1170 (0x492) means each group reads
        // 2 or 6 and no rerun was forced, so nothing changed.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            ui.BiasAlignment.Horizontal horizontalAlignment = ui.Alignment.Companion.CenterHorizontally;
            // Moves the modifier group from 0x1c00 down 9 bits to 0xe and adds the fixed 0x180.
            int columnFlags = dirty >> 9 & 0xe | 0x180;
            // Opens the first of the nested groups for the column; the node and the groups opened
            // around it must be closed in reverse order before endRestartGroup.
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centered horizontally.
            androidx.compose.ui.layout.c0_2 measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.TOP,
                    horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The three consumed values are cast to Density, LayoutDirection and
            // ViewConfiguration; density and direction are written into the node below, and the
            // view configuration goes through NodeSetup.withViewConfiguration.
            Density screenDensity = (Density) restartComposer.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) restartComposer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.r_2.b(resolvedModifier);
            // Works out to 6 for every input: the masked bits land at 0xe000, outside 0x1c00, so
            // only the constant survives, and layoutFlags >> 3 & 0x70 below is 0.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A composer whose applier is not an Applier cannot build nodes; if invalidApplier
            // returns, throw null raises a NullPointerException so the body never continues.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the column node and stores its measure policy, density and layout direction.
            restartComposer.startReusableNode();
            // While inserting a new node is built from the factory; on later runs the existing
            // node is reused, keeping its state.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            Updater.set(restartComposer, screenDensity, androidx.compose.ui.node.f_2.a_2.d_4);
            Updater.set(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(layoutFlags >> 3 & 0x70, materializer,
                    nodes.NodeSetup.withViewConfiguration(restartComposer, viewConfiguration,
                            androidx.compose.ui.node.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Shifting dirty right by 3 moves iconAsset's group from 0x380 to 0x70, the slot
                // of assetImage's second argument, where iconAsset sits; 0x186 adds fixed flags.
                widgets.Widgets.assetImage(Size.height(Size.fillMaxWidth(companion), 120), iconAsset, "Lootbox", null,
                        null, null, null, null, restartComposer, dirty >> 3 & 0x70 | 0x186, 248);
                foundation.Primitives.spacer(Size.height(companion, 12), restartComposer, 6);
                // Plain concatenation of the long, so 57 gives "#57" and -3 gives "#-3".
                String numberText = "#" + number;
                long numberSize = androidx.compose.ui.platform.h0_2.v(12);
                // The color is a copy of a color read from the composer, with 0.3 as its first
                // component argument; 3072 and 65522 are the flag and default masks for this text
                // call.
                widgets.Widgets.text(numberText, null,
                        graphics.ColorUtil.copy(androidx.compose.material.p_2.INSTANCE.f(restartComposer
                                .consume(androidx.compose.material.q_2.a_5)), 0.3F, 0.0F, 0.0F, 0.0F, 14),
                        numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        3072, 0, 65522);
                foundation.Primitives.spacer(Size.height(companion, 4), restartComposer, 6);
                // Name is translated through the current Strings, so a change of LOCAL_STRINGS
                // redraws the card with the new text.
                String displayName = ((strings.Strings) ((State) restartComposer.consume(theme.AppTheme.LOCAL_STRINGS))
                        .getValue()).localizedName(name);
                long nameSize = androidx.compose.ui.platform.h0_2.v(12);
                font.FontWeights nameWeight = font.FontWeights.NAME_WEIGHT;
                // Uses the colorTextSolid theme attribute and NAME_WEIGHT at size 12.
                widgets.Widgets.text(displayName, null,
                        theme.AppTheme.colorFromAttr(app.step.client.R.attr.colorTextSolid, restartComposer), nameSize,
                        null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 199680,
                        0, 65490);
            }
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This group registers a WelberoItemComposable, built from the original changed and
            // defaults, the number, the resolved modifier, name and iconAsset, instead of a local
            // lambda.
            scope.updateScope(new WelberoItemComposable(changed, defaults, number, resolvedModifier, name, iconAsset));
        }
    }

    /**
     * Lootbox version of the purchase window: the same PurchaseWindow frame, with
     * showLootboxItemCard as the body and a buy label that adds the lootbox suffix. All seven
     * parameters are tracked in dirty, in slots 0 to 6 with default bits 1 to 0x40, and the body
     * is skipped when none of them changed.
     */
    public static final void showLootboxPurchaseWindow(Modifier modifier, long number, String name,
            String iconAsset, float price, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBuyClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlinrt.ParamChecks.checkNotNull("name", name);
        kotlinrt.ParamChecks.checkNotNull("iconAsset", iconAsset);
        kotlinrt.ParamChecks.checkNotNull("onDismissClick", onDismissClick);
        kotlinrt.ParamChecks.checkNotNull("onBuyClick", onBuyClick);
        Composer restartComposer = composer.startRestartGroup(-1416084654);
        int modifierDefaulted = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // number is compared as a long through composer.changed; 32 means it differs from the
            // value stored on the last run.
            dirty |= restartComposer.changed(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(name) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(iconAsset) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // price is compared as a float in the same way; the 0xe000 group receives 16384 when
            // different or 8192 when the same.
            dirty |= restartComposer.changed(price) ? 16384 : 8192;
        }
        int dismissFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the static value 6 placed in slot 5; 131072 and 65536 are the
            // different and same values for that slot.
            dismissFlag = 196608;
            dirty |= dismissFlag;
        } else if ((changed & 0x70000) == 0) {
            dismissFlag = restartComposer.changed(onDismissClick) ? 131072 : 65536;
            dirty |= dismissFlag;
        }
        int buyFlag;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, static in slot 6; 1048576 and 524288 mark onBuyClick as
            // different or the same.
            buyFlag = 1572864;
            dirty |= buyFlag;
        } else if ((changed & 0x380000) == 0) {
            buyFlag = restartComposer.changed(onBuyClick) ? 1048576 : 524288;
            dirty |= buyFlag;
        }
        // Copied into a final local because dirty is reassigned above, and LootboxContent needs a
        // value it can capture.
        int dirtyFlags = dirty;
        // Extends the two-parameter skip test to seven groups; 599186 (0x92492) means each group
        // reads 2 or 6 and no rerun was forced.
        if ((dirtyFlags & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            // Body of the window; captures number, name, iconAsset and dirtyFlags from this run of
            // the group.
            final class LootboxContent extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public LootboxContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    // Skips only for a mask with bit 1 set and bits 0 and 3 clear while the
                    // composer is skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ComposerSupport.Marker contentMarker = runtime.ComposerSupport.MARKER;
                        int stability = 0;
                        foundation.Primitives.spacer(Size.height(Modifier.Companion, 32), inner, 6);
                        long itemNumber = number;
                        String itemName = name;
                        String itemIcon = iconAsset;
                        // Shifting by 3 moves number from 0x70 to 0xe, name from 0x380 to 0x70 and
                        // iconAsset from 0x1c00 to 0x380, the card's slots 0 to 2; the card's
                        // modifier is null with default bit 8, so it becomes Modifier.Companion
                        // there.
                        int shifted = dirtyFlags >> 3;
                        MarketplacePurchaseUi.showLootboxItemCard(shifted & 0xe | shifted & 0x70 | shifted & 0x380, 8,
                                itemNumber, inner, null, itemName, itemIcon);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda windowContent = foundation.Primitives.composableLambda(restartComposer,
                    -1165856558, new LootboxContent());
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketGemWindow.buyButton");
            // Joined from the buy entry (or its key when absent), a space and lootboxBuySuffix
            // through TextJoin.concat.
            String buyLabel = textutil.TextJoin.concat((String) (o != null ? o : "marketGemWindow.buyButton"), " ",
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).lootboxBuySuffix());
            String priceCaption = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue())
                    .priceCaption();
            String priceText = pricing.PriceFormat.format(price);
            String currency = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue())
                    .currencyLabel();
            kotlin.Unit unit = stdlib.Unit.INSTANCE;
            // onDismissClick sits in slot 5 here and onBuyClick in slot 6, but render takes buy
            // first: dismiss moves up 3 bits to 0x380000 and buy down 3 bits to 0x70000.
            purchase.PurchaseWindow.render(resolvedModifier, windowContent, buyLabel, priceCaption,
                    priceText + " " + currency, onBuyClick, onDismissClick, restartComposer,
                    dirtyFlags & 0xe | 0x30 | dirtyFlags >> 3 & 0x70000 | dirtyFlags << 3 & 0x380000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier may already be Modifier.Companion; defaults keeps bit 0, so
            // the rerun resolves it the same way.
            Modifier restartModifier = resolvedModifier;
            final class LootboxRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public LootboxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the captured arguments and bit 0 of changed set.
                    MarketplacePurchaseUi.showLootboxPurchaseWindow(restartModifier, number, name, iconAsset, price,
                            onDismissClick, onBuyClick, inner, changed | 1, defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new LootboxRestart());
        }
    }

    /**
     * Lootbox version of showGemUnavailable: a one-button message dialog with the localized
     * lootbox-unavailable text and the close label.
     */
    public static final void showLootboxUnavailable(Modifier modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick, Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(1462268516);
        int modifierDefaulted = defaults & 1;
        int dirty;
        // A defaulted modifier counts as static; otherwise an uncertain group is settled by
        // composer.changed.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onButtonClick in the 0x70 group.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when both groups read same or static, bit 0 is clear, and the composer
        // reports skipping.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            // Absent entry falls back to the key itself as the message.
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketplace.buy.lootboxUnavailableToPurchase");
            // onButtonClick's flags move from 0x70 to 0x1c00; the modifier group stays in 0xe.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | dirty & 0xe, 0, restartComposer, modifier,
                    (String) (o != null ? o : "marketplace.buy.lootboxUnavailableToPurchase"),
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).closeLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class LootboxUnavailableRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public LootboxUnavailableRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 set on changed forces the rerun past the skip test.
                    MarketplacePurchaseUi.showLootboxUnavailable(restartModifier, onButtonClick, inner, changed | 1,
                            defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new LootboxUnavailableRestart());
        }
    }

    /**
     * Shows a two-button dialog whose content is a full-width column holding an empty text,
     * revokeText at size 14 and a 10 spacer. Widgets.twoButtonDialog receives revokeButtonText and
     * the localized close label in that order, then onTopButtonClick and onBottomButtonClick.
     */
    public static final void showRevokeConfirmDialog(Modifier modifier, String revokeText, String revokeButtonText,
            kotlin.jvm.functions.Function0<kotlin.Unit> onTopButtonClick, kotlin.jvm.functions.Function0<kotlin.Unit> onBottomButtonClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        kotlinrt.ParamChecks.checkNotNull("revokeText", revokeText);
        kotlinrt.ParamChecks.checkNotNull("revokeButtonText", revokeButtonText);
        kotlinrt.ParamChecks.checkNotNull("onTopButtonClick", onTopButtonClick);
        kotlinrt.ParamChecks.checkNotNull("onBottomButtonClick", onBottomButtonClick);
        Composer restartComposer = composer.startRestartGroup(1848898621);
        int modifierDefaulted = defaults & 1;
        Modifier resolvedModifier;
        // Five parameters take slots 0 to 4 with default bits 1 to 0x10; each uncertain group is
        // settled by composer.changed.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(revokeText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(revokeButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onTopButtonClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(onBottomButtonClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492: all five groups read 2 or 6 and bit 0 is clear, so nothing changed and
        // the body is skipped while the composer is skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            // Final copy of dirty so RevokeContent can capture it.
            int dirtyFlags = dirty;
            // Captures revokeText and dirtyFlags; it builds its column node by hand and must close
            // every group it opens before returning.
            final class RevokeContent extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public RevokeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    // Skips only for a mask with bit 1 set and bits 0 and 3 clear while the
                    // composer is skipping.
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ComposerSupport.Marker contentMarker = runtime.ComposerSupport.MARKER;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fullWidth = Size.fillMaxWidth(companion);
                        String message = revokeText;
                        int flags = dirtyFlags;
                        // Two replaceable groups and a node open here; the closing calls at the
                        // end mirror them in reverse.
                        inner.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.c0_2 measurePolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangement.TOP, ui.Alignment.Companion.Start, inner);
                        inner.startReplaceableGroup(-1323940314);
                        Density screenDensity = (Density) inner.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) inner.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) inner.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.r_2.b(fullWidth);
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node is built on a composer that cannot apply nodes.
                        if (!(inner.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        // Inserting builds a new node; otherwise the node from the last run is
                        // reused.
                        if (inner.getInserting()) {
                            inner.createNode(nodeFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        Updater.set(inner, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        Updater.set(inner, screenDensity, androidx.compose.ui.node.f_2.a_2.d_4);
                        Updater.set(inner, direction, androidx.compose.ui.node.f_2.a_2.f);
                        // The two keys passed here belong to the groups that the first two
                        // endReplaceableGroup calls below close inside the node.
                        uikit.LayoutHelpers.startContent(0, materializer,
                                androidx.recyclerview.widget.g_2.a(inner, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, inner),
                                inner, 2058660585, -1163856341);
                        Composer textComposer;
                        Composer columnComposer = textComposer = inner;
                        // An empty text is emitted ahead of the message; 6 and 65534 are its flag
                        // and default masks.
                        widgets.Widgets.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, textComposer, 6, 0, 65534);
                        long messageSize = androidx.compose.ui.platform.h0_2.v(14);
                        font.FontWeights messageWeight = font.FontWeights.MESSAGE_WEIGHT;
                        // revokeText's group moves from 0x70 down 3 bits to 0xe, the slot of
                        // text's first argument; 0x30c00 adds fixed flags for the color, size and
                        // weight arguments.
                        widgets.Widgets.text(message, null,
                                theme.AppTheme.colorFromAttr(app.step.client.R.attr.colorTextSolid, columnComposer),
                                messageSize, null, messageWeight, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0,
                                false, 0, null, null, columnComposer, 0xe & flags >> 3 | 0x30c00, 0, 64978);
                        foundation.Primitives.spacer(Size.height(companion, 10), columnComposer, 6);
                        // Closing order matters: two groups inside the node, then endNode, then
                        // the groups opened with -1323940314 and -483455358; dropping or
                        // reordering one leaves the composer's stack unbalanced.
                        columnComposer.endReplaceableGroup();
                        columnComposer.endReplaceableGroup();
                        columnComposer.endNode();
                        columnComposer.endReplaceableGroup();
                        columnComposer.endReplaceableGroup();
                    }
                    return stdlib.Unit.INSTANCE;
                }
            }
            // Wraps the content under a fixed key so later runs find the same lambda slot.
            androidx.compose.runtime.internal.ComposableLambda dialogContent = foundation.Primitives.composableLambda(restartComposer, 967868016,
                    new RevokeContent());
            String closeLabel = ((strings.Strings) ((State) restartComposer.consume(theme.AppTheme.LOCAL_STRINGS))
                    .getValue()).closeLabel();
            // Shifting by 3 moves onTopButtonClick from 0x1c00 to 0xe000 and onBottomButtonClick
            // from 0xe000 to 0x70000, the dialog's slots 4 and 5; revokeButtonText stays in 0x380
            // and closeLabel's slot stays 0.
            int shifted = dirty << 3;
            widgets.Widgets.twoButtonDialog(resolvedModifier, dialogContent, revokeButtonText, closeLabel,
                    onTopButtonClick, onBottomButtonClick, restartComposer,
                    dirty & 0xe | 0x30 | dirty & 0x380 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured modifier may already be Modifier.Companion; the unchanged defaults
            // resolve it the same way on the rerun.
            Modifier restartModifier = resolvedModifier;
            final class RevokeRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public RevokeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with bit 0 of changed set so the skip test cannot match.
                    MarketplacePurchaseUi.showRevokeConfirmDialog(restartModifier, revokeText, revokeButtonText,
                            onTopButtonClick, onBottomButtonClick, inner, changed | 1, defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RevokeRestart());
        }
    }

    /**
     * One-button dialog with the localized gem-purchase message; the button uses confirmLabel,
     * unlike the unavailable dialogs which use closeLabel.
     */
    public static final void showGemSuccess(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(-1879863939);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when modifier and onButtonClick both read same or static, bit 0 is clear, and
        // the composer reports skipping.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            // Absent entry falls back to the key itself as the message.
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketplace.buy.gemSuccessfulPurchase");
            // onButtonClick's flags move from 0x70 to 0x1c00; the modifier stays in 0xe.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | dirty & 0xe, 0, restartComposer, modifier,
                    (String) (o != null ? o : "marketplace.buy.gemSuccessfulPurchase"),
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).confirmLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class GemSuccessRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public GemSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 set on changed forces the rerun past the skip test.
                    MarketplacePurchaseUi.showGemSuccess(restartModifier, onButtonClick, inner, changed | 1, defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new GemSuccessRestart());
        }
    }

    /**
     * One-button dialog for a case purchase; the message is a fixed English literal, not a Strings
     * entry, so it stays the same whatever LOCAL_STRINGS holds.
     */
    public static final void showCaseSuccess(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(-1902411500);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when both groups read same or static and no rerun was forced.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            // Besides moving onButtonClick's flags to 0x1c00, 0x30 is or-ed in here, a flag the
            // dialogs with looked-up messages do not pass.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | (dirty & 0xe | 0x30), 0, restartComposer, modifier,
                    "You have successfully purchased the case! It will be in your inventory soon.",
                    ((strings.Strings) ((State) restartComposer.consume(theme.AppTheme.LOCAL_STRINGS)).getValue())
                            .confirmLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class CaseSuccessRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public CaseSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the captured arguments and bit 0 of changed set.
                    MarketplacePurchaseUi.showCaseSuccess(restartModifier, onButtonClick, inner, changed | 1, defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new CaseSuccessRestart());
        }
    }

    /**
     * One-button dialog for a headset purchase with a fixed English message and the localized
     * confirm label.
     */
    public static final void showHeadsetSuccess(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(925909923);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when both groups read same or static and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            // As in showCaseSuccess, the flags carry the extra 0x30 alongside the modifier and
            // onButtonClick groups.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | (dirty & 0xe | 0x30), 0, restartComposer, modifier,
                    "You have successfully purchased the headset! It will be in your inventory soon.",
                    ((strings.Strings) ((State) restartComposer.consume(theme.AppTheme.LOCAL_STRINGS)).getValue())
                            .confirmLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class HeadsetSuccessRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public HeadsetSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with bit 0 of changed set so the body is drawn again.
                    MarketplacePurchaseUi.showHeadsetSuccess(restartModifier, onButtonClick, inner, changed | 1,
                            defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeadsetSuccessRestart());
        }
    }

    /**
     * One-button dialog with the localized lootbox-purchase message and the confirm label.
     */
    public static final void showLootboxSuccess(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(-788084655);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when both groups read same or static and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            // Absent entry falls back to the key itself as the message.
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketplace.buy.lootboxSuccessfulPurchase");
            // onButtonClick's flags move from 0x70 to 0x1c00; the modifier stays in 0xe.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | dirty & 0xe, 0, restartComposer, modifier,
                    (String) (o != null ? o : "marketplace.buy.lootboxSuccessfulPurchase"),
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).confirmLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class LootboxSuccessRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public LootboxSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with bit 0 of changed set so the skip test cannot match.
                    MarketplacePurchaseUi.showLootboxSuccess(restartModifier, onButtonClick, inner, changed | 1,
                            defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new LootboxSuccessRestart());
        }
    }

    /**
     * One-button dialog with the localized message stored under the welbeRo purchase key and the
     * confirm label.
     */
    public static final void showWelbeRoSuccess(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(-986785490);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when both groups read same or static and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            // Absent entry falls back to the key itself as the message.
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketplace.buy.welbeRoSuccessfulPurchase");
            // onButtonClick's flags move from 0x70 to 0x1c00; the modifier stays in 0xe.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | dirty & 0xe, 0, restartComposer, modifier,
                    (String) (o != null ? o : "marketplace.buy.welbeRoSuccessfulPurchase"),
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).confirmLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class WelbeRoSuccessRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public WelbeRoSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with bit 0 of changed set so the body is drawn again.
                    MarketplacePurchaseUi.showWelbeRoSuccess(restartModifier, onButtonClick, inner, changed | 1,
                            defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new WelbeRoSuccessRestart());
        }
    }

    /**
     * One-button dialog with the localized sneaker-purchase message and the confirm label.
     */
    public static final void showSneakerSuccess(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            Composer composer, int changed, int defaults) {
        kotlinrt.ParamChecks.checkNotNull("onButtonClick", onButtonClick);
        Composer restartComposer = composer.startRestartGroup(1667252463);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 32 : 16;
        }
        // Skips only when both groups read same or static and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            ComposerSupport.Marker marker = runtime.ComposerSupport.MARKER;
            CompositionLocal localStrings = theme.AppTheme.LOCAL_STRINGS;
            // Absent entry falls back to the key itself as the message.
            Object o = ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).entries
                    .get("marketplace.buy.sneakerSuccessfulPurchase");
            // onButtonClick's flags move from 0x70 to 0x1c00; the modifier stays in 0xe.
            widgets.Widgets.messageDialog(dirty << 6 & 0x1c00 | dirty & 0xe, 0, restartComposer, modifier,
                    (String) (o != null ? o : "marketplace.buy.sneakerSuccessfulPurchase"),
                    ((strings.Strings) ((State) restartComposer.consume(localStrings)).getValue()).confirmLabel(),
                    onButtonClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class SneakerSuccessRestart extends kotlin.jvm.internal.Lambda implements functions.Function2 {
                public SneakerSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer inner = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the captured modifier and callback and bit 0 of changed set.
                    MarketplacePurchaseUi.showSneakerSuccess(restartModifier, onButtonClick, inner, changed | 1,
                            defaults);
                    return stdlib.Unit.INSTANCE;
                }
            }
            scope.updateScope(new SneakerSuccessRestart());
        }
    }
}
