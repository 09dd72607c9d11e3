/*
 * Draws a marketplace sales tab with Jetpack Compose. SalesScreen collects the view model's state
 * flow and picks one of three bodies: a loading placeholder, a retry error that calls refresh, or
 * SalesGrid when data is present. SalesGrid lays each SalesGroup out in a two-column lazy grid as
 * a header followed by that group's sales. SalesCard stacks Rewards above a SalesButton. Clicks
 * travel back up as sale ids, and SalesScreen turns an id into bottom-sheet content on the view
 * model's state. Each composable registers a restart lambda that calls itself again with the same
 * arguments and the low flag bit set, which forces its body to run instead of being skipped.
 */
package sales;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.s7_2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import composejoins.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.errordialog.ModifierExtensions;
import app.localization.LocalizationStrings;
import app.payload.ComposeErrors;
import app.lanrorio.coroutines.FlowCollectors;
import app.step.android.core.model.domain.RewardModel;
import app.step.android.core.model.domain.marketplace.sales.SalesGroup;
import app.step.android.core.model.domain.marketplace.sales.SalesModel;
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel;
import app.traits.ui.TraitViews;

import columns.ColumnPolicies;


import composeutil.LayoutEmitter;
import composeutil.SneakerUtils;

import dimens.Dimens;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.ui.graphics.ColorKt;

import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingValuesImpl;
import layout.SizeKt;

import layoutbuilder.LayoutBuilder;

import layoutemit.HashCombiner;

import androidx.compose.foundation.lazy.grid.GridCells;
import lazygrid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import stdlib.Unit;

import text.TextAlign;

import theme.ComposeUtils;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import util.CollectionUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and keeps no state of its own. Everything they draw comes from
 * their arguments, from composition locals such as localization, density and typography, or from
 * the view model's flows.
 */
