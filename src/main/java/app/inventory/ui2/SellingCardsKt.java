/*
 * Draws the selling and summary cards for sneakers and headphones with Jetpack Compose, plus a
 * pill-shaped text button. showSneakerSelling lays out a fixed-height card holding the sneaker
 * picture, status and timer badges and a quality badge, then passes the same sneaker to
 * showSneakerSummary. showSneakerSummary and showHeadphonesSelling each copy their item's getters
 * and an optional listing price into an ItemCardModel and hand it to showItemSummary, which
 * renders type and level, price, rank and mints, and trait. Each entry point opens a restart
 * group, and when the composer returns a scope it registers a lambda that calls the same method
 * again with the resolved arguments and changed | 1. Localized text is read from the
 * TraitViews.localStrings composition local throughout.
 */
package app.inventory.ui2;

import android.graphics.Color;

import androidx.compose.material.n0_2;
import androidx.compose.material.q_2;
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
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Attributes;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.step.android.utils.TimeDisplay;
import app.step.client.R;

import appearance.DarkTheme;

import kotlin.Unit;

import cards.Cards;

import clicks.Clickables;

import clipping.Clips;

import colors.Colors;

import com.google.android.gms.internal.mlkit_common.x_2;

import composables.ComposableHelpers;

import errors.ApplierErrors;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.font.FontWeight;

import formatting.PriceFormatter;

import foundation.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.Boxes;
import foundation.ColumnKt;
import foundation.PaddingKt;

import functions.Function0;
import functions.Function2;

import graphics.ColorValues;

import groups.ComposeGroups;

import app.errordialog.GemUtils;
import helpers.Paddings;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import app.localization.LocalizationStrings;

import nodes.LayoutContent;
import nodes.Updater;

import resources.ColorResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import ve.ExpirationState;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import shapes.Corners;

import support.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import app.traits.ui.TraitViews;
import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.ComposerKt;

import timetext.TimeTexts;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

/**
 * Holds only static composable functions, so no state is kept between calls beyond what the
 * Composer stores.
 */
