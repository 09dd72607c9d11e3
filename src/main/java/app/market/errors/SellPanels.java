/*
 * Composes a sell dialog in Jetpack Compose. IconSellDialog and VisualsSellDialog each wrap their
 * media (one icon asset or a list of VisualItem) in a composable lambda and delegate to
 * SellDialog. SellDialog draws a titled, closable box holding a scrollable column with an amount
 * input, a caption, a TokenHeader row and a sell button. SellDialog keeps the typed amount in a
 * remembered MutableState; StringStateUpdater writes it and SellConfirmAction reads it when the
 * button is pressed. Each composable here opens a restart group first and, after closing it, may
 * register a lambda that calls the same function again with the same arguments.
 */
package app.market.errors;

import androidx.compose.material.f6_2;
import androidx.compose.material.k3_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.v6_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.VisualItem;

import q0.a_2;

import compose.ComposeFunctions;
import compose.StateFunctions;

import kotlin.Unit;

import dimens.Dimens;

import errors.ComposeErrors;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.ComposeHelpers;
import helpers.ContentHelpers;

import java.util.List;

import lambdas.LambdaBase;
import lambdas.ParameterChecks;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.Sizes;

import modifiers.PaddingModifiers;

import nodes.NodeContent;

import platform.ViewConfigUpdater;

import rows.RowHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import shapes.Shapes;

import app.localization.LocalizationStrings;

import style.TextAlign;

import text.KeyboardConfig;

import theme.AppTheme;

import androidx.compose.ui.Alignment;
import ui.AlignmentDefaults;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import app.asset.ui.ButtonsKt;

/**
 * Holds only static composables; VisualsList and LabeledBanner forward to VisualsSellDialog and
 * TokenHeader with their arguments unchanged.
 */