public final class SalesComposables {
    /**
     * Builds a label and a price value from salesModel.priceItems and draws a 32-high contained
     * button reading "price label". Tapping it passes the sale id to function1. When either part
     * stays null, no button is emitted and only the restart scope is registered.
     */
    public static final void SalesButton(final SalesModel salesModel, final Function1<? super Long, Unit> function1, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter("salesModel", salesModel);
        Intrinsics.checkNotNullParameter("onClickListener", function1);
        Composer composerImpl = composer.startRestartGroup(-1477241914);
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        RewardModel rewardModel = salesModel.priceItems;
        boolean z = rewardModel instanceof RewardModel.Coin;
        Object priceValue = null;
        // Fallback symbol for the KCAL/FITFI membership test when a coin has no symbol. An empty
        // string is never in that list, so such a coin shows its raw count.
        String str = "";
        boolean z2 = true;
        String label;
        if (z) {
            composerImpl.startReplaceableGroup(-836501290);
            RewardModel.Coin coin = (RewardModel.Coin) rewardModel;
            // A coin whose symbol is COAL gets the same localized coal label as the Coal reward
            // kind, not the raw symbol.
            if (Intrinsics.areEqual(coin.cryptoSymbol, "COAL")) {
                label = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getCoal();
            } else {
                label = coin.cryptoSymbol;
            }
            composerImpl.endReplaceableGroup();
        } else if (rewardModel instanceof RewardModel.Energy) {
            composerImpl.startReplaceableGroup(-836501060);
            // When the localization map lacks the key, the key text itself becomes the label. This
            // keeps the label non-null, so the button is still drawn.
            Object obj = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("common.bonusEnergy");
            if (obj == null) {
                obj = "common.bonusEnergy";
            }
            label = (String) obj;
            composerImpl.endReplaceableGroup();
        } else if (rewardModel instanceof RewardModel.Coal) {
            composerImpl.startReplaceableGroup(-836500957);
            label = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getCoal();
            composerImpl.endReplaceableGroup();
        } else if (((rewardModel instanceof RewardModel.Gem ? true : rewardModel instanceof RewardModel.Lootbox) ? true
                : rewardModel instanceof RewardModel.Welbero) ? true : rewardModel instanceof RewardModel.TallaLin) {
            composerImpl.startReplaceableGroup(-161719784);
            composerImpl.endReplaceableGroup();
            label = "";
        } else {
            composerImpl.startReplaceableGroup(-161719194);
            composerImpl.endReplaceableGroup();
            label = null;
        }
        RewardModel rewardModel2 = salesModel.priceItems;
        if (rewardModel2 instanceof RewardModel.Coin) {
            // Example: a KCAL coin with count 2500 gives priceValue 2.5, so with label "KCAL" the
            // button reads "2.5 KCAL". A coin with any other symbol keeps its count unchanged.
            List list = CollectionUtils.listOf(new String[]{"KCAL", "FITFI"});
            RewardModel.Coin coin = (RewardModel.Coin) rewardModel2;
            String symbol = coin.cryptoSymbol;
            // KCAL and FITFI amounts are shown divided by 1000
            priceValue = list.contains(symbol != null ? symbol : str) ? coin.count / 1000.0F : coin.count;
        } else if (rewardModel2 instanceof RewardModel.Energy) {
            priceValue = ((RewardModel.Energy) rewardModel2).count;
        } else if (rewardModel2 instanceof RewardModel.Coal) {
            priceValue = ((RewardModel.Coal) rewardModel2).count;
        } else if (!((rewardModel2 instanceof RewardModel.Gem ? true : rewardModel2 instanceof RewardModel.Lootbox) ? true
                : rewardModel2 instanceof RewardModel.Welbero) ? rewardModel2 instanceof RewardModel.TallaLin : z2) {
            priceValue = "";
        }
        // Both parts must be present. A Coin with a null cryptoSymbol gets a null label above, so
        // no button is drawn for it.
        if (label != null && priceValue != null) {
            String s = priceValue + " " + label;
            Modifier modifier = SizeKt.height(Modifier.Companion, 32);
            // Reads salesModel and function1 at tap time. A tap reports the id of the model
            // captured by this composition, not of any later one.
            final class SalesClick extends Lambda implements Function0 {
                public SalesClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function1.invoke(Long.valueOf(salesModel.getSaleId()));
                    return Unit.INSTANCE;
                }
            }
            // Only the text, click lambda and modifier are passed explicitly. The remaining
            // arguments are fillers, and the trailing mask tells ButtonsKt which of them to
            // replace with defaults.
            ButtonsKt.ContainedButton(s, new SalesClick(), modifier, false, 0.0f, 0L, 0, 0.0f, composerImpl, 1573248, 184);
        }
        // A null scope means the runtime has nothing to re-run for this call, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class SalesButtonRestart extends Lambda implements Function2 {
            public SalesButtonRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 into the flags marks the call as forced, so a restart always
                // re-executes the body with the captured arguments.
                SalesComposables.SalesButton(salesModel, function1, composer2, i2 | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new SalesButtonRestart());
    }

    /**
     * Draws one reward as "amount label" text with the caller's modifier. The label and amount
     * rules match SalesButton, except that unknown reward kinds throw instead of drawing nothing,
     * and the amount starts as an empty string rather than null.
     */
    public static final void RewardText(final RewardModel rewardModel, final Modifier modifier, Composer composer, final int i2) {
        int i3 = i2;
        Intrinsics.checkNotNullParameter("rewardModel", rewardModel);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Composer composerImpl = composer.startRestartGroup(-497326615);
        // Bits 1-3 of the flags describe rewardModel. When the caller sent 0 (no information), the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Bits 4-6 do the same for
        // modifier with 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(rewardModel) ? 4 : 2) | i2;
        }
        int i4 = (i2 & 112) == 0 ? i3 | (composerImpl.changed(modifier) ? 32 : 16) : i3;
        // 91 covers the force bit plus the "changed" and "unchanged" bits of both slots. Example:
        // flags 2|16 = 18 with skipping on means both arguments are equal to last time, so the
        // body is skipped. Any restart passes bit 1 set, so the masked value is odd and can never
        // equal 18.
        if ((i4 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKeys.Marker marker = ComposerKeys.MARKER;
            boolean z = rewardModel instanceof RewardModel.Coin;
            Object priceValue = "";
            boolean z2 = true;
            String label;
            if (z) {
                composerImpl.startReplaceableGroup(739254526);
                RewardModel.Coin coin = (RewardModel.Coin) rewardModel;
                label = Intrinsics.areEqual(coin.cryptoSymbol, "COAL")
                        ? ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getCoal()
                        : coin.cryptoSymbol;
                composerImpl.endReplaceableGroup();
            } else if (rewardModel instanceof RewardModel.Energy) {
                composerImpl.startReplaceableGroup(739254758);
                Object obj = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("common.bonusEnergy");
                if (obj == null) {
                    obj = "common.bonusEnergy";
                }
                label = (String) obj;
                composerImpl.endReplaceableGroup();
            } else if (rewardModel instanceof RewardModel.Coal) {
                composerImpl.startReplaceableGroup(739254861);
                label = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getCoal();
                composerImpl.endReplaceableGroup();
            } else {
                if (((rewardModel instanceof RewardModel.Gem ? true : rewardModel instanceof RewardModel.Lootbox) ? true
                        : rewardModel instanceof RewardModel.Welbero) ? false : !(rewardModel instanceof RewardModel.TallaLin)) {
                    // Reached only when the reward is none of the seven handled kinds. The
                    // replaceable group is closed inside that helper call before the exception
                    // propagates.
                    throw androidx.appcompat.widget.d_2.d(composerImpl, 739243624, false);
                }
                composerImpl.startReplaceableGroup(1442070318);
                composerImpl.endReplaceableGroup();
                label = "";
            }
            // Reuses the earlier Coin test because rewardModel has not changed between the two
            // branches.
            if (z) {
                List list = CollectionUtils.listOf(new String[]{"KCAL", "FITFI"});
                RewardModel.Coin coin = (RewardModel.Coin) rewardModel;
                String symbol = coin.cryptoSymbol;
                // priceValue briefly holds the symbol, or stays "" when it is null, so that it can
                // serve as the lookup key. It is overwritten on the next line with the scaled or
                // raw count.
                if (symbol != null) {
                    priceValue = symbol;
                }
                priceValue = list.contains(priceValue) ? coin.count / 1000.0F : coin.count;
            } else if (rewardModel instanceof RewardModel.Energy) {
                priceValue = ((RewardModel.Energy) rewardModel).count;
            } else if (rewardModel instanceof RewardModel.Coal) {
                priceValue = ((RewardModel.Coal) rewardModel).count;
            } else if (!((rewardModel instanceof RewardModel.Gem ? true : rewardModel instanceof RewardModel.Lootbox) ? true
                    : rewardModel instanceof RewardModel.Welbero) ? !(rewardModel instanceof RewardModel.TallaLin) : !z2) {
                throw new NoWhenBranchMatchedException();
            }
            // The flag expression forwards only the modifier's change bits (112) into the callee's
            // second slot. 3072 sets the fourth slot to 3, declaring the size argument constant so
            // the callee never compares it.
            ButtonsKt.uppercaseText(priceValue + " " + label, modifier, 0L, h0_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    i4 & 112 | 3072, 0, 65524);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RewardTextRestart extends Lambda implements Function2 {
                public RewardTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SalesComposables.RewardText(rewardModel, modifier, composer2, i2 | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RewardTextRestart());
        }
    }

    /**
     * Emits a column layout node with one RewardItem per reward, in list order. There is no skip
     * check, so every call re-runs the loop and lets each RewardItem decide for itself whether to
     * skip.
     */
    public static final void Rewards(final List<? extends RewardModel> list, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter("rewards", list);
        Composer composerImpl = composer.startRestartGroup(-540327303);
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // A column measure policy with top arrangement and start alignment, remembered so it is
        // reused across recompositions.
        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
        kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(companion);
        // The node can only be attached through a Compose UI applier. Any other applier makes this
        // throw before a node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node is reused, so the child's identity and state survive.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Measure policy, density and layout direction are pushed into the node. The set helper
        // writes them only when they differ from the node's current values.
        SneakerUtils.set(composerImpl, rememberColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        SneakerUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        SneakerUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        HashCombiner.emitLayout(0, materializerOf, LayoutBuilder.buildLayout(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        Iterator<? extends RewardModel> it2 = list.iterator();
        while (it2.hasNext()) {
            RewardModel next = it2.next();
            boolean z = next instanceof RewardModel.Coin;
            // Shared empty-string fallback, used for the coin symbol or for the Welbero and
            // TallaLin asset when those are null.
            String str = "";
            if (z) {
                composerImpl.startReplaceableGroup(667943402);
                String asset = next.getAsset();
                if (asset == null) {
                    asset = "";
                }
                RewardModel.Coin coin = (RewardModel.Coin) next;
                String value = String.valueOf(coin.count);
                String str2 = coin.cryptoSymbol;
                if (str2 != null) {
                    str = str2;
                }
                // Coin rewards show their count as the value and their symbol as the title, each
                // defaulting to an empty string when absent.
                RewardItem(asset, value, str, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (next instanceof RewardModel.Coal) {
                composerImpl.startReplaceableGroup(667943628);
                RewardModel.Coal coal = (RewardModel.Coal) next;
                // Flag 384 puts 3 in the third slot, bits 7-9. This tells RewardItem the empty
                // title is a constant, so it never calls changed on it. Coal and Energy show only
                // a count and an icon.
                RewardItem(coal.asset, String.valueOf(coal.count), "", composerImpl, 384);
                composerImpl.endReplaceableGroup();
            } else if (next instanceof RewardModel.Energy) {
                composerImpl.startReplaceableGroup(667943823);
                RewardModel.Energy energy = (RewardModel.Energy) next;
                RewardItem(energy.asset, String.valueOf(energy.count), "", composerImpl, 384);
                composerImpl.endReplaceableGroup();
            } else if (next instanceof RewardModel.Gem) {
                composerImpl.startReplaceableGroup(667944015);
                RewardModel.Gem gem = (RewardModel.Gem) next;
                // Flag 48 puts 3 in the second slot, declaring the null value constant. Gems then
                // show only the level as the title and no amount line.
                RewardItem(gem.asset, null, String.valueOf(gem.level), composerImpl, 48);
                composerImpl.endReplaceableGroup();
            } else if (next instanceof RewardModel.Lootbox) {
                composerImpl.startReplaceableGroup(667944213);
                RewardModel.Lootbox lootbox = (RewardModel.Lootbox) next;
                // Lootbox and TallaLin titles are localized by name key. Unmatched kinds emit
                // an empty group and draw nothing.
                RewardItem(lootbox.asset, null, ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).lookup(lootbox.lootboxName), composerImpl, 48);
                composerImpl.endReplaceableGroup();
            } else if (next instanceof RewardModel.Welbero) {
                composerImpl.startReplaceableGroup(667944461);
                String asset2 = next.getAsset();
                if (asset2 != null) {
                    str = asset2;
                }
                RewardModel.Welbero welbero = (RewardModel.Welbero) next;
                // The Welbero title is the localized name of its rarity. Its count is the amount
                // line, and a missing asset falls back to the empty string.
                RewardItem(str, String.valueOf(welbero.count), ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).lookup(welbero.welberoRarity.getNameLocalizationKey()), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (next instanceof RewardModel.TallaLin) {
                composerImpl.startReplaceableGroup(667944762);
                String asset3 = next.getAsset();
                if (asset3 != null) {
                    str = asset3;
                }
                // TallaLin shows no amount, only the localized rarity name over its asset image,
                // declared constant-null through flag 48.
                RewardItem(str, null, ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).lookup(((RewardModel.TallaLin) next).rarity.getNameLocalizationKey()), composerImpl, 48);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(667945004);
                composerImpl.endReplaceableGroup();
            }
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ComposerKeys.Marker marker2 = ComposerKeys.MARKER;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RewardsRestart extends Lambda implements Function2 {
                public RewardsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs Rewards with the same list instance. Because there is no skip check,
                    // the body runs in full.
                    SalesComposables.Rewards(list, composer2, i2 | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RewardsRestart());
        }
    }

    /**
     * Draws one reward tile. An outer column holds an inner column with an optional amount line
     * and the title, then an 8-high spacer, then an image 122 high across the full width, loaded
     * from imageUrl. str2 may be null; str and str3 are checked non-null.
     */
    public static final void RewardItem(final String str, final String str2, final String str3, Composer composer, final int i2) {
        int i3 = i2;
        Intrinsics.checkNotNullParameter("imageUrl", str);
        Intrinsics.checkNotNullParameter("title", str3);
        Composer composerImpl = composer.startRestartGroup(-1743625297);
        // Three 3-bit slots are filled the same way: 4/2 for imageUrl, 32/16 for the amount and
        // 256/128 for the title. A slot is filled only when the caller left it 0. Example: Rewards
        // passes 384 for Coal, so the title slot already holds 3 and changed(str3) is never
        // called.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        }
        // 731 masks the force bit and the changed/unchanged bits of all three slots. The value 146
        // (2|16|128) means all three are unchanged, so with skipping on the whole tile is left as
        // drawn.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKeys.Marker marker = ComposerKeys.MARKER;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.Top;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(vertical, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            SneakerUtils.set(composerImpl, rememberColumnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            SneakerUtils.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SneakerUtils.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            HashCombiner.emitLayout(0, materializerOf, LayoutBuilder.buildLayout(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Opens the inner column with the same top/start arrangement, and its own group keys,
            // so it gets a separate layout node nested in the outer one.
            MeasurePolicy rememberColumnMeasurePolicy2 = ColumnPolicies.startColumn(composerImpl, -483455358, vertical, horizontal, composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The inner node takes a plain Modifier, so both columns wrap their content.
            kotlin.jvm.functions.Function3 materializerOf2 = LayoutKt.materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            HashCombiner.emitLayout(0, materializerOf2,
                    androidx.compose.material.a_2.b(composerImpl, rememberColumnMeasurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // Wrapping the optional amount in its own group keeps the slots of the title text
            // aligned whether or not the amount is present between compositions.
            composerImpl.startReplaceableGroup(412047651);
            if (str2 != null) {
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getSubtitle2();
                // (i3 >> 3) & 14 moves str2's slot down into the callee's first slot. A
                // caller-declared constant null or a known-unchanged amount then carries over to
                // the text. Size and style come from the local typography's subtitle2.
                ButtonsKt.uppercaseText(str2, null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, ((i3 >> 3) & 14) | 3072, 0, 32758);
            }
            composerImpl.endReplaceableGroup();
            TextStyle textStyle2 = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getSubtitle2();
            // Same shift by 6 for the title, moving slot 3 into the callee's first slot.
            ButtonsKt.uppercaseText(str3, null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerImpl, ((i3 >> 6) & 14) | 3072, 0, 32758);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            ComposableLambdas.Spacer(SizeKt.height(companion, 8), composerImpl, 6);
            // Shifting by 3 moves imageUrl's slot 1 bits into slot 2, matching its position as
            // SelectableIcon's second argument. The added 6 marks the first argument, the
            // modifier, as constant.
            int i4 = i3 << 3;
            ButtonsKt.SelectableIcon(SizeKt.fillMaxWidth(SizeKt.height(companion, 122)), str, null, null, null, null, null, null, composerImpl, (i4 & 112) | 6, 252);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RewardItemRestart extends Lambda implements Function2 {
                public RewardItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SalesComposables.RewardItem(str, str2, str3, composer2, i2 | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RewardItemRestart());
        }
    }

    /**
     * Fills the available space with a box. An empty map shows a centred "no sales" message.
     * Otherwise a two-column lazy grid is built from the map, and taps are reported as (group,
     * sale id) through function2. Bit 1 of i3 asks for the default modifier.
     */
    public static final void SalesGrid(Modifier modifier, final Map<SalesGroup, ? extends List<SalesModel>> map, final Function2<? super SalesGroup, ? super Long, Unit> function2, Composer composer, final int i2, final int i3) {
        Intrinsics.checkNotNullParameter("salesItems", map);
        Intrinsics.checkNotNullParameter("onClickListener", function2);
        Composer composerImpl = composer.startRestartGroup(-448675992);
        Modifier modifier2;
        // When the default bit is set, the passed modifier is ignored even if non-null and
        // replaced by the bare Modifier.
        if ((i3 & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
        kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(fillMaxSize);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        SneakerUtils.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        SneakerUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        SneakerUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        HashCombiner.emitLayout(0, materializerOf, LayoutBuilder.buildLayout(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Only an empty map takes this branch. A map whose groups all hold empty lists still
        // builds the grid and shows bare headers.
        if (map.isEmpty()) {
            composerImpl.startReplaceableGroup(-931195869);
            Object obj = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("marketplace.sales.noSalesAvailable");
            if (obj == null) {
                obj = "marketplace.sales.noSalesAvailable";
            }
            String str = (String) obj;
            long sp = h0_2.v(14);
            // Horizontal padding from Dimens. The text is centred inside the box through
            // BoxChildData, rather than through its own alignment modifier.
            Modifier padded = ModifierExtensions.paddingXY(companion, Dimens.horizontalPadding, 0.0f, 2);
            BiasAlignment center = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter("<this>", padded);
            InspectableValueKt.a noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            ButtonsKt.uppercaseText(str, padded.then(new BoxChildData(center)), 0L, sp, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65012);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-931195491);
            // The grid gets 12 units of spacing between rows and columns. Its content padding is
            // made from 12, Dimens.horizontalPadding, 12 and 45.
            float f = Dimens.horizontalPadding;
            float f2 = 12;
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f2, f, f2, 45);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(f2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = Arrangement.spacedBy(f2);
            // Only the grid uses the caller's modifier. The surrounding box always fills the
            // maximum size, whatever modifier was passed.
            Modifier fillMaxSize2 = SizeKt.fillMaxSize(modifier2);
            // The grid calls this builder to declare its items. It reads map, function2 and i2
            // from the enclosing call, so a new map reaches it only through a new GridContent
            // instance on recomposition.
            final class GridContent extends Lambda implements Function1 {
                public GridContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj2) {
                    LazyGridScope lazyGridScope = (LazyGridScope) obj2;
                    Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                    // Groups appear in the map's key-set iteration order. Within a group, items
                    // follow the list order.
                    Iterable iterable = map.keySet();
                    Map<SalesGroup, ? extends List<SalesModel>> map2 = map;
                    Function2<? super SalesGroup, ? super Long, Unit> onClick = function2;
                    int i4 = i2;
                    for (SalesGroup salesGroup : (Iterable<SalesGroup>) iterable) {
                        // Group title spanning the whole row, followed by the group's sales
                        lazyGridScope.item(salesGroup.hashCode(), EmptyItemLambda.INSTANCE, null, ComposableLambdas.composableLambdaInstance(-1395101254, new SalesGroupItemContent(salesGroup), true));
                        List list = map2.get(salesGroup);
                        // A group key mapped to null still gets its header, followed by zero
                        // items.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        SaleModelSelector saleKey = SaleModelSelector.INSTANCE;
                        SalesItemFactory saleSpan = SalesItemFactory.INSTANCE;
                        NullSaleMapper saleContentType = NullSaleMapper.INSTANCE;
                        int size = list.size();
                        IndexedItemBuilder spanFactory = null;
                        SaleItemMapper keyFactory = saleKey != null ? new SaleItemMapper(list, saleKey) : null;
                        if (saleSpan != null) {
                            spanFactory = new IndexedItemBuilder(saleSpan, list);
                        }
                        // One grid item per sale. Key, span and content-type helpers are built per
                        // group over that group's list, and each item's content receives the list,
                        // the click callback, the group and the outer flags.
                        lazyGridScope.items(size, keyFactory, spanFactory, new NullItemMapper(list, saleContentType), ComposableLambdas.composableLambdaInstance(699646206, new SalesItemsContent(list, onClick, salesGroup, i4), true));
                    }
                    return Unit.INSTANCE;
                }
            }
            ((LazyGridKt) null).LazyVerticalGrid(new GridCells.Fixed(2), fillMaxSize2, null, paddingValuesImpl, false, spacedBy2, spacedBy, null, false, new GridContent(), composerImpl, 1769472, 404);
            composerImpl.endReplaceableGroup();
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier. A restart therefore gets the default Modifier even
            // when the original call passed something that was then replaced.
            final Modifier modifier3 = modifier2;
            final class SalesGridRestart extends Lambda implements Function2 {
                public SalesGridRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // i3 is forwarded unchanged, so the default-modifier bit stays in force on
                    // every restart.
                    SalesComposables.SalesGrid(modifier3, map, function2, composer2, i2 | 1, i3);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SalesGridRestart());
        }
    }

    /**
     * Draws one sale as a clickable card: rewards at the top and the price button at the bottom,
     * both inside a 16-padded column. Both the card and the button report the same sale id through
     * function1.
     */
    public static final void SalesCard(Modifier modifier, final SalesModel salesModel, final Function1<? super Long, Unit> function1, Composer composer, final int i2, final int i3) {
        Intrinsics.checkNotNullParameter("salesModel", salesModel);
        Intrinsics.checkNotNullParameter("onClickListener", function1);
        Composer composerImpl = composer.startRestartGroup(808189406);
        Modifier modifier2;
        if ((i3 & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        // The container colour depends only on whether dark mode is on. Two fixed ARGB values are
        // used, one for each theme.
        long color = ComposeUtils.isDarkMode(composerImpl) ? ColorKt.Color(4279111182L) : ColorKt.Color(4293256677L);
        // The card is enabled only when cooldownSeconds is exactly 0. Any other value, negative
        // included, disables the card's own click, though the price button inside keeps its own
        // handler.
        boolean z = salesModel.cooldownSeconds == 0;
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifier2);
        CardColors cardColors = composejoins.CardColorsJoin.cardColors(color, composerImpl, 32768, 14);
        final class CardClick extends Lambda implements Function0 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                function1.invoke(Long.valueOf(salesModel.getSaleId()));
                return Unit.INSTANCE;
            }
        }
        // The card's content slot, invoked with the column scope, a composer and flags. A bare
        // Modifier is used for the column, so the card's own size modifier governs its outer
        // bounds.
        final class CardContent extends Lambda implements Function3 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                // Skips the content only when the flags say its inputs are unchanged and the
                // composer allows skipping. The captured model, callback and flags are read only
                // when the body runs.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKeys.Marker marker2 = ComposerKeys.MARKER;
                    Modifier padding = ModifierExtensions.paddingAll(SizeKt.fillMaxSize(Modifier.Companion), 16);
                    // SpaceBetween pushes the rewards to the top edge and the button to the bottom
                    // edge when the card is taller than its content.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                    SalesModel model = salesModel;
                    Function1<? super Long, Unit> onClick = function1;
                    int i4 = i2;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(spaceBetween, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
                    kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(padding);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    SneakerUtils.set(composer2, rememberColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    SneakerUtils.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                    SneakerUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    LayoutEmitter.emitLayout(0, materializerOf, androidx.recyclerview.widget.g_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2),
                            composer2, 2058660585, -1163856341);
                    // Rewards gets the whole reward list. SalesButton gets the same click callback
                    // as the card, with change bits derived from the outer flags.
                    SalesComposables.Rewards(model.getRewards(), composer2, 8);
                    SalesComposables.SalesButton(model, onClick, composer2, i4 >> 3 & 112 | 8);
                    // The groups, the node and the outer groups are closed in the reverse order of
                    // opening. Adding or removing one of these calls would leave the composer's
                    // group stack unbalanced.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is remembered under a fixed key, so recompositions reuse one
        // instance. The enabled flag from the cooldown test is the third argument.
        CardKt.Card(new CardClick(), fillMaxSize, z, null, cardColors, null, null, null,
                ComposableLambdas.rememberComposableLambda(composerImpl, -1475449709, new CardContent()), composerImpl, 100663296, 232);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Modifier modifier3 = modifier2;
        final class SalesCardRestart extends Lambda implements Function2 {
            public SalesCardRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SalesComposables.SalesCard(modifier3, salesModel, function1, composer2, i2 | 1, i3);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new SalesCardRestart());
    }

    /**
     * Top-level sales tab. State is read from viewModel.stateFlow, and a tapped sale is written
     * back into viewModel.state as bottom-sheet content.
     */
    public static final void SalesScreen(final SalesViewModel salesViewModel, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter("viewModel", salesViewModel);
        Composer composerImpl = composer.startRestartGroup(1858981743);
        ComposerKeys.Marker marker = ComposerKeys.MARKER;
        // Collecting into State makes every new emission recompose this function, and the three
        // branches are re-evaluated on each value.
        final State collectAsState = FlowCollectors.collectAsState(salesViewModel.stateFlow, composerImpl);
        // Loading is tested first. A state that is both loading and in error shows only the
        // loading placeholder.
        if (((SalesViewState) collectAsState.getValue()).isLoading) {
            composerImpl.startReplaceableGroup(403888051);
            ButtonsKt.showEmptyState(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (((SalesViewState) collectAsState.getValue()).isError) {
            composerImpl.startReplaceableGroup(403888133);
            final class RefreshReference extends FunctionReferenceImpl implements Function0 {
                public RefreshReference(Object obj) {
                    super(0, obj, SalesViewModel.class, "refresh", "refresh()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((SalesViewModel) receiver).refresh();
                    return Unit.INSTANCE;
                }
            }
            // Bound method reference to refresh on this view model instance. The retry button
            // triggers a reload without this composable touching the state itself.
            RefreshReference refreshReference = new RefreshReference(salesViewModel);
            ButtonsKt.RetryError(48, 28, 0L, composerImpl, ModifierExtensions.paddingXY(SizeKt.fillMaxSize(Modifier.Companion), 12, 0.0f, 2), null, null, refreshReference);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(403888394);
            Map<SalesGroup, List<SalesModel>> map = ((SalesViewState) collectAsState.getValue()).data;
            // When neither flag is set and data is null, nothing is drawn besides the empty
            // replaceable group.
            if (map != null) {
                // Receives (group, sale id) from the grid and looks up the sale in that group of
                // the current state's data. The first sale with a matching id wins.
                final class SaleClick extends Lambda implements Function2 {
                    public SaleClick() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        SalesGroup salesGroup = (SalesGroup) obj;
                        long longValue = ((Number) obj2).longValue();
                        Intrinsics.checkNotNullParameter("salesGroup", salesGroup);
                        SalesViewModel salesViewModel2 = salesViewModel;
                        salesViewModel2.getClass();
                        MutableStateFlow mutableState = salesViewModel2.state;
                        Object value;
                        SalesViewState salesViewState;
                        BottomSheetContent content;
                        // Retried until the compare-and-set succeeds; shows the selected sale, or the closed content when it is not found
                        do {
                            Object current;
                            value = current = mutableState.getValue();
                            salesViewState = (SalesViewState) current;
                            // The data map is re-read from the state on every attempt, so each
                            // retry works on the newest value rather than the one captured when
                            // the tap happened.
                            Map<SalesGroup, List<SalesModel>> map2 = ((SalesViewState) salesViewModel2.state.getValue()).data;
                            if (map2 != null) {
                                List<SalesModel> list = map2.get(salesGroup);
                                if (list != null) {
                                    Iterator<SalesModel> it2 = list.iterator();
                                    SalesModel salesModel;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            salesModel = null;
                                            break;
                                        }
                                        salesModel = it2.next();
                                        if (salesModel.getSaleId() == longValue) {
                                            break;
                                        }
                                    }
                                    if (salesModel != null) {
                                        content = new BottomSheetContent.Details(salesModel);
                                        continue;
                                    }
                                }
                            }
                            content = BottomSheetContent.Closed.INSTANCE;
                        } while (!mutableState.compareAndSet(value, SalesViewState.copy$default(salesViewState, null, false, false, content, ModalBottomSheetValue.Expanded, 7)));
                        return Unit.INSTANCE;
                    }
                }
                // Mask 1 selects SalesGrid's default modifier, so the null passed here is ignored.
                // 64 sets the map slot's flag bits.
                SalesGrid(null, map, new SaleClick(), composerImpl, 64, 1);
            }
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class SalesScreenRestart extends Lambda implements Function2 {
                public SalesScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SalesComposables.SalesScreen(salesViewModel, composer2, i2 | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SalesScreenRestart());
        }
    }

    /**
     * Draws a group title above its sales. Coin uses fixed text, Boxes uses the localized
     * "common.boxes" text with the key as fallback, Other uses fixed text, and any other value
     * throws. The title is drawn in a padded box with subtitle2 style and the caller's modifier at
     * full width.
     */
    public static final void SalesGroupHeader(SalesGroup salesGroup, Modifier modifier, Composer composer, int i2, int i3) {
        Composer composerImpl = composer.startRestartGroup(-813883771);
        int i4;
        // Bit 1 of i3 marks salesGroup as defaulted, recorded as 6. Otherwise its slot is filled
        // from changed() only when the caller left it 0.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(salesGroup) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // Bit 2 of i3 selects the default modifier. That slot is recorded as 48, so the passed
        // modifier is never compared.
        int i5 = i3 & 2;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else if ((i2 & 112) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same skip test as RewardText. With both slots reported unchanged (2|16 = 18) and no
        // force bit, the header is left as drawn.
        if ((i4 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only when the body actually runs. After a skip,
            // modifier2 still holds whatever was passed in.
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKeys.Marker marker = ComposerKeys.MARKER;
            composerImpl.startReplaceableGroup(-519025093);
            String text;
            if (salesGroup == SalesGroup.Coin) {
                text = "Fitfi & Kcal";
            } else if (salesGroup == SalesGroup.Boxes) {
                Object obj = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("common.boxes");
                if (obj == null) {
                    obj = "common.boxes";
                }
                text = (String) obj;
            } else {
                if (salesGroup != SalesGroup.Other) {
                    throw new NoWhenBranchMatchedException();
                }
                text = "Other";
            }
            composerImpl.endReplaceableGroup();
            // Horizontal padding of 8, plus one side set to 12 through the trailing mask. The
            // padded box encloses the title.
            Modifier padded = ModifierExtensions.paddingSides(ModifierExtensions.paddingXY(Modifier.Companion, 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SneakerUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            SneakerUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            HashCombiner.emitLayout(0, materializerOf, LayoutBuilder.buildLayout(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getSubtitle2();
            long sp = h0_2.v(12);
            // The modifier is widened to full width before being applied to the text. This only
            // fixes the title's width, not its height.
            ButtonsKt.uppercaseText(text, SizeKt.fillMaxWidth(modifier2), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 3072, 0, 32756);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts through a separate content class that receives the group, the possibly
            // substituted modifier and both original flag words.
            endRestartGroup.updateScope(new SalesGroupContent(salesGroup, modifier2, i2, i3));
        }
    }
}
