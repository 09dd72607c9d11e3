/*
 * Builds an inventory card with Jetpack Compose: WelbeRoCard wraps a coloured column in an outer
 * container, and that column holds a box followed by the details column. The box holds the icon
 * from WelbeRo, the status badges from badges and a rarity badge. WelbeRoCardDetails adds the
 * localized type name, an optional formatted price and an optional trait label. Each function
 * opens a restart group and registers a callback that calls it again with the same arguments and
 * bit 0 of changed set. WelbeRoCard remaps its own changed bits into each child's parameter slots
 * so that each child can judge its own arguments.
 */
package app.inventory.ui2;

import a4.q0_2;
import a4.w_2;

import home.k1_2;

import androidx.compose.material.n0_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.domain.ItemStatus;
import app.step.android.data.remote.models.target.SneakerTrait;

import at.Function2;

import b0.i0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.asset.ui.ButtonsKt;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ps.Unit;

import app.payload.n9_2;

import androidx.compose.ui.Modifier;
import u.ColumnKt;
import u.m;
import u.q1_2;

/**
 * Holds only static composable functions; they share no fields, and all their state travels
 * through the Composer and the arguments.
 */
public final class WelbeRoCardKt {

    // Column of status badges, preceded by the selection badge when requested.
    public static final void badges(m scope, Set<? extends ItemStatus> statuses, boolean showYours,
            Composer composer, int changed) {
        // badges has no skip check on changed, so every call that reaches it runs its body again.
        Intrinsics.d("<this>", scope);
        Intrinsics.d("statuses", statuses);
        Composer composerImpl = composer.startRestartGroup(-508493640);
        e0$b traceMarker = e0.a_5;
        // With an empty set nothing is emitted, not even the selection badge, so showYours has no
        // effect in that case.
        if (!statuses.isEmpty()) {
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
            u.d_2.i_2 verticalArrangement = u.Arrangement.h(2);
            composerImpl.startReplaceableGroup(-483455358);
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that the new layout node matches its surroundings.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materializer = r_2.b(modifier);
            // The node can only be emitted under the expected applier type; with any other applier
            // this branch ends in a throw and composition stops.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            // On first composition (inserting) a new node is built from nodeFactory; on
            // recomposition the existing node is reused, which keeps node identity stable between
            // passes.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Writes the measure policy, density and direction read above into the node before the
            // materialized modifier and the children are applied.
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materializer, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                    composerImpl), composerImpl, 2058660585, -1163856341);
            // The selection badge sits in its own replaceable group, so toggling showYours inserts
            // or removes only that badge without shifting the groups of the status badges that
            // follow.
            composerImpl.startReplaceableGroup(-468720749);
            if (showYours) {
                // The label comes from a State held in a composition local; because getValue is
                // read during composition, a change of that state recomposes this function.
                ButtonsKt.badge(0, 14, 0L, 0L, composerImpl, null,
                        ((app.localization.LocalizationStrings) ((State) composerImpl.consume(app.traits.ui.TraitViews.localizationLocal)).getValue())
                                .yoursBadgeLabel());
            }
            composerImpl.endReplaceableGroup();
            // One badge is drawn per element, in the set's iteration order; a Set cannot hold the
            // same status twice, so no badge is duplicated.
            Iterator<? extends ItemStatus> iterator = statuses.iterator();
            while (iterator.hasNext()) {
                // Only ordinals 0 and 1 are handled: 0 gives the on-sale label, 1 gives the new
                // label, and any other ordinal ends in a throw.
                int ordinal = iterator.next().ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw androidx.appcompat.widget.d_2.d(composerImpl, 1703580073, false);
                    }
                    // Each branch uses a replaceable group with its own key, so the composer can
                    // tell the branches apart when an element's status changes between passes.
                    composerImpl.startReplaceableGroup(1703584057);
                    Map<String, String> strings = ((app.localization.LocalizationStrings) ((State) composerImpl
                            .consume(app.traits.ui.TraitViews.localizationLocal)).getValue()).strings;
                    // The key doubles as the fallback: if the map has no entry for
                    // "inventoryWelbeRoCard.newBadgeLabel", the badge shows that raw key text
                    // instead of a translation.
                    Object fallback = "inventoryWelbeRoCard.newBadgeLabel";
                    Object translated = strings.get("inventoryWelbeRoCard.newBadgeLabel");
                    if (translated != null) {
                        fallback = translated;
                    }
                    label = (String) fallback;
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1703584162);
                    Map<String, String> strings = ((app.localization.LocalizationStrings) ((State) composerImpl
                            .consume(app.traits.ui.TraitViews.localizationLocal)).getValue()).strings;
                    Object fallback = "inventoryWelbeRoCard.onSaleBadgeLabel";
                    Object translated = strings.get("inventoryWelbeRoCard.onSaleBadgeLabel");
                    if (translated != null) {
                        fallback = translated;
                    }
                    label = (String) fallback;
                    composerImpl.endReplaceableGroup();
                }
                // Both branches feed the same badge call, so the badges differ only in their
                // label.
                ButtonsKt.badge(0, 14, 0L, 0L, composerImpl, null, label);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        e0$b endTraceMarker = e0.a_5;
        // endRestartGroup returns null when this group needs no restart; only then is the callback
        // skipped.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures the original scope, statuses and showYours and calls badges again with
            // changed | 1, so a restart reuses exactly the arguments of the last call.
            final class BadgesRestart extends Lambda implements Function2 {
                public BadgesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    WelbeRoCardKt.badges(scope, statuses, showYours, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BadgesRestart());
        }
    }

    public static final void WelbeRoCard(long id, String rarity, long rarityColor, String typeNameLocalizationKey,
            String iconAsset, SneakerTrait trait, Set<? extends ItemStatus> statuses, Modifier modifier, Float price,
            boolean isSelected, Composer composer, int changed, int defaults) {
        Intrinsics.d("rarity", rarity);
        Intrinsics.d("typeNameLocalizationKey", typeNameLocalizationKey);
        Intrinsics.d("iconAsset", iconAsset);
        Intrinsics.d("statuses", statuses);
        // Every path below, including the skip branch in the content, must reach endRestartGroup
        // so that the restart group stays balanced.
        Composer composerImpl = composer.startRestartGroup(-1556353267);
        Modifier modifierOrDefault;
        // defaults holds one bit per parameter index: 0x80 is index 7 (modifier), 0x100 is index 8
        // (price) and 0x200 is index 9 (isSelected). A set bit means the caller left the argument
        // out, so the default replaces whatever value was passed in.
        if ((defaults & 0x80) != 0) {
            modifierOrDefault = u0.h_2.a_2.w;
        } else {
            modifierOrDefault = modifier;
        }
        // A defaulted price of null hides the price line in WelbeRoCardDetails, and a defaulted
        // isSelected of false hides the selection badge in badges.
        Float priceOrDefault = (defaults & 0x100) != 0 ? null : price;
        boolean selectedOrDefault = (defaults & 0x200) != 0 ? false : isSelected;
        e0$b traceMarker = e0.a_5;
        // One of two fixed colours is chosen by dark mode; the same value fills the outer
        // container and, through the content lambda, the inner column, so they match.
        long surfaceColor = theme.ComposeUtils.isDarkMode(composerImpl) ? k1_2.d(4279111182L) : k1_2.d(4293256677L);
        // The resolved values are copied into locals so that the nested classes capture the values
        // after defaults are applied.
        Modifier resolvedModifier = modifierOrDefault;
        Float resolvedPrice = priceOrDefault;
        boolean resolvedSelected = selectedOrDefault;
        long backgroundColor = surfaceColor;
        // Content lambda for the outer container; the composer calls it with its own Composer and
        // changed flags rather than this method calling it directly.
        final class WelbeRoCardContent extends Lambda implements Function2 {
            public WelbeRoCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer contentComposer = (Composer) o;
                // Skips only when the flags equal 2 under mask 0xb, which means the content is
                // unchanged and not forced, and only while the composer allows skipping; otherwise
                // the whole column is rebuilt.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTraceMarker = e0.a_5;
                    // The inner column fills the surface with horizontal padding 12 and top
                    // padding 16, clipped and filled with the same background colour.
                    Modifier contentModifier = x_2.m(cc.f_2.H(cc.f_2.F(q1_2.j(u0.h_2.a_2.w), 12, 0.0F, 2), 0.0F, 16,
                            0.0F, l6.a_2.a, 5), backgroundColor);
                    u.d_2$g arrangement = u.Arrangement.g;
                    // These snapshots of the enclosing arguments feed the child calls below; each
                    // WelbeRoCard call builds a new content lambda holding its own values.
                    long cardId = id;
                    String typeKey = typeNameLocalizationKey;
                    SneakerTrait cardTrait = trait;
                    Float cardPrice = resolvedPrice;
                    int cardChanged = changed;
                    String cardIcon = iconAsset;
                    Set<? extends ItemStatus> cardStatuses = statuses;
                    boolean cardSelected = resolvedSelected;
                    String cardRarity = rarity;
                    long cardRarityColor = rarityColor;
                    // Same node set-up as in badges, here for the column that holds the box and
                    // then the details.
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.a(arrangement, u0.a_2.a_3.m, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = y0_2.e_5;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                    q0.a_2 columnMaterializer = r_2.b(contentModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    q0_2.U(contentComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    q0_2.U(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    q0_2.U(contentComposer, direction, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    w_2.e(0, columnMaterializer, androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                    // The box is built with no modifier of its own; its children are added in
                    // order: icon, status badges, then rarity badge.
                    contentComposer.startReplaceableGroup(733328855);
                    u0.h_2.a_2 boxModifier = u0.h_2.a_2.w;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.BoxKt.c(u0.a_2.a_3.a, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    LayoutDirection boxDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    q0.a_2 boxMaterializer = r_2.b(boxModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    w_2.e(0, boxMaterializer, n0_2.c(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                            contentComposer, boxDensity, setDensity, contentComposer, boxDirection, setLayoutDirection,
                            contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -2137368960);
                    // boxScope is passed to badges as its receiver and also derives the rarity
                    // badge's modifier.
                    u.n_2 boxScope = u.n_2.a;
                    // changed holds 3 bits per parameter starting at bit 1. iconAsset is parameter
                    // 4, bits 13 to 15, so shifting right by 12 and masking with 0xe moves it to
                    // slot 0 of WelbeRo.
                    WelbeRoCardKt.WelbeRo(cardIcon, contentComposer, cardChanged >> 12 & 0xe);
                    // isSelected is index 9, at bits 28 to 30; shifting right by 21 under mask
                    // 0x380 moves it to slot 2, which is showYours in badges. The constant 0x46
                    // fills slots 0 and 1 (scope and statuses) with fixed bits instead of taking
                    // them from changed.
                    WelbeRoCardKt.badges(boxScope, cardStatuses, cardSelected, contentComposer,
                            cardChanged >> 21 & 0x380 | 0x46);
                    // The rarity badge gets its placement from a fixed alignment applied through
                    // boxScope, so its position is set inside the box and not in the badges
                    // column.
                    Modifier rarityModifier = boxScope.f(boxModifier, u0.a_2.a_3.g);
                    // rarity is index 1 at bits 4 to 6, and shifting right 3 under mask 0xe moves
                    // it to slot 0. rarityColor is index 2 at bits 7 to 9, and shifting left 3
                    // under mask 0x1c00 moves it to bits 10 to 12 of the badge's own flags.
                    ButtonsKt.badge(cardChanged << 3 & 0x1c00 | cardChanged >> 3 & 0xe, 0,
                            al.a_2.i(app.step.client.R.color.white, contentComposer), cardRarityColor, contentComposer,
                            rarityModifier, cardRarity);
                    i0_2.e(contentComposer);
                    // Each shift moves a slot of this function into the slot order of
                    // WelbeRoCardDetails. For example, typeNameLocalizationKey moves from slot 3
                    // to slot 1 by shifting right 6 under mask 0x70.
                    WelbeRoCardKt.WelbeRoCardDetails(cardId, typeKey, cardTrait, cardPrice, contentComposer,
                            cardChanged & 0xe | cardChanged >> 6 & 0x70 | cardChanged >> 9 & 0x380
                                    | cardChanged >> 15 & 0x1c00);
                    i0_2.e(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The outer container takes the default-resolved modifier, the background colour and the
        // content lambda wrapped by d.b_2.h under a fixed key; the content runs when that
        // container composes it.
        b1.c_2.d(q1_2.k(q1_2.j(modifierOrDefault), 268), null, backgroundColor, null, 0,
                d.b_2.h(composerImpl, 653578032, new WelbeRoCardContent()), composerImpl, 1769472, 26);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Replays WelbeRoCard with the resolved modifier, price and selection and the original
            // defaults mask; the same default bits are still set, so the defaults resolve the same
            // way on restart.
            final class WelbeRoCardRestart extends Lambda implements Function2 {
                public WelbeRoCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which stops the content's skip check from matching,
                    // so a restart always rebuilds the card.
                    WelbeRoCardKt.WelbeRoCard(id, rarity, rarityColor, typeNameLocalizationKey, iconAsset, trait,
                            statuses, resolvedModifier, resolvedPrice, resolvedSelected, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new WelbeRoCardRestart());
        }
    }

    public static final void WelbeRoCardDetails(long id, String typeNameLocalizationKey, SneakerTrait trait,
            Float price, Composer composer, int changed) {
        // Only typeNameLocalizationKey, trait and price take part in the skip decision; id is used
        // only by the restart callback.
        Composer composerImpl = composer.startRestartGroup(-1016815603);
        int dirty;
        // A slot the caller has already filled is trusted as given, and the composer is asked only
        // when the slot is 0. The answers are 32 or 16 for slot 1, 256 or 128 for slot 2, and 2048
        // or 1024 for slot 3; the larger value means the argument differs.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(typeNameLocalizationKey) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(trait) ? 256 : 128;
        }
        // Mask 0x16d1 covers bit 0 and the three flag slots, and 1168 (16 + 128 + 1024) means all
        // three report unchanged. If only price changed, dirty holds 2048 instead of 1024, the
        // masked value is 144, and the body runs again.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(price) ? 2048 : 1024) : dirty) & 0x16d1) == 1168
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b traceMarker = e0.a_5;
            composerImpl.startReplaceableGroup(-483455358);
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.a(u.Arrangement.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materializer = r_2.b(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materializer, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                    composerImpl), composerImpl, 2058660585, -1163856341);
            // The localization local is read for the type name and again for the price text and
            // currency, so a language change updates all of them.
            ProvidableCompositionLocal localizationLocal = app.traits.ui.TraitViews.localizationLocal;
            String typeName = ((app.localization.LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue())
                    .localize(typeNameLocalizationKey);
            // Title and price use the same text size and the same font weight object.
            long textSize = h0_2.v(12);
            androidx.compose.ui.text.font.FontWeight titleWeight;
            androidx.compose.ui.text.font.FontWeight priceWeight = titleWeight = v1.w_2.X;
            ButtonsKt.text(typeName, null, 0L, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerImpl, 199680, 0, 65494);
            // The conditional price text is wrapped in a replaceable group so that a price
            // appearing or disappearing only inserts or removes that text.
            composerImpl.startReplaceableGroup(77784515);
            // A null price shows no price line; otherwise the float is formatted first, then
            // joined with the currency by formatPrice.
            if (price != null) {
                String formattedPrice = common.PriceFormatter.format(price.floatValue());
                ButtonsKt.text(((app.localization.LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue())
                        .formatPrice(formattedPrice,
                                ((app.localization.LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue())
                                        .currency()),
                        null, 0L, h0_2.v(12), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 199680, 0, 65494);
            }
            composerImpl.endReplaceableGroup();
            d.b_2.b(q1_2.k(modifier, 10), composerImpl, 6);
            // A null trait shows no trait line; otherwise the label is produced by
            // TraitViews.traitLabel.
            if (trait != null) {
                ButtonsKt.text(app.traits.ui.TraitViews.traitLabel(trait, false, composerImpl, 2), null, 0L, h0_2.v(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65526);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original changed value, not the computed dirty flags,
            // together with the same four arguments.
            restartScope.updateScope(new TraitLambda(id, typeNameLocalizationKey, trait, price, changed));
        }
    }

    public static final void WelbeRo(String iconAsset, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(9655095);
        int dirty;
        // Same rule as in WelbeRoCardDetails for slot 0: if the caller left it at 0, the composer
        // reports 4 when iconAsset differs and 2 when it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconAsset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and an unchanged icon, dirty is 2 and the body is skipped while the
        // composer allows skipping; a restart sets bit 0, so it always redraws.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b traceMarker = e0.a_5;
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            Modifier boxModifier = q1_2.j(modifier);
            // One alignment value drives both the box measure policy and the image modifier, so
            // the box and the image place the icon the same way.
            u0.b_2 alignment = u0.a_2.a_3.e;
            c0_2 measurePolicy = x1_2.a(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materializer = r_2.b(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materializer, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                    composerImpl), composerImpl, 2058660585, -2137368960);
            // Alpha 1.0 leaves the image fully opaque.
            Modifier imageModifier = q1_2.j(androidx.compose.ui.draw.AlphaKt.alpha(modifier, 1.0F));
            Intrinsics.d("<this>", imageModifier);
            o1_2$a inspectorInfo = o1_2.a_5;
            // dirty << 3 & 0x70 moves iconAsset from slot 0 to slot 1, which matches its position
            // as the image's second argument; 0x180 fills slot 2, the constant string, with fixed
            // bits.
            ButtonsKt.image(imageModifier.then(new u.j_2(alignment)), iconAsset, "Welbero", null, null, null, null, null,
                    composerImpl, dirty << 3 & 0x70 | 0x180, 248);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // TitleLambda receives iconAsset and the original changed flags for the restart.
            restartScope.updateScope(new TitleLambda(iconAsset, changed));
        }
    }
}
