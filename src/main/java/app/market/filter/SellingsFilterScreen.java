/*
 * Builds the sellings filter screen: a full-width column holding a sort order selector, a spacer
 * and the welbero rarity section. Each user choice produces a new request derived from the
 * incoming one and hands it to onNewFilter; nothing is stored here, so the shown sort and
 * selection only change when the caller passes a new request back in. TallaLinFilters adapts the
 * headphone box request type to this screen by converting it to a sellings request before the call
 * and converting each new request back afterwards.
 */
package app.market.filter;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialog.SortCriteria;
import app.dialog.SortFilterKt;

import checks.ComposeChecks;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.NodeContent;

import kotlin.Unit;

import foundation.SpacerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import layout.ColumnKt;
import layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerKeys;
import androidx.compose.runtime.ScopeUpdateScope;

import updaters.UpdaterHelpers;

import utils.Updaters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SellingsFilterScreen {
    public static final void SellingsFilter(androidx.compose.ui.Modifier modifier, final requests.TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest, final params.MarketFilterParams marketFilterParams, final Function1<? super requests.TallaLinSellingsDomainRequest, Unit> onNewFilter, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier contentModifier;
        MeasurePolicy measurePolicy;
        // A null request, params or callback throws here, before any group is opened.
        jvm.Intrinsics.checkNotNullParameter("tallaLinSellingsDomainRequest", tallaLinSellingsDomainRequest);
        jvm.Intrinsics.checkNotNullParameter("marketFilterParams", marketFilterParams);
        jvm.Intrinsics.checkNotNullParameter("onNewFilter", onNewFilter);
        // Opens the restart group that endRestartGroup closes at the end; the returned composer is
        // used for everything below.
        Composer composerImpl = composer.startRestartGroup(-1174759961);
        // When bit 0 of defaults is set the caller's modifier is ignored and Modifier.Companion is
        // used: defaults 1 drops it, defaults 0 keeps it.
        androidx.compose.ui.Modifier appliedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposerKeys composerKeys = ComposerConstants.keys;
        // The column spans the full width whatever modifier was applied.
        contentModifier = SizeKt.fillMaxWidth(appliedModifier);
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        measurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the layout node below, so it measures with the current environment.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(contentModifier);
        Object applier = composerImpl.getApplier();
        boolean hasApplier = applier instanceof Applier;
        if (!hasApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, the node is created with the ComposeUiNode constructor; on
        // recomposition the existing node is used instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        NodeContent.materialize(0, materializer, UpdaterHelpers.setAndWrap(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
        final class SortSelectedAction extends jvm.LambdaBase implements at.l_2 {
            public SortSelectedAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object sortObject) {
                SortCriteria sortCriteria = (SortCriteria) sortObject;
                jvm.Intrinsics.checkNotNullParameter("it", sortCriteria);
                // Builds a copy of the request captured at composition carrying the chosen
                // criteria's sort string and hands it to onNewFilter.
                requests.TallaLinSellingsDomainRequest request = requests.TallaLinSellingsDomainRequest.copy(tallaLinSellingsDomainRequest, 0, 0, null, sortCriteria.getSortCriteriaString(), 31);
                onNewFilter.invoke(request);
                return Unit.INSTANCE;
            }
        }
        // The selector shows the request's current sort criteria and reports a pick through
        // SortSelectedAction.
        SortFilterKt.SortOrderSelector(0, 1, composerImpl, null, tallaLinSellingsDomainRequest.sortCriteria, new SortSelectedAction());
        // A spacer 32 high separates the sort selector from the rarity section.
        SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, 32), composerImpl, 6);

        // Toggles the chosen rarity id in the request's selection
        final class RaritySelectedAction extends jvm.LambdaBase implements at.Function1 {
            public RaritySelectedAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object selectedRarityId) {
                long longValue = ((Number) selectedRarityId).longValue();
                requests.TallaLinSellingsDomainRequest updated = tallaLinSellingsDomainRequest;
                List<Long> selectedIds = updated.selectedIds;
                requests.TallaLinSellingsDomainRequest request;
                // toMutableList gives a fresh list, so the request's own list is left as it was.
                // Example: selectedIds [3, 5] and a click on 5 gives [3]; a click on 7 gives [3,
                // 5, 7]; with no list yet a click on 7 gives [7].
                if (selectedIds != null) {
                    List list = CollectionsKt.toMutableList(selectedIds);
                    if (list.contains(longValue)) {
                        // Boxing explicitly selects remove(Object), removing the id by value
                        // rather than by position.
                        list.remove(Long.valueOf(longValue));
                    } else {
                        list.add(Long.valueOf(longValue));
                    }
                    request = requests.TallaLinSellingsDomainRequest.copy(updated, 0, 0, list, null, 47);
                } else {
                    // singletonList is immutable, but the next toggle copies it through
                    // toMutableList before changing it.
                    request = requests.TallaLinSellingsDomainRequest.copy(updated, 0, 0, Collections.singletonList(longValue), null, 47);
                }
                // Each toggle starts from the request captured when the screen was composed, so
                // two clicks before the caller recomposes both start from the same selection.
                onNewFilter.invoke(request);
                return Unit.INSTANCE;
            }
        }
        // Rarities come from the filter params and the selection from the request, so the chips
        // reflect whatever request the caller last passed in.
        MarketFilterSections.showWelberoRarityFilter(520, composerImpl, marketFilterParams.welberoRarities, tallaLinSellingsDomainRequest.selectedIds, new RaritySelectedAction());
        // These ends close, innermost first, what was opened above from the column on; their order
        // must mirror the starts or the composer's group structure no longer matches between
        // compositions.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup may return null, and then no recompose lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier recomposeModifier = appliedModifier;
            final class SellingsFilterRecompose extends jvm.LambdaBase implements Function2 {
                public SellingsFilterRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs the screen with the same captured arguments and the already resolved
                    // modifier, with bit 0 of changed set (0 becomes 1) and defaults passed
                    // unchanged.
                    SellingsFilter(recomposeModifier, tallaLinSellingsDomainRequest, marketFilterParams, onNewFilter, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new SellingsFilterRecompose());
        }
    }

    /**
     * The headphones box filter as the box filter window (MarketBoxFiltersKt) calls it, declared nowhere in the first
     * commit: SellingsFilter on the market's request (its rarities and sort order), the choice handed back as one.
     */
    public static final void TallaLinFilters(androidx.compose.ui.Modifier modifier, final headphonebox.TallaLinSellingsDomainRequest request, final params.MarketFilterParams marketFilterParams, final Function1<? super headphonebox.TallaLinSellingsDomainRequest, Unit> onNewFilter, Composer composer, final int changed, final int defaults) {
        // Copies the box request into a sellings request in constructor order: network, take,
        // skip, type ids, box rarity ids in the slot read back as selectedIds, and sort order.
        requests.TallaLinSellingsDomainRequest shown = new requests.TallaLinSellingsDomainRequest(request.getNetwork(), request.getTake(), request.getSkip(),
                request.getStaticHeadPhoneTypeIds(), request.getStaticHeadPhoneBoxRarityIds(), request.getSortOrder());
        // Each new sellings request is turned back into a box request in the same field order, so
        // the selected ids and sort criteria chosen on screen reach the positions they were read
        // from.
        Function1<requests.TallaLinSellingsDomainRequest, Unit> chosen = next -> onNewFilter.invoke(new headphonebox.TallaLinSellingsDomainRequest(
                next.network, next.take, next.skip, next.typeIds, next.selectedIds, next.sortCriteria));
        // Changed and defaults flags pass through untouched, so SellingsFilter's default-modifier
        // rule applies to this call as well.
        SellingsFilter(modifier, shown, marketFilterParams, chosen, composer, changed, defaults);
    }
}