public final class SellPanels {
    /**
     * Shows the sell dialog for a token pictured by one icon asset. Its own work is change
     * tracking plus building a lambda that draws ButtonsKt.SelectableIcon with iconAsset;
     * everything else goes on to SellDialog.
     */
    public static final void IconSellDialog(Modifier modifier, long tokenId, String iconAsset, String iconHint,
            String displayableNetworkTokenId, Function0<Unit> onCloseClicked,
            Function2<? super Long, ? super String, Unit> onSellClicked, Composer composer, int changed,
            int defaults) {
        // Each parameter owns a three-bit slot of changed, from 0xE for modifier up to 0x380000
        // for onSellClicked. dirty starts as the caller's bits and fills in any slot the caller
        // left at zero.
        int dirty = changed;
        ParameterChecks.checkNotNull("iconAsset", iconAsset);
        ParameterChecks.checkNotNull("iconHint", iconHint);
        ParameterChecks.checkNotNull("displayableNetworkTokenId", displayableNetworkTokenId);
        ParameterChecks.checkNotNull("onCloseClicked", onCloseClicked);
        ParameterChecks.checkNotNull("onSellClicked", onSellClicked);
        // Every path through the body reaches endRestartGroup below, so this group always closes.
        Composer composerImpl = composer.startRestartGroup(-1135489263);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Bit 0 of defaults means modifier was omitted. Its slot is then set to 6, and
        // Modifier.Companion is substituted only when the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xE) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for tokenId one slot higher: a changed id gives 32, an unchanged one gives
        // 16, and a defaults bit sets 0x30.
        if ((defaults & 0x2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(tokenId) ? 32 : 16;
        }
        if ((defaults & 0x4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconAsset) ? 256 : 128;
        }
        if ((defaults & 0x8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(iconHint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            dirty |= composerImpl.changed(displayableNetworkTokenId) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(onCloseClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(onSellClicked) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked bits equal 599186, which is
        // 2+16+128+1024+8192+65536+524288, the 'same' value of each of the seven slots, with bit 0
        // clear. A tokenId recorded as 32 instead of 16 leaves bit 4 clear, so the match fails and
        // the body runs.
        if ((0x2DB6DB & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Substitution happens only in the running branch, so a skipped pass leaves
            // currentModifier as passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Copy of the final dirty bits for IconContent; dirty itself is reassigned above, so a
            // lambda can't capture it directly.
            int dirtyFlags = dirty;
            // Draws the icon in SellDialog's iconContent slot. SellDialog supplies the Modifier to
            // use, and flags carries that modifier's change bits in slot 0xE.
            final class IconContent extends LambdaBase implements Function3 {
                public IconContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Modifier iconModifier = (Modifier) o;
                    Composer iconComposer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    ParameterChecks.checkNotNull("it", iconModifier);
                    if ((flags & 0xE) == 0) {
                        flags |= iconComposer.changed(iconModifier) ? 4 : 2;
                    }
                    // A modifier recorded as changed (4) leaves bit 1 clear, so the masked value
                    // can't be 18 and the icon is always redrawn in that case.
                    if ((flags & 0x5B) == 18 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // dirtyFlags >> 3 & 0x70 moves iconAsset's slot (0x380) down into the
                        // second slot, because iconAsset is SelectableIcon's second argument; for
                        // example, 256 (changed) becomes 32.
                        ButtonsKt.SelectableIcon(iconModifier, iconAsset, null, null, null, null, null, null,
                                iconComposer, flags & 0xE | dirtyFlags >> 3 & 0x70, 252);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every slot of dirty is kept except the third. iconAsset's bits there would not
            // describe the lambda now in that position, so 0x180 marks the lambda slot as fixed.
            // The other parameters sit in the same slots in both signatures, so their bits carry
            // over without shifting.
            SellDialog(currentModifier, tokenId,
                    ComposeFunctions.composableLambda(composerImpl, 99994277, new IconContent()), iconHint,
                    displayableNetworkTokenId, onCloseClicked, onSellClicked, composerImpl,
                    dirty & 0xE | 0x180 | dirty & 0x70 | dirty & 0x1C00 | dirty & 0xE000 | dirty & 0x70000
                            | 0x380000 & dirty,
                    0);
        }
        // When endRestartGroup returns a scope, a Restart lambda is registered so that this call
        // alone can be run again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes and 599186 leaves
                    // clear, so a rerun never takes the skip branch. defaults is passed unchanged,
                    // so an omitted modifier is still treated as omitted.
                    SellPanels.IconSellDialog(restartModifier, tokenId, iconAsset, iconHint,
                            displayableNetworkTokenId, onCloseClicked, onSellClicked, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Draws the sell sheet. It keeps the amount text for as long as this call stays at the same
     * place in the composition. It passes iconContent, iconHint and displayableNetworkTokenId on
     * to TokenHeader. onSellClicked fires only through the button, with tokenId and the current
     * text.
     */
    public static final void SellDialog(Modifier modifier, long tokenId,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> iconContent, String iconHint,
            String displayableNetworkTokenId, Function0<Unit> onCloseClicked,
            Function2<? super Long, ? super String, Unit> onSellClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ParameterChecks.checkNotNull("iconContent", iconContent);
        ParameterChecks.checkNotNull("iconHint", iconHint);
        ParameterChecks.checkNotNull("displayableNetworkTokenId", displayableNetworkTokenId);
        ParameterChecks.checkNotNull("onCloseClicked", onCloseClicked);
        ParameterChecks.checkNotNull("onSellClicked", onSellClicked);
        Composer composerImpl = composer.startRestartGroup(-1062836150);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xE) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(tokenId) ? 32 : 16;
        }
        if ((defaults & 0x4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(iconContent) ? 256 : 128;
        }
        if ((defaults & 0x8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(iconHint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xE000 & changed) == 0) {
            dirty |= composerImpl.changed(displayableNetworkTokenId) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(onCloseClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(onSellClicked) ? 1048576 : 524288;
        }
        int dirtyFlags = dirty;
        // Same skip rule as IconSellDialog: 599186 is the 'same' value of all seven slots with bit
        // 0 clear.
        if ((0x2DB6DB & dirtyFlags) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The controller can be null; CloseAction checks for that before hiding.
            SoftwareKeyboardController keyboardController = t1_2.a(composerImpl);
            // On the first pass the slot holds the empty marker, so a MutableState holding "" is
            // created and stored. Later passes get that same state back, so typed text survives
            // recomposition. There are no keys, so a new tokenId keeps the old text.
            composerImpl.startReplaceableGroup(-492369756);
            Object amountSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (amountSlot == empty) {
                amountSlot = StateFunctions.mutableStateOf("");
                composerImpl.updateRememberedValue(amountSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState<String> amountState = (MutableState<String>) amountSlot;
            // The scroll position is created here, outside the sheet lambda, and captured by
            // SheetContent for its column.
            ScrollState scrollState = androidx.activity.r_2.g(composerImpl);
            Modifier bannerModifier = Sizes.fillMaxWidth(currentModifier);
            // Title for the surrounding box, read from the LocalStrings composition local.
            String sellLabel = ((LocalizationStrings) ((State) composerImpl.consume(AppTheme.LocalStrings))
                    .getValue()).sellLabel();
            // The close action is rebuilt only when keyboardController or onCloseClicked changes.
            // The single | makes both changed() calls run on every pass, so the values each one
            // records stay in step.
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid = composerImpl.changed(keyboardController) | composerImpl.changed(onCloseClicked);
            Object closeSlot = composerImpl.rememberedValue();
            if (invalid || closeSlot == empty) {
                // Hides the software keyboard before closing.
                final class CloseAction extends LambdaBase implements Function0 {
                    public CloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        onCloseClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                closeSlot = new CloseAction();
                composerImpl.updateRememberedValue(closeSlot);
            }
            composerImpl.endReplaceableGroup();
            // Body of the titled box, run with the box's scope and its own composer; all of its
            // content is laid out in one column.
            final class SheetContent extends LambdaBase implements Function3 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    BoxScope scope = (BoxScope) o2;
                    Composer sheetComposer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    ParameterChecks.checkNotNull("$this$BoxWithTitleAndCloseThemed", scope);
                    // Skips only when the masked flags equal 16 and the composer allows skipping;
                    // otherwise the whole column is emitted again.
                    if ((flags & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal horizontalAlignment = AlignmentDefaults.Companion.centerHorizontally;
                        Modifier.Companion base = Modifier.Companion;
                        float padding = Dimens.screenPadding;
                        // columnModifier combines Dimens.screenPadding with the scrollState made
                        // in SellDialog, so the scroll position outlives reruns of this lambda.
                        Modifier columnModifier = androidx.activity.r_2.m(
                                PaddingModifiers.padding(base, padding, 0.0F, padding, 0.0F, 10), scrollState, false,
                                14);
                        // From here the column is emitted by hand: two groups, then a layout node
                        // given its measure policy, density, layout direction and view
                        // configuration. The end calls after the last spacer close these again.
                        sheetComposer.startReplaceableGroup(-483455358);
                        // Children stack from the top and are centred horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment,
                                sheetComposer);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) sheetComposer.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) sheetComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(y0_2.o_3);
                        LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
                        a_2 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        // On the first pass the node is created from factory; on later passes the
                        // existing node is reused.
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(factory);
                        } else {
                            sheetComposer.useNode();
                        }
                        sheetComposer.disableReusing();
                        ComposeHelpers.set(sheetComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        ComposeHelpers.set(sheetComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        ComposeHelpers.set(sheetComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                        ContentHelpers.materialize(0, columnContent,
                                androidx.recyclerview.widget.g_2.a(sheetComposer, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, sheetComposer),
                                sheetComposer, 2058660585, -1163856341);
                        ComposeFunctions.spacer(Sizes.height(base, 28), sheetComposer, 6);
                        // Reading amountState here makes this lambda recompose whenever the text
                        // changes, which also re-runs the button's enabled check below.
                        String value = amountState.getValue();
                        long fontSize = h0_2.v(48);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextAlign align = new TextAlign(3);
                        androidx.compose.ui.text.TextStyle textStyle = a0_2.b(0L, fontSize, bold, null, null, null, 0L, null, null, align, 0L,
                                245753);
                        KeyboardConfig keyboardOptions = KeyboardConfig.of(3, 11);
                        long transparent = Colors.TRANSPARENT;
                        long black = Colors.BLACK;
                        androidx.compose.material.TextFieldColors fieldColors = v6_2.e(0L, transparent, black, transparent,
                                transparent, transparent, transparent, transparent, transparent, sheetComposer,
                                1998355);
                        // StringStateUpdater is remembered against amountState, so one instance is
                        // reused for as long as SellDialog keeps the same state object.
                        sheetComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = sheetComposer.changed(amountState);
                        Object updaterSlot = sheetComposer.rememberedValue();
                        if (stateChanged || updaterSlot == Composer.Companion.getEmpty()) {
                            updaterSlot = new StringStateUpdater(amountState);
                            sheetComposer.updateRememberedValue(updaterSlot);
                        }
                        sheetComposer.endReplaceableGroup();
                        // k3_2.a receives the current text and StringStateUpdater as its change
                        // callback. Any new text it reports is stored in amountState and read back
                        // on the next pass.
                        k3_2.a(value, (Function1) updaterSlot, null, false, false, textStyle, null,
                                SellFieldLambdas.placeholder, null, null, false, null, keyboardOptions, null, true, 1,
                                null, null, fieldColors, sheetComposer, 12582912, 221184, 208732);
                        CompositionLocal stringsLocal = AppTheme.LocalStrings;
                        String caption = ((LocalizationStrings) ((State) sheetComposer.consume(stringsLocal))
                                .getValue()).fieldCaption();
                        Modifier captionModifier = Sizes.fillMaxWidth(base);
                        long captionSize = h0_2.v(48);
                        // The caption uses colorTextSolid at half alpha (copy with 0.5F) and the
                        // same 48 size and bold weight as the input.
                        ButtonsKt.ThemedText(caption, captionModifier,
                                Colors.copy(AppTheme.attrColor(app.step.client.R.attr.colorTextSolid, sheetComposer),
                                        0.5F, 0.0F, 0.0F, 0.0F, 14),
                                captionSize, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                                null, sheetComposer, 199728, 0, 64976);
                        ComposeFunctions.spacer(Sizes.height(base, 58), sheetComposer, 6);
                        // shifted = dirtyFlags >> 9 moves iconHint's slot (0x1C00) to 0xE and
                        // displayableNetworkTokenId's slot (0xE000) to 0x70, TokenHeader's first
                        // and second slots. iconContent already sits at 0x380, TokenHeader's
                        // third. For example, an unchanged iconHint (1024) arrives as 2.
                        int shifted = dirtyFlags >> 9;
                        SellPanels.TokenHeader(iconHint, displayableNetworkTokenId, iconContent, sheetComposer,
                                dirtyFlags & 0x380 | (shifted & 0x70 | shifted & 0xE));
                        ComposeFunctions.spacer(Sizes.height(base, 12), sheetComposer, 6);
                        Modifier buttonModifier = Sizes.fillMaxWidth(base);
                        String buttonLabel = ((LocalizationStrings) ((State) sheetComposer
                                .consume(stringsLocal)).getValue()).sellLabel();
                        // Wraps the conditional, so switching between the empty and non-empty
                        // cases replaces this group's contents rather than shifting the slots that
                        // follow.
                        sheetComposer.startReplaceableGroup(-1989122078);
                        // The sell button stays disabled while no amount is entered.
                        Function0 onSell;
                        // Only an empty string disables the button; any non-empty text, even
                        // spaces, enables it.
                        if (amountState.getValue().length() == 0) {
                            onSell = null;
                        } else {
                            Long boxedTokenId = tokenId;
                            sheetComposer.startReplaceableGroup(1618982084);
                            boolean callbackChanged = sheetComposer.changed(onSellClicked);
                            // The action is rebuilt when tokenId, onSellClicked or amountState
                            // changes. As above, the single | keeps all three changed() calls
                            // running.
                            boolean actionInvalid = sheetComposer.changed(boxedTokenId) | callbackChanged
                                    | sheetComposer.changed(amountState);
                            Object actionSlot = sheetComposer.rememberedValue();
                            if (actionInvalid || actionSlot == Composer.Companion.getEmpty()) {
                                // SellConfirmAction holds the state object, not its text, so a
                                // press sends whatever amountState holds at that moment.
                                actionSlot = new SellConfirmAction(onSellClicked, tokenId, amountState);
                                sheetComposer.updateRememberedValue(actionSlot);
                            }
                            sheetComposer.endReplaceableGroup();
                            onSell = (Function0) actionSlot;
                        }
                        sheetComposer.endReplaceableGroup();
                        // A null onSell is how the disabled case reaches PrimaryButton.
                        ButtonsKt.PrimaryButton(buttonLabel, onSell, buttonModifier, 0L, false, 0L, 0.0F, 0.0F, 0.0F,
                                0, sheetComposer, 384, 1016);
                        ComposeFunctions.spacer(Sizes.height(base, 48), sheetComposer, 6);
                        // Closes, innermost first, the groups and node opened for the column. Any
                        // start added or removed above needs a matching end here.
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The sheet sits in a box titled sellLabel, with the remembered close action and the
            // width-filling bannerModifier. SheetContent is wrapped by composableLambda under a
            // fixed key, so it keeps its identity across passes.
            ButtonsKt.BoxWithTitleAndCloseThemed(sellLabel, (Function0) closeSlot, bannerModifier,
                    ComposeFunctions.composableLambda(composerImpl, 2048530592, new SheetContent()), composerImpl,
                    3072, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Reruns with changed | 1, which the skip test can't match, and with the
                    // iconContent first supplied.
                    SellPanels.SellDialog(restartModifier, tokenId, iconContent, iconHint,
                            displayableNetworkTokenId, onCloseClicked, onSellClicked, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Variant of IconSellDialog that shows a list of VisualItem through ButtonsKt.VisualsList. It
     * does no comparing of its own and never skips; SellDialog makes the decision from the
     * forwarded bits.
     */
    public static final void VisualsSellDialog(Modifier modifier, long tokenId, List<VisualItem> visuals,
            String iconHint, String displayableNetworkTokenId, Function0<Unit> onCloseClicked,
            Function2<? super Long, ? super String, Unit> onSellClicked, Composer composer, int changed,
            int defaults) {
        ParameterChecks.checkNotNull("visuals", visuals);
        ParameterChecks.checkNotNull("iconHint", iconHint);
        ParameterChecks.checkNotNull("displayableNetworkTokenId", displayableNetworkTokenId);
        ParameterChecks.checkNotNull("onCloseClicked", onCloseClicked);
        ParameterChecks.checkNotNull("onSellClicked", onSellClicked);
        Composer composerImpl = composer.startRestartGroup(1005712274);
        Modifier currentModifier;
        // Here an omitted modifier is replaced at once, before SellDialog is called, rather than
        // only in a running branch.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        final class VisualsContent extends LambdaBase implements Function3 {
            public VisualsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Modifier iconModifier = (Modifier) o;
                Composer iconComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                ParameterChecks.checkNotNull("it", iconModifier);
                if ((flags & 0xE) == 0) {
                    flags |= iconComposer.changed(iconModifier) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // flags << 3 & 0x70 moves the modifier's bits from the first slot to the
                    // second, because iconModifier is VisualsList's second argument; for example,
                    // 4 (changed) becomes 32.
                    ButtonsKt.VisualsList(visuals, iconModifier, null, false, null, iconComposer,
                            flags << 3 & 0x70 | 8, 28);
                }
                return Unit.INSTANCE;
            }
        }
        // Forwards the caller's own changed bits, so any slot the caller left at zero is compared
        // inside SellDialog. The third slot, which held visuals, is replaced by 0x180 for the
        // lambda.
        SellDialog(currentModifier, tokenId,
                ComposeFunctions.composableLambda(composerImpl, 650996350, new VisualsContent()), iconHint,
                displayableNetworkTokenId, onCloseClicked, onSellClicked, composerImpl,
                changed & 0xE | 0x180 | changed & 0x70 | changed & 0x1C00 | 0xE000 & changed | 0x70000 & changed
                        | 0x380000 & changed,
                0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with changed | 1 and the original defaults.
                    SellPanels.VisualsSellDialog(restartModifier, tokenId, visuals, iconHint,
                            displayableNetworkTokenId, onCloseClicked, onSellClicked, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * VisualsSellDialog under the name the sneaker details' bottom sheet
     * (bottomsheet/BottomSheetContentKt) calls it by; hands on with the same arguments.
     */
    public static final void VisualsList(Modifier modifier, long tokenId, List<VisualItem> visuals, String iconHint,
            String displayableNetworkTokenId, Function0<Unit> onCloseClicked,
            Function2<? super Long, ? super String, Unit> onSellClicked, Composer composer, int changed, int defaults) {
        VisualsSellDialog(modifier, tokenId, visuals, iconHint, displayableNetworkTokenId, onCloseClicked, onSellClicked,
                composer, changed, defaults);
    }

    /** TokenHeader under the name its restart lambda (TitledContentLambda) calls it by; hands on with the same arguments. */
    public static final void LabeledBanner(String title, String subtitle, Function3 content, Composer composer, int changed) {
        TokenHeader(title, subtitle, content, composer, changed);
    }

    /**
     * Lays out a full-width row: a rounded, bordered container whose lambda is built from content
     * and title, followed by subtitle as bold text. Its three slots are title 0xE, subtitle 0x70
     * and content 0x380.
     */
    public static final void TokenHeader(String title, String subtitle, Function3 content, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(14304142);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // 146 is 2+16+128, the 'same' value of all three slots with bit 0 clear. Any input
        // recorded as changed, or bit 0 set by a rerun, forces the body.
        if ((dirty & 0x2DB) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier rowModifier = Sizes.fillMaxWidth(Modifier.Companion);
            // Children start at the leading edge and are vertically centred.
            c0_2 measurePolicy = RowHelpers.rowMeasurePolicy(composerImpl, 693286680, Arrangement.start,
                    AlignmentDefaults.Companion.centerVertically, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            a_2 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeHelpers.set(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            ComposeHelpers.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            ComposeHelpers.set(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            NodeContent.materialize(0, rowContent,
                    ViewConfigUpdater.update(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                            composerImpl),
                    composerImpl, 2058660585, -678309503);
            // The rounded container gets colorSecondaryBackground and a border of width 2 in
            // colorTextSolid at 0.2 alpha.
            long background = AppTheme.attrColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl);
            BorderStroke border = ComposeHelpers.borderStroke(2,
                    Colors.copy(AppTheme.attrColor(app.step.client.R.attr.colorTextSolid, composerImpl), 0.2F, 0.0F,
                            0.0F, 0.0F, 14));
            // dirty gives LabeledContentLambda the change bits of all three inputs, along with
            // content and title.
            f6_2.a(null, Shapes.rounded(50), background, 0L, border, 0.0F,
                    ComposeFunctions.composableLambda(composerImpl, -913781970,
                            new LabeledContentLambda(content, dirty, title)),
                    composerImpl, 1572864, 41);
            long fontSize = h0_2.v(14);
            FontWeight weight = FontWeight.Companion.getBold();
            long letterSpacing = h0_2.u(0.01);
            // dirty >> 3 & 0xE moves subtitle's slot into the first slot, because subtitle is
            // ThemedText's first argument; the rest of the flag value is fixed.
            ButtonsKt.ThemedText(subtitle, null, AppTheme.attrColor(app.step.client.R.attr.colorTextSolid, composerImpl),
                    fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, dirty >> 3 & 0xE | 0xC30C00, 0, 65362);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // TitledContentLambda receives the original changed, not dirty, so a rerun compares
            // its inputs afresh.
            endRestartGroup.updateScope(new TitledContentLambda(title, subtitle, content, changed));
        }
    }
}
