/*
 * Builds the modal for one lootbox: its icon, a network label, a name line, a level or name line,
 * a status line and the buttons that fit its action state. The box type picks the modal title and
 * subtitle. The action ordinal picks both the status text and which button is drawn, and open,
 * speed-up and sell presses go through click objects built from the matching callback and the box.
 * Strings read by key fall back to the key when it is missing. It records which parameters changed
 * and re-registers itself for recomposition with the resolved loading flag.
 */
package app.ui.inventory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.o_2;
import androidx.compose.material.p_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.home.Lootbox;
import app.step.android.utils.TimeDisplay;

import at.q_2;

import b0.i0_2;

import bt.n_2;

import app.asset.ui.ButtonsKt;

import app.market.errors.Optionals;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import pricing.PriceFormatter;

import ps.v_2;

import app.payload.n9_2;

import theme.Dimens;

import app.traits.ui.TraitViews;

import u.q1_2;
import u.s_2;

import app.util.BuilderHelper;

import z0.u_2;

public final class LootboxScreenKt {
    public static final void LootboxContent(Lootbox lootbox, boolean isLoading,
            at.l_2<? super Long, v_2> onOpenClicked, at.l_2<? super Long, v_2> onSpeedUpClicked,
            at.l_2<? super Lootbox, v_2> onSellClicked, at.a_2<v_2> onCloseClicked, Composer composer, int changed,
            int defaults) {
        bt.l_2.d("lootbox", lootbox);
        bt.l_2.d("onOpenClicked", onOpenClicked);
        bt.l_2.d("onSpeedUpClicked", onSpeedUpClicked);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        Composer restartable = composer.startRestartGroup(1103111433);
        // Bit 1 of defaults means isLoading was omitted, and then it reads false. The resolved
        // flag later disables the speed-up button and removes its click object.
        boolean loading = (defaults & 2) != 0 ? false : isLoading;
        e0$b traceMarker = e0.a_5;
        // Type ordinal 0 gives the lootbox caption with the localized lootbox name, and ordinal 1
        // gives the chest caption with the common chest word. Any other ordinal throws before a
        // title exists, so the modal is never drawn for it.
        int ordinal = lootbox.getType().ordinal();
        ps.i_2 titles;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw androidx.appcompat.widget.d_2.d(restartable, -1799759033, false);
            }
            // Each branch opens a replaceable group with its own key. Switching the type between
            // compositions then swaps the group rather than reusing slots laid down by the other
            // branch.
            restartable.startReplaceableGroup(-1799757214);
            ProvidableCompositionLocal stringsLocal = TraitViews.localizationLocal;
            Object captionValue = ((LocalizationStrings) ((State) restartable.consume(stringsLocal)).getValue()).localizedStrings
                    .get("openChestWindow.label.caption");
            String caption = (String) (captionValue != null ? captionValue : "openChestWindow.label.caption");
            Object chestValue = ((LocalizationStrings) ((State) restartable.consume(stringsLocal)).getValue()).localizedStrings
                    .get("common.chest");
            String chest = (String) (chestValue != null ? chestValue : "common.chest");
            titles = new ps.i_2<>(caption, chest);
            restartable.endReplaceableGroup();
        } else {
            restartable.startReplaceableGroup(-1799757348);
            ProvidableCompositionLocal stringsLocal = TraitViews.localizationLocal;
            Object captionValue = ((LocalizationStrings) ((State) restartable.consume(stringsLocal)).getValue()).localizedStrings
                    .get("openLootBoxWindow.label.caption");
            String caption = (String) (captionValue != null ? captionValue : "openLootBoxWindow.label.caption");
            String lootboxName = ((LocalizationStrings) ((State) restartable.consume(stringsLocal)).getValue()).getLootbox();
            titles = new ps.i_2<>(caption, lootboxName);
            restartable.endReplaceableGroup();
        }
        // The first string of the pair is passed to Modal as its title, and the second is drawn as
        // the second uppercase line inside the content.
        String title = (String) titles.w;
        String subtitle = (String) titles.x;
        boolean loadingState = loading;
        // Modal calls this content with a scope, a composer and a change mask. It copies the
        // captured parameters into locals and emits the whole body as a single layout node with
        // children.
        final class ContentLambda extends n_2 implements q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Object columnScope = scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                bt.l_2.d("$this$BoxWithTitleAndCloseThemed", columnScope);
                // Mask 0x51 keeps bits 0, 4 and 6, and the body is skipped only when the result is
                // exactly 16. For example, 16 skips while 17, with bit 0 set, redraws.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b innerTraceMarker = e0.a_5;
                    u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The same default padding is used for the content edges and again for the gap
                    // before the buttons.
                    float padding = Dimens.defaultPadding;
                    Modifier paddedModifier = cc.f_2.G(baseModifier, padding, padding, padding, 52);
                    Lootbox box = lootbox;
                    String subtitleText = subtitle;
                    boolean disabled = loadingState;
                    int changedFlags = changed;
                    at.l_2<? super Long, v_2> openCallback = onOpenClicked;
                    at.l_2<? super Long, v_2> speedUpCallback = onSpeedUpClicked;
                    at.l_2<? super Lootbox, v_2> sellCallback = onSellClicked;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = s_2.a(u.d_2.c, horizontalAlignment, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written into the node below, together with the measure
                    // policy.
                    Density density = (Density) contentComposer.consume(y0_2.e_5);
                    LayoutDirection direction = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    kotlin.jvm.functions.Function3 skippableContent = r_2.b(paddedModifier);
                    // Only a composer whose applier is an Applier can host the node; any other
                    // applier never gets past this branch.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On the first composition a new node is made with the factory; on later
                    // passes the node already stored at this position is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    q0_2.U(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                    q0_2.U(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                    q0_2.U(contentComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                    w_2.e(0, skippableContent,
                            androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration,
                                    androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    // The icon asset is drawn with ContentScale fit, so the whole image stays
                    // visible inside its bounds.
                    String image = box.getIconAsset();
                    ContentScale fitScale = ContentScale.Companion.getFit();
                    ButtonsKt.RenderIcon(q1_2.k(q1_2.j(baseModifier), 120), image, "Lootbox icon", fitScale, null, null,
                            null, null, contentComposer, 3462, 240);
                    d.b_2.b(q1_2.k(baseModifier, 12), contentComposer, 6);
                    ProvidableCompositionLocal stringsLocal = TraitViews.localizationLocal;
                    // The numeric network id is turned into a string and looked up as a network
                    // token label, which is shown above the subtitle.
                    String networkText = ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                            .getNetworkTokenId(String.valueOf(box.getNetworkId()));
                    long smallFontSize = h0_2.v(12);
                    ButtonsKt.uppercaseText(networkText, null,
                            u_2.b(p_2.f(contentComposer.consume(androidx.compose.material.q_2.a_5)), 0.3F, 0.0F, 0.0F,
                                    0.0F, 14),
                            smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            contentComposer, 3072, 0, 65522);
                    float smallSpacing = 4;
                    d.b_2.b(q1_2.k(baseModifier, smallSpacing), contentComposer, 6);
                    ButtonsKt.uppercaseText(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, contentComposer, 0, 0, 65534);
                    d.b_2.b(q1_2.k(baseModifier, smallSpacing), contentComposer, 6);
                    // Ordinal 0 looks up the lootbox name as the line. Ordinal 1 builds it from
                    // the short level template, its {{value}} token and the level, so level 3
                    // fills that token with 3. Other ordinals open and close an empty group, then
                    // throw.
                    int typeOrdinal = box.getType().ordinal();
                    String levelText;
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            contentComposer.startReplaceableGroup(898457097);
                            contentComposer.endReplaceableGroup();
                            throw new tl.b_2();
                        }
                        contentComposer.startReplaceableGroup(898460474);
                        LocalizationStrings strings = (LocalizationStrings) ((State) contentComposer.consume(stringsLocal))
                                .getValue();
                        String level = String.valueOf(box.getLevel());
                        strings.getClass();
                        bt.l_2.d("value", level);
                        Object levelTemplate = strings.localizedStrings.get("sneakerCard.shortLevelWithValueLabel");
                        levelText = org.apache.commons.lang3.a_2.a((String) (levelTemplate != null ? levelTemplate
                                : "sneakerCard.shortLevelWithValueLabel"), "{{value}}", level);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(898460358);
                        levelText = ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                                .lookup(box.getLootboxName());
                        contentComposer.endReplaceableGroup();
                    }
                    ProvidableCompositionLocal typographyLocal = u7_2.a_5;
                    TextStyle levelStyle = t7_2.k(contentComposer.consume(typographyLocal));
                    ButtonsKt.uppercaseText(levelText, null, 0L, 0L, null, null, null, h0_2.u(0.01), null, null, 0L, 0,
                            false, 0, null, levelStyle, contentComposer, 12582912, 0, 32638);
                    d.b_2.b(q1_2.k(baseModifier, 26), contentComposer, 6);
                    // A missing time display and a formatter that returns null both end up as an
                    // empty string, so the remaining-time lookups below never receive null.
                    TimeDisplay timeDisplay = box.getTimeDisplay();
                    String timeText;
                    if (timeDisplay == null) {
                        timeText = null;
                    } else {
                        timeText = Optionals.format(timeDisplay, contentComposer);
                    }
                    String statusText = "";
                    if (timeText == null) {
                        timeText = "";
                    }
                    // Action ordinal 0 leaves the status empty, 1 and 2 show the remaining time,
                    // and 3 shows the coming-soon text. Any other ordinal throws after an empty
                    // group.
                    int actionOrdinal = box.getAction().ordinal();
                    if (actionOrdinal != 0) {
                        if (actionOrdinal != 1) {
                            if (actionOrdinal != 2) {
                                if (actionOrdinal != 3) {
                                    contentComposer.startReplaceableGroup(898457097);
                                    contentComposer.endReplaceableGroup();
                                    throw new tl.b_2();
                                }
                                contentComposer.startReplaceableGroup(898461205);
                                Object comingSoon = ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal))
                                        .getValue()).localizedStrings.get("common.comingSoon");
                                statusText = (String) (comingSoon != null ? comingSoon : "common.comingSoon");
                                contentComposer.endReplaceableGroup();
                            } else {
                                contentComposer.startReplaceableGroup(898461094);
                                statusText = ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal))
                                        .getValue()).getRemainingTime(timeText);
                                contentComposer.endReplaceableGroup();
                            }
                        } else {
                            contentComposer.startReplaceableGroup(898460990);
                            statusText = ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                                    .getRemainingTime(timeText);
                            contentComposer.endReplaceableGroup();
                        }
                    } else {
                        // Even the empty status case opens and closes a group with its own key, so
                        // each branch keeps a distinct group structure.
                        contentComposer.startReplaceableGroup(2082484589);
                        contentComposer.endReplaceableGroup();
                    }
                    TextStyle statusStyle = t7_2.k(contentComposer.consume(typographyLocal));
                    ButtonsKt.uppercaseText(statusText, null, 0L, 0L, null, null, null, h0_2.u(0.01), null, null, 0L,
                            0, false, 0, null, statusStyle, contentComposer, 12582912, 0, 32638);
                    d.b_2.b(q1_2.k(baseModifier, padding), contentComposer, 6);
                    // Action ordinal 0 draws an open button and 1 a speed-up button. Ordinals 2
                    // and 3 draw an open button with no click action, and other ordinals draw
                    // nothing rather than throwing.
                    int buttonOrdinal = box.getAction().ordinal();
                    if (buttonOrdinal != 0) {
                        if (buttonOrdinal != 1) {
                            if (buttonOrdinal != 2) {
                                if (buttonOrdinal != 3) {
                                    contentComposer.startReplaceableGroup(898463159);
                                    contentComposer.endReplaceableGroup();
                                    Object done = v_2.a;
                                } else {
                                    contentComposer.startReplaceableGroup(898463002);
                                    ButtonsKt.ContainedButton(
                                            ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                                                    .getInventoryOpenButton(),
                                            null, null, false, 0.0F, 0L, 0.0F, 0.0F, contentComposer, 48, 252);
                                    contentComposer.endReplaceableGroup();
                                    Object done = v_2.a;
                                }
                            } else {
                                contentComposer.startReplaceableGroup(898462813);
                                ButtonsKt.ContainedButton(
                                        ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                                                .getInventoryOpenButton(),
                                        null, null, false, 0.0F, 0L, 0.0F, 0.0F, contentComposer, 48, 252);
                                contentComposer.endReplaceableGroup();
                                Object done = v_2.a;
                            }
                        } else {
                            contentComposer.startReplaceableGroup(898462319);
                            Object speedUpValue = ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal))
                                    .getValue()).localizedStrings.get("openLootBoxWindow.button.speedUp");
                            // While loading, the click object is null and disabled is passed as
                            // true. The flag shift moves the isLoading slot of changed (0x70) left
                            // by 15 into 0x380000, the slot of the seventh argument, where
                            // disabled sits.
                            ButtonsKt.costTextButton(
                                    (String) (speedUpValue != null ? speedUpValue
                                            : "openLootBoxWindow.button.speedUp"),
                                    BuilderHelper.concat(PriceFormatter.format(box.getPriceToSpeedUp()), " ",
                                            box.getSpeedUpCurrency()),
                                    disabled ? null : new LootboxIdSelect(speedUpCallback, box), null, 0.0F, 0.0F,
                                    disabled, 0.0F, contentComposer, changedFlags << 15 & 0x380000, 184);
                            contentComposer.endReplaceableGroup();
                            Object done = v_2.a;
                        }
                    } else {
                        contentComposer.startReplaceableGroup(898461509);
                        // A priced open needs both a price and a currency. The cost label is then
                        // the formatted price, a space and the currency; otherwise a plain open
                        // button gets a click object built from the open callback and the box.
                        if (box.getPriceToOpen() != null && box.getOpenCurrency() != null) {
                            contentComposer.startReplaceableGroup(898461596);
                            ButtonsKt.costTextButton(
                                    ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                                            .getInventoryOpenButton(),
                                    BuilderHelper.concat(PriceFormatter.format(box.getPriceToOpen()), " ",
                                            box.getOpenCurrency()),
                                    new LootboxIdClick(openCallback, box), null, 0.0F, 0.0F, false, 0.0F,
                                    contentComposer, 0, 248);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(898461994);
                            ButtonsKt.ContainedButton(
                                    ((LocalizationStrings) ((State) contentComposer.consume(stringsLocal)).getValue())
                                            .getInventoryOpenButton(),
                                    new LootboxIdTap(openCallback, box), null, false, 0.0F, 0L, 0.0F, 0.0F,
                                    contentComposer, 0, 252);
                            contentComposer.endReplaceableGroup();
                        }
                        // This closes the outer group opened for ordinal 0, after whichever inner
                        // group the price check chose.
                        contentComposer.endReplaceableGroup();
                        Object done = v_2.a;
                    }
                    // Only saleable boxes get a sell button, labelled with the localized sell
                    // text. Its click object is built from the sell callback and the box.
                    if (box.getSaleable()) {
                        ButtonsKt.ContainedButton(
                                ((LocalizationStrings) ((State) o_2.b(baseModifier, 8, contentComposer, 6, stringsLocal))
                                        .getValue()).getSell(),
                                new LootboxClick(sellCallback, box), null, false, 0.0F, 0L, 0.0F, 0.0F,
                                contentComposer, 0, 252);
                    }
                    i0_2.e(contentComposer);
                }
                return v_2.a;
            }
        }
        // The shift moves the onCloseClicked slot (0x70000, the sixth parameter) into Modal's
        // second slot. 0xc00 puts 6, the value this code also gives defaulted parameters, into the
        // fourth slot, which holds the content lambda.
        ButtonsKt.Modal(title, onCloseClicked, null, d.b_2.h(restartable, 1175733363, new ContentLambda()),
                restartable, changed >> 12 & 0x70 | 0xc00, 4);
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {
            final class RecomposeLambda extends n_2 implements at.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the resolved loading flag and keeps defaults, and setting
                    // bit 0 of changed makes the restarted call redraw instead of skip.
                    LootboxScreenKt.LootboxContent(lootbox, loadingState, onOpenClicked, onSpeedUpClicked,
                            onSellClicked, onCloseClicked, recomposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