public final class SellingCardsKt {
   /**
    * Renders the text block for one item. A null item still draws the same layout, using fallback
    * values (emptyTypeText as the type, level 0, rank and mints "0", no price, no trait) and
    * dimmed text. Every path must close the groups it opens in the same order, because the
    * Composer matches groups by key and position across recompositions.
    */
   public static final void showItemSummary(ItemCardModel item, String emptyTypeText, boolean editable, Composer composer, int changed) {
      String fallbackType = emptyTypeText;
      Intrinsics.checkNotNullParameter("emptyTypeText", emptyTypeText);
      // This key identifies this function's restart group, which endRestartGroup closes at the
      // end; the scope returned there is what re-runs this function.
      Composer restartComposer = composer.startRestartGroup(699403341);
      ComposerKeys keys = ComposerConstants.DEFAULT_KEYS;
      restartComposer.startReplaceableGroup(1965366537);
      SneakerTrait noTrait = null;
      String typeName;
      // A missing item and a lookup that yields a blank string both leave typeName null, so the
      // caller's emptyTypeText is shown. For example, a sneaker type whose translation is empty
      // falls back to the literal "Sneaker" passed by showSneakerSummary.
      if (item == null || StringsKt.isBlank(typeName = ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localStrings)).getValue()).lookup(item.typeKey))) {
         typeName = null;
      }

      restartComposer.endReplaceableGroup();
      String typeText = typeName == null ? fallbackType : typeName;
      // dimmed text color while no item is selected
      long textColor = Colors.copy(TraitViews.attrColor(R.attr.colorTextSolid, restartComposer), item != null ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14);
      restartComposer.startReplaceableGroup(1965366783);
      // The durability bar appears only on an editable card with no price, and a null item
      // qualifies. The fraction uses float division: durability 45 of 60 gives 0.75, a null item
      // gives 0, and a maxDurability of 0 gives Infinity or NaN instead of throwing.
      if ((item != null ? item.price : null) == null && editable) {
         Modifier.Companion spacerModifier = Modifier.Companion;
         float spacing = 8;
         ComposableHelpers.spacer(PaddingKt.height(spacerModifier, spacing), restartComposer, 6);
         ButtonsKt.progressBar(null, 0L, item != null ? (float) item.durability / item.maxDurability : 0.0F, 0L, restartComposer, 0, 14);
         ComposableHelpers.spacer(PaddingKt.height(spacerModifier, spacing), restartComposer, 6);
      }

      restartComposer.endReplaceableGroup();
      restartComposer.startReplaceableGroup(1965367063);
      // A non-null price proves that item is non-null, so item.statuses is read without a null
      // check. The extra 8-high gap appears only for a priced item that also carries statuses.
      if ((item != null ? item.price : null) != null && !item.statuses.isEmpty()) {
         ComposableHelpers.spacer(PaddingKt.height(Modifier.Companion, 8), restartComposer, 6);
      }

      restartComposer.endReplaceableGroup();
      CompositionLocal stringsLocal = TraitViews.localStrings;
      LocalizationStrings localization = (LocalizationStrings) ((State) restartComposer.consume(stringsLocal)).getValue();
      // Level 0 is used for the level text when there is no item.
      String levelText = GemUtils.levelText(item != null ? item.level : 0, localization, "level");
      // The template comes straight from the localizedStrings map. When the key has no entry, the
      // key text itself becomes the template. That template is then passed through a_2.a twice,
      // once with the {{type}} marker and typeText and once with the {{level}} marker and
      // levelText.
      Object typeAndLevelTemplate = localization.localizedStrings.get("sneaker.typeAndLevel");
      String typeAndLevel = org.apache.commons.lang3.a_2.a(org.apache.commons.lang3.a_2.a((String) (typeAndLevelTemplate != null ? typeAndLevelTemplate
            : "sneaker.typeAndLevel"), "{{type}}", typeText), "{{level}}", levelText);
      long fontSize = h0_2.v(12);
      FontWeight titleWeight;
      // The title and the price line share one medium FontWeight instance.
      FontWeight priceWeight = titleWeight = FontWeight.Companion.getMedium();
      ButtonsKt.uppercaseText(typeAndLevel, null, textColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 199680, 0, 65490);
      Number price;
      if (item != null) {
         price = item.price;
      } else {
         price = null;
      }

      restartComposer.startReplaceableGroup(1965367404);
      // The price line is drawn only for an item with a price. It follows a 4-high spacer and
      // combines the PriceFormatter output with the localized full currency name through
      // getSneakerPriceWithCurrency.
      if (price != null) {
         float priceValue = price.floatValue();
         ComposableHelpers.spacer(PaddingKt.height(Modifier.Companion, 4), restartComposer, 6);
         String formattedPrice = PriceFormatter.format(priceValue);
         ButtonsKt.uppercaseText(((LocalizationStrings) ((State) restartComposer.consume(stringsLocal)).getValue()).getSneakerPriceWithCurrency(formattedPrice, ((LocalizationStrings) ((State) restartComposer.consume(stringsLocal)).getValue()).getFitfiFullName()),
               null, 0L, h0_2.v(12), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 199680, 0,
               65494);
         Unit done = Unit.INSTANCE;
      }

      restartComposer.endReplaceableGroup();
      Modifier.Companion spacerModifier = Modifier.Companion;
      // A 14-high gap always separates the title and price block from the rank line, whether or
      // not a price was drawn.
      ComposableHelpers.spacer(PaddingKt.height(spacerModifier, 14), restartComposer, 6);
      restartComposer.startReplaceableGroup(1965367896);
      StringBuilder builder = new StringBuilder();
      LocalizationStrings rankStrings = (LocalizationStrings) ((State) restartComposer.consume(stringsLocal)).getValue();
      String mintValue = "0";
      String rankValue;
      // Integer.valueOf(...).toString() never returns null, so the "0" fallback applies only when
      // item is null; mintValue below follows the same rule.
      if (item == null || (rankValue = Integer.valueOf(item.rank).toString()) == null) {
         rankValue = "0";
      }

      Object rankTemplate = rankStrings.localizedStrings.get("common.rankWithValueAndColon");
      // The rank and mint parts are joined by a single space. For rank 3 and mints 2, the rank
      // template is given the value "3", then a space is appended, then the mint template with
      // value "2".
      StringBuilder rankBuilder = builder.append(org.apache.commons.lang3.a_2.a((String) (rankTemplate != null ? rankTemplate
            : "common.rankWithValueAndColon"), "{{value}}", rankValue)).append(" ");
      LocalizationStrings mintStrings = (LocalizationStrings) ((State) restartComposer.consume(stringsLocal)).getValue();
      if (item != null) {
         String mints = Integer.valueOf(item.mints).toString();
         if (mints != null) {
            mintValue = mints;
         }
      }

      Object mintTemplate = mintStrings.localizedStrings.get("common.mintWithValueAndColon");
      String rankAndMint = rankBuilder.append(org.apache.commons.lang3.a_2.a((String) (mintTemplate != null ? mintTemplate
            : "common.mintWithValueAndColon"), "{{value}}", mintValue)).toString();
      restartComposer.endReplaceableGroup();
      ButtonsKt.uppercaseText(rankAndMint, null, textColor, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0,
            65522);
      // noTrait is always null, so this tests only the item's trait. With a trait its label is
      // drawn; without one a 10-high spacer takes its place. Each branch has its own group key so
      // the Composer can tell them apart.
      if ((item != null ? item.trait : noTrait) != null) {
         restartComposer.startReplaceableGroup(1965368343);
         ButtonsKt.uppercaseText(TraitViews.traitLabel(item.trait, false, restartComposer, 2), null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
               null, null, restartComposer, 3072, 0, 65526);
         restartComposer.endReplaceableGroup();
      } else {
         restartComposer.startReplaceableGroup(1965368437);
         ComposableHelpers.spacer(PaddingKt.height(spacerModifier, 10), restartComposer, 6);
         restartComposer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original arguments and ORs 1 into changed before
         // calling this function again.
         final class SummaryRestart extends Lambda implements Function2 {
            public SummaryRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
               Composer restarted = (Composer) first;
               ((Number) second).intValue();
               SellingCardsKt.showItemSummary(item, emptyTypeText, editable, restarted, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new SummaryRestart());
      }
   }

   /**
    * Builds an ItemCardModel from a headphones model and renders it with showItemSummary. Bit 2 of
    * defaults drops sell and bit 4 forces editable to true, so a caller that omits both gets an
    * unpriced, editable card. A null headphones gives the fallback card, with the localized
    * headset name as the type text.
    */
   public static final void showHeadphonesSelling(HeadphonesModel headphones, HeadphonesSellingDomainModel sell, boolean editable, Composer composer, int changed,
         int defaults) {
      Composer restartComposer = composer.startRestartGroup(-224310012);
      Float noPrice = null;
      ItemCardModel card = null;
      HeadphonesSellingDomainModel toSell;
      if ((defaults & 2) != 0) {
         toSell = null;
      } else {
         toSell = sell;
      }

      if ((defaults & 4) != 0) {
         editable = true;
      }

      ComposerKeys keys = ComposerConstants.DEFAULT_KEYS;
      if (headphones != null) {
         ItemCardModel headphonesCard;
         // The price comes only from the selling model's getPriceFitfi, boxed as a Float. Without
         // a selling model the card has no price, which in showItemSummary turns on the durability
         // bar for editable cards.
         headphonesCard = new ItemCardModel(headphones.getType().getNameLocalizationKey(), headphones.getLevel(), headphones.getRank(), headphones.getMints(), headphones.getDurability(), headphones.getMaxDurability(),
               headphones.getTrait(), headphones.getResultTotalAttributes(), headphones.getTotalStatMintPenaltyAttributes(), headphones.getStatuses(),
               toSell != null ? Float.valueOf(toSell.getPriceFitfi()) : noPrice);
         card = headphonesCard;
      }

      // Only the bits of changed under 0x380 are forwarded, ORed with 8.
      showItemSummary(card, ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localStrings)).getValue()).getHeadset(), editable, restartComposer, changed & 0x380 | 8);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures toSell and editable after defaults were applied but passes
         // defaults unchanged, so re-running resolves to the same values.
         HeadphonesSellingDomainModel restartSell = toSell;
         boolean restartEditable = editable;
         final class HeadphonesRestart extends Lambda implements Function2 {
            public HeadphonesRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
               Composer restarted = (Composer) first;
               ((Number) second).intValue();
               SellingCardsKt.showHeadphonesSelling(headphones, restartSell, restartEditable, restarted, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new HeadphonesRestart());
      }
   }

   /**
    * Draws a full-width card 268 high for a sneaker. Defaults bits 2, 4, 8 and 0x10 replace
    * modifier, toSell, timeDisplayState and editable with Modifier.Companion, null, null and
    * false. The card body is a lambda handed to Cards.card, so everything inside it composes under
    * that lambda's Composer rather than restartComposer.
    */
   public static final void showSneakerSelling(Sneaker sneaker, Modifier modifier, SneakerSellingDomainModel toSell, ExpirationState timeDisplayState, boolean editable, Composer composer,
         int changed, int defaults) {
      Intrinsics.checkNotNullParameter("sneaker", sneaker);
      Composer restartComposer = composer.startRestartGroup(-1995467832);
      Modifier cardModifier;
      if ((defaults & 2) != 0) {
         cardModifier = Modifier.Companion;
      } else {
         cardModifier = modifier;
      }

      SneakerSellingDomainModel sellModel = (defaults & 4) != 0 ? null : toSell;
      ExpirationState displayState = (defaults & 8) != 0 ? null : timeDisplayState;
      boolean showEditable = (defaults & 0x10) != 0 ? false : editable;
      ComposerKeys keys = ComposerConstants.DEFAULT_KEYS;
      // The background depends on whether DarkTheme reports a dark theme. The same value is passed
      // again to x_2.m for the inner column.
      long background = DarkTheme.isDark(restartComposer) ? ColorValues.fromLong(4279111182L) : ColorValues.fromLong(4293256677L);
      Modifier cardSize = PaddingKt.height(PaddingKt.fillMaxWidth(cardModifier), 268);
      // CardContent and the restart lambda both capture these copies. contentModifier holds the
      // modifier after defaulting, so a restart passes Modifier.Companion when the caller omitted
      // it.
      Modifier contentModifier = cardModifier;
      SneakerSellingDomainModel capturedModel = sellModel;
      boolean capturedEditable = showEditable;
      ExpirationState capturedState = displayState;
      final class CardContent extends Lambda implements Function2 {
         public CardContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object first, Object second) {
            Composer content = (Composer) first;
            // The content lambda skips its whole body when the masked flag bits read 2 and the
            // Composer is skipping.
            if ((((Number) second).intValue() & 0xb) == 2 && content.getSkipping()) {
               content.skipToGroupEnd();
            } else {
               ComposerKeys innerKeys = ComposerConstants.DEFAULT_KEYS;
               // The inner column fills the card, is padded through Paddings, and then has x_2.m
               // applied with the card background.
               Modifier columnModifier = x_2.m(Paddings.paddingEdgesWithDefaults(Paddings.paddingWithDefaults(PaddingKt.fillMaxSize(contentModifier), 12, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), background);
               Sneaker shownSneaker = sneaker;
               SneakerSellingDomainModel model = capturedModel;
               int changedFlags = changed;
               boolean showEditableLabel = capturedEditable;
               ExpirationState state = capturedState;
               // column holding the picture box and the summary
               content.startReplaceableGroup(-483455358);
               androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
               Alignment.Horizontal start = Alignments.Defaults.Start;
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, content);
               // The density, layout direction and view configuration are read from composition
               // locals, and the first two are written to the new node through Updater.set along
               // with the measure policy.
               content.startReplaceableGroup(-1323940314);
               ProvidableCompositionLocal densityLocal = y0_2.e_5;
               Density density = (Density) content.consume(densityLocal);
               ProvidableCompositionLocal directionLocal = y0_2.k_3;
               LayoutDirection direction = (LayoutDirection) content.consume(directionLocal);
               ProvidableCompositionLocal configurationLocal = y0_2.o_3;
               ViewConfiguration configuration = (ViewConfiguration) content.consume(configurationLocal);
               LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
               Function3 columnContent = r_2.b(columnModifier);
               // Building a node requires an Applier. Otherwise ApplierErrors.invalidApplier runs,
               // and if it returns, the throw null raises a NullPointerException.
               if (!(content.getApplier() instanceof Applier)) {
                  ApplierErrors.invalidApplier();
                  throw null;
               }
               content.startReusableNode();
               // A new layout node is created only while the Composer is inserting; on
               // recomposition the existing node is reused through useNode.
               if (content.getInserting()) {
                  content.createNode(nodeFactory);
               } else {
                  content.useNode();
               }
               content.disableReusing();
               f_2$a_2$c setPolicy = androidx.compose.ui.node.f_2.a_2.e_5;
               Updater.set(content, columnPolicy, setPolicy);
               f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
               Updater.set(content, density, setDensity);
               f_2$a_2$b setDirection = androidx.compose.ui.node.f_2.a_2.f;
               Updater.set(content, direction, setDirection);
               f_2$a_2$e setConfiguration = androidx.compose.ui.node.f_2.a_2.g;
               LayoutContent.start(0, columnContent, androidx.recyclerview.widget.g_2.a(content, configuration, setConfiguration, content), content, 2058660585, -1163856341);
               // box with the sneaker picture and its badges
               content.startReplaceableGroup(733328855);
               Modifier.Companion boxModifier = Modifier.Companion;
               // The box stacks its children from the top start. The picture, timer badge and
               // quality badge each choose their own position through boxScope.align.
               MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Defaults.TopStart, false, content);
               content.startReplaceableGroup(-1323940314);
               Density boxDensity = (Density) content.consume(densityLocal);
               LayoutDirection boxDirection = (LayoutDirection) content.consume(directionLocal);
               ViewConfiguration boxConfiguration = (ViewConfiguration) content.consume(configurationLocal);
               Function3 boxContent = r_2.b(boxModifier);
               if (!(content.getApplier() instanceof Applier)) {
                  ApplierErrors.invalidApplier();
                  throw null;
               }
               content.startReusableNode();
               if (content.getInserting()) {
                  content.createNode(nodeFactory);
               } else {
                  content.useNode();
               }
               LayoutContent.start(0, boxContent, n0_2.c(content, content, boxPolicy, setPolicy, content, boxDensity, setDensity, content, boxDirection, setDirection, content, boxConfiguration, setConfiguration, content),
                     content, 2058660585, -2137368960);
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // The picture sits in a 155 square with 15 of padding on every side, centred in the
               // box.
               ButtonsKt.sneakerImage(shownSneaker.getVisuals(), boxScope.align(Paddings.paddingAll(PaddingKt.size(boxModifier, 155), 15.0F), Alignments.Defaults.Center), null, false, null,
                     content, 8, 28);
               content.startReplaceableGroup(461047346);
               // The badge column exists only when the sneaker has statuses or the card is
               // editable. Badges are spaced 2 apart: the editable badge comes first, then one
               // badge per status in the order the status set iterates.
               if (!shownSneaker.getStatuses().isEmpty() || showEditableLabel) {
                  androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(2);
                  content.startReplaceableGroup(-483455358);
                  MeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(spacing, start, content);
                  content.startReplaceableGroup(-1323940314);
                  Density statusDensity = (Density) content.consume(densityLocal);
                  LayoutDirection statusDirection = (LayoutDirection) content.consume(directionLocal);
                  ViewConfiguration statusConfiguration = (ViewConfiguration) content.consume(configurationLocal);
                  Function3 statusContent = r_2.b(boxModifier);
                  if (!(content.getApplier() instanceof Applier)) {
                     ApplierErrors.invalidApplier();
                     throw null;
                  }
                  content.startReusableNode();
                  if (content.getInserting()) {
                     content.createNode(nodeFactory);
                  } else {
                     content.useNode();
                  }
                  LayoutContent.start(0, statusContent,
                        n0_2.c(content, content, statusPolicy, setPolicy, content, statusDensity, setDensity, content, statusDirection, setDirection, content, statusConfiguration, setConfiguration, content), content,
                        2058660585, -1163856341);
                  content.startReplaceableGroup(-609399458);
                  if (showEditableLabel) {
                     ButtonsKt.badge(0, 14, 0L, 0L, content, null, ((LocalizationStrings) ((State) content.consume(TraitViews.localStrings)).getValue()).lookup("inventorySneakerCard.markBadge.editable"));
                  }
                  content.endReplaceableGroup();
                  // Labels follow the status ordinal. An ordinal beyond the four handled ones
                  // throws NoWhenBranchMatchedException after closing its group, so adding an enum
                  // constant requires a new branch here.
                  Iterator<SneakerStatus> iterator = shownSneaker.getStatuses().iterator();
                  while (iterator.hasNext()) {
                     int ordinal = iterator.next().ordinal();
                     String statusLabel;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 content.startReplaceableGroup(1938446697);
                                 content.endReplaceableGroup();
                                 throw new NoWhenBranchMatchedException();
                              }
                              content.startReplaceableGroup(1938451683);
                              statusLabel = ((LocalizationStrings) ((State) content.consume(TraitViews.localStrings)).getValue()).getMarkBadgeOnSale();
                              content.endReplaceableGroup();
                           } else {
                              content.startReplaceableGroup(1938451487);
                              statusLabel = ((LocalizationStrings) ((State) content.consume(TraitViews.localStrings)).getValue()).getMarkBadgeLeveling();
                              content.endReplaceableGroup();
                           }
                        } else {
                           content.startReplaceableGroup(1938451392);
                           statusLabel = ((LocalizationStrings) ((State) content.consume(TraitViews.localStrings)).getValue()).getMarkBadgePutOn();
                           content.endReplaceableGroup();
                        }
                     } else {
                        content.startReplaceableGroup(1938451274);
                        statusLabel = ((LocalizationStrings) ((State) content.consume(TraitViews.localStrings)).getValue()).getMarkBadgeNew();
                        content.endReplaceableGroup();
                     }
                     ButtonsKt.badge(0, 14, 0L, 0L, content, null, statusLabel);
                  }
                  ComposeGroups.endContent(content);
               }
               content.endReplaceableGroup();
               // demo sneakers show their timer in the top end corner
               content.startReplaceableGroup(461048669);
               // Timer badges appear only for demo sneakers whose expiration state is known.
               // Expired shows a zero interval and Expiring shows its remaining time, both in
               // white on a color read from q_2.a_5. LongToExpire uses the inverted and solid
               // text-color attributes in place of those two colors. NotExpiring and any other
               // state draw nothing but still open and close a group of their own.
               if (shownSneaker.isDemo() && state != null) {
                  if (Intrinsics.areEqual(state, ExpirationState.Expired.instance)) {
                     content.startReplaceableGroup(461048840);
                     String timeText = TimeTexts.format(new TimeDisplay.Interval(0L, 0L), content);
                     long white = ColorResources.colorResource(R.color.white, content);
                     ComposerKeys timerKeys = ComposerConstants.DEFAULT_KEYS;
                     ButtonsKt.badge(0, 0, white, androidx.compose.material.p_2.b(content.consume(q_2.a_5)), content,
                           boxScope.align(Modifier.Companion, Alignments.Defaults.TopEnd), timeText);
                     content.endReplaceableGroup();
                  } else if (state instanceof ExpirationState.Expiring) {
                     content.startReplaceableGroup(461049365);
                     String timeText = TimeTexts.format(((ExpirationState.Expiring) state).timeDisplay, content);
                     long white = ColorResources.colorResource(R.color.white, content);
                     ComposerKeys timerKeys = ComposerConstants.DEFAULT_KEYS;
                     ButtonsKt.badge(0, 0, white, androidx.compose.material.p_2.b(content.consume(q_2.a_5)), content,
                           boxScope.align(Modifier.Companion, Alignments.Defaults.TopEnd), timeText);
                     content.endReplaceableGroup();
                  } else if (state instanceof ExpirationState.LongToExpire) {
                     content.startReplaceableGroup(461049897);
                     String timeText = TimeTexts.format(((ExpirationState.LongToExpire) state).timeDisplay, content);
                     ButtonsKt.badge(0, 0, TraitViews.attrColor(R.attr.colorTextSolidInverted, content),
                           TraitViews.attrColor(R.attr.colorTextSolid, content), content,
                           boxScope.align(Modifier.Companion, Alignments.Defaults.TopEnd), timeText);
                     content.endReplaceableGroup();
                  } else if (Intrinsics.areEqual(state, ExpirationState.NotExpiring.instance)) {
                     content.startReplaceableGroup(461050447);
                     content.endReplaceableGroup();
                  } else {
                     content.startReplaceableGroup(461050473);
                     content.endReplaceableGroup();
                  }
               }
               content.endReplaceableGroup();
               String qualityName = ((LocalizationStrings) ((State) content.consume(TraitViews.localStrings)).getValue()).lookup(shownSneaker.getQuality().getNameLocalizationKey());
               // Color.parseColor throws IllegalArgumentException for a hex code it cannot parse,
               // so a quality with a malformed color code fails the whole card.
               long qualityColor = ColorValues.fromArgb(Color.parseColor(shownSneaker.getQuality().getColorHexCode()));
               Modifier qualityModifier = boxScope.align(Modifier.Companion, Alignments.Defaults.BottomStart);
               ButtonsKt.badge(0, 0, ColorResources.colorResource(R.color.white, content), qualityColor, content, qualityModifier, qualityName);
               ComposeGroups.endContent(content);
               // The summary under the picture shows a price only when a selling model was given.
               // Passing 4 as defaults selects showSneakerSummary's editable default, which sets
               // editable to true.
               SellingCardsKt.showSneakerSummary(shownSneaker, model, false, content, changedFlags >> 3 & 0x70 | 8, 4);
               ComposeGroups.endContent(content);
               ComposerKeys endKeys = ComposerConstants.DEFAULT_KEYS;
            }
            return Unit.INSTANCE;
         }
      }
      // Cards.card receives the size modifier, the background, and the content lambda wrapped by
      // ComposableHelpers.lambda with the Composer and a fixed key.
      Cards.card(cardSize, null, background, null, 0, ComposableHelpers.lambda(restartComposer, 846766917, new CardContent()), restartComposer, 1769472, 26);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class SneakerSellingRestart extends Lambda implements Function2 {
            public SneakerSellingRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
               Composer restarted = (Composer) first;
               ((Number) second).intValue();
               // The restart reuses the defaulted modifier, model, state and editable flag
               // together with the original defaults bits.
               SellingCardsKt.showSneakerSelling(sneaker, contentModifier, capturedModel, capturedState, capturedEditable, restarted, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new SneakerSellingRestart());
      }
   }

   /**
    * Works like showHeadphonesSelling but for a sneaker. Bit 2 of defaults drops toSell and bit 4
    * forces editable to true. A null sneaker renders the fallback card, with the literal "Sneaker"
    * as the type text.
    */
   public static final void showSneakerSummary(Sneaker sneaker, SneakerSellingDomainModel toSell, boolean editable, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(-991539837);
      Float noPrice = null;
      ItemCardModel card = null;
      SneakerSellingDomainModel sellModel;
      if ((defaults & 2) != 0) {
         sellModel = null;
      } else {
         sellModel = toSell;
      }

      if ((defaults & 4) != 0) {
         editable = true;
      }

      ComposerKeys keys = ComposerConstants.DEFAULT_KEYS;
      if (sneaker != null) {
         sneaker.getNetworkId();
         String typeKey = sneaker.getType().getNameLocalizationKey();
         int level = sneaker.getLevel();
         int rank = sneaker.getRank();
         int mints = sneaker.getMints();
         int durability = sneaker.getDurability();
         int maxDurability = sneaker.getMaxDurability();
         SneakerTrait trait = sneaker.getTrait();
         Attributes resultTotalAttributes = sneaker.getResultTotalAttributes();
         Attributes totalStatMintPenaltyAttributes = sneaker.getTotalStatMintPenaltyAttributes();
         Set<SneakerStatus> statuses = sneaker.getStatuses();
         // Only the price comes from the selling model; every other card field is read from the
         // sneaker.
         Float price = sellModel != null ? Float.valueOf(sellModel.getPriceFitfi()) : noPrice;
         card = new ItemCardModel(typeKey, level, rank, mints, durability, maxDurability, trait, resultTotalAttributes,
               totalStatMintPenaltyAttributes, statuses, price);
      }

      // Unlike the headphones path, the empty type text here is a fixed string, not a localized
      // one.
      showItemSummary(card, "Sneaker", editable, restartComposer, changed & 0x380 | 0x38);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         SneakerSellingDomainModel restartSell = sellModel;
         boolean restartEditable = editable;
         final class SneakerSummaryRestart extends Lambda implements Function2 {
            public SneakerSummaryRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
               Composer restarted = (Composer) first;
               ((Number) second).intValue();
               SellingCardsKt.showSneakerSummary(sneaker, restartSell, restartEditable, restarted, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new SneakerSummaryRestart());
      }
   }

   /**
    * Draws text as a rounded pill on the given background, clickable only when a click handler
    * remains after defaulting. Defaults bits 4, 8 and 0x10 replace modifier, textColor and onClick
    * with Modifier.Companion, the white color resource and null. Bits 1 and 2 only mark text and
    * background as unchanged in the dirty flags.
    */
   public static final void showSellingText(int changed, int defaults, long background, long textColor, Composer composer, Modifier modifier, String text, Function0 onClick) {
      Intrinsics.checkNotNullParameter("text", text);
      Composer restartComposer = composer.startRestartGroup(708666362);
      // collect which arguments changed since the last composition
      int dirty;
      // Each argument has a three-bit slot in dirty: text in bits 0-2, background in 3-5, modifier
      // in 6-8, textColor in 9-11, onClick in 12-14. A slot reads 4 when the Composer reports a
      // change and 2 when the value is the same; an unchanged background adds 16 and a changed one
      // adds 32. Slots the caller already filled in changed are kept as they are.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(background) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier textModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         textModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         textModifier = modifier;
         dirty |= restartComposer.changedInstance(modifier) ? 256 : 128;
      } else {
         textModifier = modifier;
      }

      if ((changed & 0x1c00) == 0) {
         int colorFlag;
         // A defaulted textColor always counts as unchanged (1024), because the value passed in is
         // replaced below.
         if ((defaults & 8) == 0 && restartComposer.changed(textColor)) {
            colorFlag = 2048;
         } else {
            colorFlag = 1024;
         }
         dirty |= colorFlag;
      }

      int clickDefault = defaults & 0x10;
      Function0 click;
      if (clickDefault != 0) {
         dirty |= 0x6000;
         click = onClick;
      } else if ((0xe000 & changed) == 0) {
         click = onClick;
         dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
      } else {
         click = onClick;
      }

      // 0xb6db keeps the low two bits of each slot plus bit 15, and 9362 is 2 in each of the five
      // slots. A defaulted slot, 6, also masks to 2. The body is therefore skipped only when every
      // argument compares equal and the Composer allows skipping.
      if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         boolean clickable = false;
         // When restarting (bit 0 of changed) with valid defaults, the passed-in values, which
         // already hold the earlier defaults, are used as they are. Otherwise any omitted
         // arguments are filled in here.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               textModifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
               textColor = ColorResources.colorResource(R.color.white, restartComposer);
               // The textColor slot is cleared because the value it described has just been
               // replaced.
               dirty &= ~0x1c00;
            }
            if (clickDefault != 0) {
               click = null;
            }
         }
         restartComposer.endDefaults();
         ComposerKeys keys = ComposerConstants.DEFAULT_KEYS;
         long fontSize = h0_2.v(12);
         FontWeight weight = FontWeight.Companion.getMedium();
         // textModifier is clipped to a 50 percent rounded shape, then x_2.m is applied with
         // background, then clickable, then padding of 12 and 8. With no click handler the element
         // is disabled and NoOpClick is passed in its place.
         ButtonsKt.uppercaseText(text,
               Paddings.padding(Clickables.clickable(x_2.m(Clips.clip(textModifier, Corners.roundedPercent(50)), background), click != null ? true : clickable,
               click == null ? NoOpClick.INSTANCE : click, 6), 12, 8), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
               null, null, restartComposer, 0x30c00 | dirty & 0xe | dirty >> 3 & 0x380, 0, 65488);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // SellingTextUpdate receives the resolved modifier, color and click handler along with
         // the original flags, so a restart redraws with the same values.
         scope.updateScope(new SellingTextUpdate(changed, defaults, background, textColor, textModifier, text, click));
      }
   }

   /** The headphones' summary card under the name app/step/merge/MergeScreens calls (showHeadphonesSelling). */
   public static final void FenveTo(HeadphonesModel headphones, HeadphonesSellingDomainModel sell, boolean editable, Composer composer, int changed,
         int defaults) {
      // Every argument is forwarded unchanged, so the defaults bits keep the meaning
      // showHeadphonesSelling gives them.
      showHeadphonesSelling(headphones, sell, editable, composer, changed, defaults);
   }

   /** The sneaker's summary card under the name app/step/merge/MergeScreens calls (showSneakerSummary). */
   public static final void LanroRio(Sneaker sneaker, SneakerSellingDomainModel toSell, boolean editable, Composer composer, int changed, int defaults) {
      // Every argument is forwarded unchanged, so the defaults bits keep the meaning
      // showSneakerSummary gives them.
      showSneakerSummary(sneaker, toSell, editable, composer, changed, defaults);
   }

   /** showSneakerSummary under its R8 name, as the shelving sheet calls it. */
   public static final void d(Sneaker sneaker, Object toSell, boolean editable, Composer composer, int changed, int defaults) {
      // The cast throws ClassCastException when toSell is anything other than a
      // SneakerSellingDomainModel or null.
      showSneakerSummary(sneaker, (SneakerSellingDomainModel) toSell, editable, composer, changed, defaults);
   }
}
