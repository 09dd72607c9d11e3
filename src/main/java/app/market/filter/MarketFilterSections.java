/*
 * Builds a market filter bottom sheet in Jetpack Compose. The sheet remembers an editable copy of
 * the saved request and draws a header, then sort, rarity and sneaker-type options, then confirm
 * and clear buttons. Option callbacks never change the request they were given; each builds a
 * modified copy and hands it up, the sheet writes that copy into its MutableState, and
 * recomposition passes the new value back down. Confirming sends the edited request to
 * onConfirmClicked and reports whether it differs from MarketFilterDefaults.defaultFilters, while
 * closing restores the saved request. WelberoFilters reuses the same options for a
 * CyraRixDomainRequest by converting it field by field in both directions.
 */
package app.market.filter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.material.s7_2;
import androidx.compose.material.y1_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;
import app.step.android.data.remote.models.target.TypeDomainModel;

import common.Dimensions;
import common.MarketFilterDefaults;
import components.FilterButtonsKt;
import components.SortOption;
import components.TitledDropdownKt;
import app.localization.LocalizationStrings;
import params.MarketFilterParams;
import requests.ShoeboxSellingsDomainRequest;
import app.traits.ui.TraitViews;
import typography.UppercaseTextKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.payload.n9_2;

import u.q1_2;

public final class MarketFilterSections
{


// Filter Chips *****************************************************************************************************************************************************************

public static final void showSneakerTypeFilter(int $changed, Composer composer, List<TypeDomainModel> typeDomainModels, List<Long> list, at.Function1<? super Long, ps.Unit> function1)
{
bt.l_2.d("sneakerTypeDomainModels", typeDomainModels);
bt.l_2.d("onChipClicked", function1);
// Everything up to endRestartGroup is recorded under this restart group, and the scope that
// endRestartGroup returns is what lets Compose rerun this function on its own.
Composer $composer = composer.startRestartGroup(-1321297662);
e0$b traceMarker = j0.e0.a_5;
// A null selection is read as an empty list, so every chip renders unselected; the restart lambda
// still receives the raw list, whether it is null or not.
List selectedIds = list == null ? kotlin.collections.EmptyList.INSTANCE : list;
// This replaceable group brackets only the loop, whose composition-local reads vary in number with
// the size of the list.
$composer.startReplaceableGroup(1561425032);
int mapCapacity = com.google.android.gms.internal.mlkit_common.x_2.O(kotlin.collections.q_2.M0(typeDomainModels, 10));
// The computed capacity is never below 16: a result of 5 becomes 16, while 40 stays 40.
int capacity = mapCapacity < 16 ? 16 : mapCapacity;
// LinkedHashMap keeps the chips in the order of typeDomainModels. If two types share an id, the
// later name replaces the earlier one, but the entry keeps its first position.
LinkedHashMap sneakers = new LinkedHashMap<>(capacity);
// Maps each sneaker type id to its localized name
for (TypeDomainModel sneaker : typeDomainModels) {
// Each name is looked up in the current LocalizationStrings value, so a new value yields new names
// while the ids stay the keys.
sneakers.put(sneaker.getId(), ((LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue()).lookup(sneaker.getNameLocalizationKey()));
}
$composer.endReplaceableGroup();

Object typeFilterLabel = ((LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue()).strings
.get("marketSneakersFilterWindow.typeFilterLabel");

// When the strings map has no entry for the label key, the key itself is shown as the label.
UppercaseTextKt.uppercaseText((String) (typeFilterLabel != null ? typeFilterLabel : "marketSneakersFilterWindow.typeFilterLabel"), null, 0L,
androidx.compose.ui.platform.h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
null, $composer, 199680, 0, 65494);

d.b_2.b(q1_2.k(Modifier.Companion, 16), $composer, 6);

float spacing = 8;
// The chips content receives the id-to-name map, the non-null selection and the click callback.
// The same spacing of 8 fills two argument slots.
ak.a_2.b(null, null, null, spacing, null, spacing, null, d.b_2.h($composer, 1169881852, new NameChipsContent(sneakers, selectedIds, function1)), $composer, 12782592,
87);
e0$b traceMarkerEnd = j0.e0.a_5;
// endRestartGroup returns null when nothing read in this group can invalidate it. Otherwise
// TypeSelectionContent is registered so Compose can rerun this function with the same four
// arguments.
ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

if (endRestartGroup != null) {
endRestartGroup.updateScope(new TypeSelectionContent($changed, typeDomainModels, list, function1));
}

}
public static final void showWelberoRarityFilter(int $changed, Composer composer, List<WelberoRarityDomainModel> list, List<Long> list2, at.Function1<? super Long, ps.Unit> function1) {

bt.l_2.d("welberoRarities", list);
bt.l_2.d("onChipClicked", function1);

Composer composer2 = composer.startRestartGroup(-1580737259);
e0$b traceMarker = j0.e0.a_5;
// The same null-to-empty rule as the type filter applies: a null rarity selection shows no chip as
// selected.
List list3 = list2 == null ? kotlin.collections.EmptyList.INSTANCE : list2;
int mapCapacity = com.google.android.gms.internal.mlkit_common.x_2.O(kotlin.collections.q_2.M0(list, 10));
int capacity = mapCapacity < 16 ? 16 : mapCapacity;
// Unlike the type filter, the map values are the rarity models themselves rather than localized
// names, so the loop reads no composition local and has no replaceable group of its own.
LinkedHashMap shoeboxes = new LinkedHashMap<>(capacity);
Iterator iterator = list.iterator();
while (iterator.hasNext()) {
	Object element;
	Object value = element = iterator.next();
	// A repeated id keeps its first position but ends up holding the last model with that id.
	shoeboxes.put(((WelberoRarityDomainModel) element).getId(), value);
}
Object rarityFilterLabel = ((LocalizationStrings) ((State) composer2.consume(TraitViews.localizationLocal)).getValue()).strings
    .get("marketSneakersFilterWindow.rarityFilterLabel");

// The label falls back to the raw key when no translation exists for it.
UppercaseTextKt.uppercaseText((String) (rarityFilterLabel != null ? rarityFilterLabel : "marketSneakersFilterWindow.rarityFilterLabel"), null, 0L,
    androidx.compose.ui.platform.h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0, null,
    null, composer2, 199680, 0, 65494);

d.b_2.b(q1_2.k(Modifier.Companion, 16), composer2, 6);
float spacing = 8;
// The chips content gets the rarity models keyed by id, the non-null selection and the callback
// that receives a clicked id.
ak.a_2.b(null, null, null, spacing, null, spacing, null, d.b_2.h(composer2, -1663583653, new RarityChipsContent(shoeboxes, list3, function1)), composer2, 12782592,
    87);
e0$b traceMarkerEnd = j0.e0.a_5;
ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

if (endRestartGroup != null) {
    // RarityListContent reruns this function with the original, possibly null, selection list.
    endRestartGroup.updateScope(new RarityListContent($changed, list, list2, function1));
    }
    
}





   // Bottom Sheet *******************************************************************************************************************************************

public static final void showMarketFilterSheet(ShoeboxSellingsDomainRequest savedWelberoFilters,
MarketFilterParams marketFilterParams,
at.Function1<? super ShoeboxSellingsDomainRequest, ps.Unit> onConfirmClicked,
at.Function1<? super Boolean, ps.Unit> updateFilterIconColor,
at.Function0<ps.Unit> onCrossIconClicked,
Composer composer, int n) {


    bt.l_2.d("savedWelberoFilters", savedWelberoFilters);
    bt.l_2.d("marketFilterParams", marketFilterParams);
    bt.l_2.d("onConfirmClicked", onConfirmClicked);
    bt.l_2.d("updateFilterIconColor", updateFilterIconColor);
    bt.l_2.d("onCrossIconClicked", onCrossIconClicked);

    Composer composer2 = composer.startRestartGroup(-555582665);
    e0$b traceMarker = j0.e0.a_5;
    composer2.startReplaceableGroup(-492369756);
    Object rememberedValue = composer2.rememberedValue();
    Object composerEmpty = j0.i_2.a_2.a;
    // The editable filter state is created only on first composition. Later changes to
    // savedWelberoFilters do not overwrite edits in progress; only ResetFilters copies them in
    // again.
    if (rememberedValue == composerEmpty) {
        // savedWelberoFilters is handed to d.a_2.s only on the first pass. The result is stored in
        // the slot table, and rememberedValue returns it on every later composition.
        rememberedValue = d.a_2.s(savedWelberoFilters);
        composer2.updateRememberedValue(rememberedValue);
    }
    composer2.endReplaceableGroup();
    // This one MutableState is shared by ResetFilters, UpdateFilter, ConfirmFilters and
    // ClearFilters. Any write to it recomposes the sheet, so the options then read the new
    // request.
    MutableState filterState = (MutableState) rememberedValue;

    // Restores the saved filters and closes the sheet
    final class ResetFilters extends kotlin.jvm.internal.Lambda implements at.Function0 {
        public ResetFilters() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The state is reset before onCrossIconClicked runs, so the edits are already
            // discarded whatever the close callback does next.
            filterState.setValue(savedWelberoFilters);
            onCrossIconClicked.invoke();
            return ps.Unit.INSTANCE;
        }
    }
    // A new ResetFilters is built on every composition. Both the header's close action and
    // ClearFilters call it.
    ResetFilters resetFilters = new ResetFilters();

    Modifier.Companion companion = Modifier.Companion;
    Modifier weight = q1_2.j(q1_2.f(companion, 0.98F));
    composer2.startReplaceableGroup(733328855);
    MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composer2);
    composer2.startReplaceableGroup(-1323940314);
    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_5;
    Density density = (Density) composer2.consume(localDensity);
    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
    androidx.compose.ui.node.f_2.a_5.getClass();
    LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
    kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.r_2.b(weight);
    // If the composer's applier is not an androidx Applier, the branch ends in throw null and no
    // node is emitted.
    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        n9_2.o();
        throw null;
    }
    composer2.startReusableNode();
    // On the first composition a new layout node is created; on recomposition the node already at
    // this position is reused instead.
    if (composer2.getInserting()) {
        composer2.createNode(constructor);
    } else {
        composer2.useNode();
    }
    composer2.disableReusing();
    f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
    a4.q0_2.U(composer2, measurePolicy, setMeasurePolicy);
    f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
    a4.q0_2.U(composer2, density, setDensity);
    f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
    a4.q0_2.U(composer2, layoutDirection, setLayoutDirection);
    f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
    i1.a_2.b(0, materialize, iz.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);

    Modifier weight2 = q1_2.j(companion);
    composer2.startReplaceableGroup(-483455358);
    // The inner column reuses the node constructor and setters obtained for the outer box, with
    // its own measure policy and freshly read locals.
    MeasurePolicy columnMeasurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer2);
    composer2.startReplaceableGroup(-1323940314);
    Density density2 = (Density) composer2.consume(localDensity);
    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
    kotlin.jvm.functions.Function3 materialize2 = androidx.compose.ui.layout.r_2.b(weight2);
    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
        n9_2.o();
        throw null;
    }
    composer2.startReusableNode();
    if (composer2.getInserting()) {
        composer2.createNode(constructor);
    } else {
        composer2.useNode();
    }
    composer2.disableReusing();
    i1.a_2.b(0, materialize2,
            androidx.compose.material.a_2.b(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2,
            2058660585, -1163856341);

    Modifier headerModifier = q1_2.j(companion);
    float headerPadding = 8;
    // The header receives resetFilters as its only action. Passing 6 marks the modifier as static,
    // so the header compares only the lambda.
    showFilterHeader(cc.f_2.E(headerModifier, headerPadding, headerPadding), resetFilters, composer2, 6, 0);
    float f = 32;
    // The value 32 held in f is used again as the bottom padding of the button row.
    d.b_2.b(q1_2.k(companion, f), composer2, 6);
    Modifier applyInsets = cc.f_2.F(androidx.activity.r_2.m(q1_2.j(companion), androidx.activity.r_2.g(composer2), false, 14), Dimensions.horizontalPadding,
            0.0F, 2);
    // The options are drawn from the edited state, not from savedWelberoFilters, so changes appear
    // before they are confirmed.
    ShoeboxSellingsDomainRequest savedWelberoFilters2 = (ShoeboxSellingsDomainRequest) filterState.getValue();
    composer2.startReplaceableGroup(1157296644);
    // This block is keyed on filterState. Because that state object is itself remembered once,
    // UpdateFilter is normally built on the first composition and reused afterwards.
    boolean changed = composer2.changed(filterState);
    Object onNewFilter = composer2.rememberedValue();
    if (changed || onNewFilter == composerEmpty) {
        final class UpdateFilter extends kotlin.jvm.internal.Lambda implements at.Function1 {
            public UpdateFilter() {
                super(1);
            }

            @Override
            public final Object invoke(Object p0) {
                ShoeboxSellingsDomainRequest request = (ShoeboxSellingsDomainRequest) p0;
                bt.l_2.d("it", request);
                // Writing here is the only way an option change takes effect; showFilterOptions
                // never edits its own copy.
                filterState.setValue(request);
                return ps.Unit.INSTANCE;
            }
        }
        onNewFilter = new UpdateFilter();
        composer2.updateRememberedValue(onNewFilter);
    }
    composer2.endReplaceableGroup();
    // The options receive the edited request and UpdateFilter, and every sort or chip change comes
    // back through UpdateFilter as a whole new request.
    showFilterOptions(applyInsets, savedWelberoFilters2, marketFilterParams, (at.Function1) onNewFilter, composer2, 576, 0);
    s7_2.f(composer2, false, false, true, false);
    composer2.endReplaceableGroup();

    u0.b_2 bottomCenter = u0.a_2.a_3.h;
    o1_2$a inspectorInfo = o1_2.a_5;
    u.j_2 alignModifier = new u.j_2(bottomCenter);
    companion.then(alignModifier);
    graphics.Color[] colors = new graphics.Color[2];
    // Gradient from the transparent background color to the opaque one
    long transparentColor = z0.u_2.b(TraitViews.themeColor(app.step.client.R.attr.colorSecondaryBackground, composer2), 0.0F, 0.0F, 0.0F, 0.0F, 14);
    colors[0] = new graphics.Color(transparentColor);
    long backgroundColor = TraitViews.themeColor(app.step.client.R.attr.colorSecondaryBackground, composer2);
    colors[1] = new graphics.Color(backgroundColor);
    // The button row sits on the vertical gradient at the bottom-centre alignment, with 24 and f
    // passed as padding values.
    Modifier paddingEdges = cc.f_2.H(cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.k(alignModifier,
            graphics.GradientBrush.vertical(f4.f0.b0(colors)), null, 6), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7);

    composer2.startReplaceableGroup(1618982084);
    // The checks use | rather than || so all three changed calls run on every composition. Compose
    // expects each changed call to consume its slot, and short-circuiting would skip the later
    // slots whenever the first input changed.
    boolean inputsChanged = composer2.changed(onConfirmClicked) | composer2.changed(filterState) | composer2.changed(updateFilterIconColor);
    Object onConfirm = composer2.rememberedValue();
    if (inputsChanged || onConfirm == composerEmpty) {
        final class ConfirmFilters extends kotlin.jvm.internal.Lambda implements at.Function0 {
            public ConfirmFilters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onConfirmClicked.invoke((ShoeboxSellingsDomainRequest) filterState.getValue());
                // The state is sent first, then the icon flag is true whenever the state differs
                // from the defaults. For example, a request that changes only the sort order still
                // counts as filtered and gives true.
                updateFilterIconColor.invoke(!bt.l_2.a(MarketFilterDefaults.defaultFilters, (ShoeboxSellingsDomainRequest) filterState.getValue()));
                return ps.Unit.INSTANCE;
            }
        }
        onConfirm = new ConfirmFilters();
        composer2.updateRememberedValue(onConfirm);
    }
    composer2.endReplaceableGroup();

    final class ClearFilters extends kotlin.jvm.internal.Lambda implements at.Function0 {
        public ClearFilters() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Clearing always writes the defaults into the edit state first.
            MutableState<ShoeboxSellingsDomainRequest> state = filterState;
            ShoeboxSellingsDomainRequest defaults = MarketFilterDefaults.defaultFilters;
            state.setValue(defaults);
            // If the saved request already equals the defaults there is nothing to confirm, so
            // resetFilters restores it and calls onCrossIconClicked.
            if (bt.l_2.a(savedWelberoFilters, defaults)) {
                ((at.Function0) resetFilters).invoke();
            } else {
                // Otherwise the defaults are confirmed and the icon flag is set to false. This
                // path does not call onCrossIconClicked.
                onConfirmClicked.invoke((ShoeboxSellingsDomainRequest) filterState.getValue());
                updateFilterIconColor.invoke(Boolean.FALSE);
            }
            return ps.Unit.INSTANCE;
        }
    }
    // ClearFilters is not remembered and is rebuilt on every composition, while the confirm lambda
    // comes from the slot table.
    FilterButtonsKt.FilterButtons(0, 0, composer2, paddingEdges, (at.Function0) onConfirm, new ClearFilters());
    s7_2.f(composer2, false, false, true, false);
    composer2.endReplaceableGroup();

    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
        final class RestartSheet extends kotlin.jvm.internal.Lambda implements at.Function2 {
            public RestartSheet() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer restartComposer = (Composer) p0;
                ((Number) p1).intValue();
                // The restart reruns the sheet with the captured arguments and with the lowest bit
                // of the flags set, as Compose restart lambdas do.
                MarketFilterSections.showMarketFilterSheet(savedWelberoFilters, marketFilterParams, onConfirmClicked, updateFilterIconColor, onCrossIconClicked, restartComposer, n | 1);
                return ps.Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new RestartSheet());
    }
}

public static final void showFilterOptions(Modifier modifier,
ShoeboxSellingsDomainRequest cyraRixDomainRequest, MarketFilterParams marketFilterParams,
at.Function1<? super ShoeboxSellingsDomainRequest, ps.Unit> function1, Composer composer, int $changed,
int int1)
{
bt.l_2.d("cyraRixDomainRequest", cyraRixDomainRequest);
bt.l_2.d("marketFilterParams", marketFilterParams);
bt.l_2.d("onNewFilter", function1);
Composer composer$iv = composer.startRestartGroup(-316566834);
// Bit 1 of int1 means the caller omitted the modifier, so Modifier.Companion is used instead.
if ((int1 & 1) != 0) {
modifier = Modifier.Companion;
}
e0$b traceMarker = j0.e0.a_5;
Modifier columnModifier = q1_2.j(modifier);
composer$iv.startReplaceableGroup(-483455358);
MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer$iv);
composer$iv.startReplaceableGroup(-1323940314);
Density density = (Density) composer$iv.consume(androidx.compose.ui.platform.y0_2.e_5);
LayoutDirection layoutDirection = (LayoutDirection) composer$iv.consume(androidx.compose.ui.platform.y0_2.k_3);
ViewConfiguration viewConfiguration = (ViewConfiguration) composer$iv.consume(androidx.compose.ui.platform.y0_2.o_3);
androidx.compose.ui.node.f_2.a_5.getClass();
LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.r_2.b(columnModifier);
if (!(composer$iv.getApplier() instanceof androidx.compose.runtime.Applier)) {
n9_2.o();
throw null;
}
composer$iv.startReusableNode();
if (composer$iv.getInserting()) {
	composer$iv.createNode(constructor);
} else {
	composer$iv.useNode();
}
composer$iv.disableReusing();
a4.q0_2.U(composer$iv, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
a4.q0_2.U(composer$iv, density, androidx.compose.ui.node.f_2.a_2.d_4);
a4.q0_2.U(composer$iv, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
i1.a_2.b(0, materialize, iz.a_2.a(composer$iv, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer$iv), composer$iv, 2058660585, -1163856341);

final class SortChanged extends kotlin.jvm.internal.Lambda implements at.Function1 {
	public SortChanged() {
		super(1);
	}

	@Override
	public final Object invoke(Object p0) {
		SortOption option = (SortOption) p0;
		bt.l_2.d("it", option);
		// Mask 31 is binary 11111. The first five constructor fields (network, take, skip,
		// typeIds, rarityIds) keep their current values, and only sortOrder takes the chosen
		// option's order.
		ShoeboxSellingsDomainRequest request = ShoeboxSellingsDomainRequest.copy$default(cyraRixDomainRequest, 0, 0, null, null, option.getSortOrder(), 31);
		function1.invoke(request);
		return ps.Unit.INSTANCE;
	}
}
// The dropdown shows the request's current sortOrder and gets SortChanged as its callback.
TitledDropdownKt.TitledDropdown(0, 1, composer$iv, null, cyraRixDomainRequest.sortOrder, new SortChanged());
Modifier.Companion w = Modifier.Companion;
float size = 32;
d.b_2.b(q1_2.k(w, size), composer$iv, 6);

// Adds the rarity id to the selection, or removes it when already selected
final class RarityToggled extends kotlin.jvm.internal.Lambda implements at.Function1 {
	public RarityToggled() {
		super(1);
	}

	@Override
	public final Object invoke(Object p0) {
		// Each toggle starts from the request captured at this composition, not from the latest
		// edit.
		long longValue = ((Number) p0).longValue();
		ShoeboxSellingsDomainRequest request = cyraRixDomainRequest;
		List<Long> rarityIds = request.rarityIds;
		ShoeboxSellingsDomainRequest updated;
		if (rarityIds != null) {
			ArrayList list = kotlin.collections.x_2.K1(rarityIds);
			if (list.contains(longValue)) {
				// Long.valueOf makes this a removal by value, not by index.
				list.remove(Long.valueOf(longValue));
			} else {
				list.add(Long.valueOf(longValue));
			}
			// Mask 47 is binary 101111, so every field except the fifth, rarityIds, is kept and
			// the toggled list replaces it. For example, rarityIds [1, 3] and a click on 3 give
			// [1], while a click on 5 gives [1, 3, 5]. Removing the last id leaves an empty list,
			// not null.
			updated = ShoeboxSellingsDomainRequest.copy$default(request, 0, 0, null, list, null, 47);
		} else {
			// A null rarityIds becomes a one-element list holding the clicked id.
			updated = ShoeboxSellingsDomainRequest.copy$default(request, 0, 0, null, Collections.singletonList(longValue), null, 47);
		}
		function1.invoke(updated);
		return ps.Unit.INSTANCE;
	}
}
// The chips take their selection from the request's rarityIds, so a toggle shows only after the
// parent writes the new request and this function recomposes.
showWelberoRarityFilter(520, composer$iv, marketFilterParams.welberoRarities, cyraRixDomainRequest.rarityIds, new RarityToggled());
d.b_2.b(q1_2.k(w, size), composer$iv, 6);

// Adds the sneaker type id to the selection, or removes it when already selected
final class TypeToggled extends kotlin.jvm.internal.Lambda implements at.Function1 {
	public TypeToggled() {
		super(1);
	}

	@Override
	public final Object invoke(Object p0) {
		long longValue = ((Number) p0).longValue();
		ShoeboxSellingsDomainRequest request = cyraRixDomainRequest;
		List<Long> typeIds = request.typeIds;
		ShoeboxSellingsDomainRequest updated;
		if (typeIds != null) {
			ArrayList list = kotlin.collections.x_2.K1(typeIds);
			if (list.contains(longValue)) {
				list.remove(Long.valueOf(longValue));
			} else {
				list.add(Long.valueOf(longValue));
			}
			// Mask 55 is binary 110111, so only the fourth field, typeIds, is replaced; rarityIds
			// and sortOrder are kept.
			updated = ShoeboxSellingsDomainRequest.copy$default(request, 0, 0, list, null, null, 55);
		} else {
			// A null typeIds becomes a one-element list holding the clicked id.
			updated = ShoeboxSellingsDomainRequest.copy$default(request, 0, 0, Collections.singletonList(longValue), null, null, 55);
		}
		function1.invoke(updated);
		return ps.Unit.INSTANCE;
	}
}
showSneakerTypeFilter(72, composer$iv, marketFilterParams.sneakerTypes, cyraRixDomainRequest.typeIds, new TypeToggled());

// These calls close what the column opened, innermost first, and the restart group is closed after
// them.
composer$iv.endReplaceableGroup();
composer$iv.endReplaceableGroup();
composer$iv.endNode();
composer$iv.endReplaceableGroup();
composer$iv.endReplaceableGroup();
ScopeUpdateScope updateScope = composer$iv.endRestartGroup();

if (updateScope != null) {
	// The captured modifier is the one left after default resolution, and int1 is passed again on
	// restart.
	Modifier lastModifier = modifier;
	final class RestartOptions extends kotlin.jvm.internal.Lambda implements at.Function2 {
		public RestartOptions() {
			super(2);
		}

		@Override
		public final Object invoke(Object p0, Object p1) {
			Composer restartComposer = (Composer) p0;
			((Number) p1).intValue();
			MarketFilterSections.showFilterOptions(lastModifier, cyraRixDomainRequest, marketFilterParams, function1, restartComposer, $changed | 1, int1);
			return ps.Unit.INSTANCE;
		}
	}
	updateScope.updateScope(new RestartOptions());
}
}

public static final void showFilterHeader(Modifier modifier,
at.Function0<ps.Unit> function0, Composer composer, int $changed, int int1)
{
// $dirty uses three-bit slots: bits 0xe hold the modifier and bits 0x70 hold function0. A value of
// 4 or 32 means changed, 2 or 16 means unchanged, and 6 or 0x30 means static.
int $dirty = $changed;
Composer composer$iv = composer.startRestartGroup(-1803789147);
int defaultModifier = int1 & 1;
int unchangedFlag = 2;
Modifier modifier2;
if (defaultModifier != 0) {
	// An omitted modifier is marked static, so it is never compared.
	$dirty = $changed | 6;
	modifier2 = modifier;
} else if (($changed & 0xe) == 0) {
	modifier2 = modifier;
	$dirty = (composer$iv.changed(modifier) ? 4 : 2) | $changed;
} else {
	modifier2 = modifier;
}
if ((int1 & 2) != 0) {
	$dirty |= 0x30;
} else if (($changed & 0x70) == 0) {
	$dirty |= composer$iv.changed(function0) ? 32 : 16;
}
// Mask 0x5b keeps the forced bit and the low two bits of each slot, and 18 is 2 + 16, meaning both
// arguments are unchanged and nothing is forced. A repeat call with the same modifier and lambda
// and $changed 0 gives 18, so the header is skipped if the composer allows it. With the sheet's
// $changed of 6, the modifier slot masks to 2, so only the lambda decides.
if (($dirty & 0x5b) == 18 && composer$iv.getSkipping()) {
	composer$iv.skipToGroupEnd();
} else {
	if (defaultModifier != 0) {
		modifier2 = Modifier.Companion;
	}
	e0$b traceMarker = j0.e0.a_5;
	int n4 = $dirty & 0xe;
	composer$iv.startReplaceableGroup(733328855);
	MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composer$iv);
	composer$iv.startReplaceableGroup(-1323940314);
	Density density = (Density) composer$iv.consume(androidx.compose.ui.platform.y0_2.e_5);
	LayoutDirection layoutDirection = (LayoutDirection) composer$iv.consume(androidx.compose.ui.platform.y0_2.k_3);
	ViewConfiguration viewConfiguration = (ViewConfiguration) composer$iv.consume(androidx.compose.ui.platform.y0_2.o_3);
	androidx.compose.ui.node.f_2.a_5.getClass();
	LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
	kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.r_2.b(modifier2);
	// n4 is at most 14, and shifting it left by 12 in total moves it above 0x1c00, so the mask
	// clears it and n6 is always 6.
	int n6 = (n4 << 3 & 0x70) << 9 & 0x1c00 | 6;

	if (!(composer$iv.getApplier() instanceof androidx.compose.runtime.Applier)) {
		n9_2.o();
		throw null;
	}
	composer$iv.startReusableNode();
	if (composer$iv.getInserting()) {
		composer$iv.createNode(constructor);
	}
	else {
		composer$iv.useNode();
	}
	composer$iv.disableReusing();
	a4.q0_2.U(composer$iv, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
	a4.q0_2.U(composer$iv, density, androidx.compose.ui.node.f_2.a_2.d_4);
	a4.q0_2.U(composer$iv, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
	// With n6 equal to 6, this flag argument is 0.
	androidx.compose.ui.text.input.b_2.b(n6 >> 3 & 0x70, materialize,
			iz.a_2.a(composer$iv, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer$iv), composer$iv, 2058660585);
	composer$iv.startReplaceableGroup(-2137368960);
	// 6 >> 9 is 0, so this test never equals 2 and the box content is always composed.
	if ((n6 >> 9 & 0xe & 0xb) == 2 && composer$iv.getSkipping()) {
		composer$iv.skipToGroupEnd();
	}
	else {
		u.n_2 boxScope = u.n_2.a;
		// n4 >> 6 is 0 for any value up to 14, so scopeChanged is 6. The following test, 6 & 0x5b
		// = 2, therefore never reaches 18.
		int scopeChanged = n4 >> 6 & 0x70 | 6;
		if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer$iv.changed(boxScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18 && composer$iv.getSkipping()) {
			composer$iv.skipToGroupEnd();
		} else {
			Object captionLabel = ((LocalizationStrings) ((State) composer$iv.consume(TraitViews.localizationLocal)).getValue()).strings
				.get("marketShoeBoxesFilterWindow.captionLabel");
			// The caption falls back to the raw key when no translation exists for it.
			String caption = (String) (captionLabel != null ? captionLabel : "marketShoeBoxesFilterWindow.captionLabel");
			long fontSize = androidx.compose.ui.platform.h0_2.v(14);
			androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
			Modifier.Companion w = Modifier.Companion;

			UppercaseTextKt.uppercaseText(caption, boxScope.f(w, u0.a_2.a_3.e), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
				null, composer$iv, 199680, 0, 65492);

			// function0's change bits move from its own slot to the first slot (for example, 32 >>
			// 3 gives 4), and 0x6000 is added to them.
			y1_2.a((kotlin.jvm.functions.Function0) function0, boxScope.f(w, u0.a_2.a_3.f), false, null, MarketFilterSingletons.closeIconContent, composer$iv, $dirty >> 3 & 0xe | 0x6000, 12);
		}
	}
	s7_2.f(composer$iv, false, false, true, false);
	composer$iv.endReplaceableGroup();
}
ScopeUpdateScope updateScope = composer$iv.endRestartGroup();

if (updateScope != null) {
	// If the body was skipped, modifier2 still holds the passed modifier rather than the default;
	// the restart passes int1 again, so the default is resolved once more.
	Modifier lastModifier = modifier2;
	final class RestartHeader extends kotlin.jvm.internal.Lambda implements at.Function2 {
		public RestartHeader() {
			super(2);
		}

		@Override
		public final Object invoke(Object p0, Object p1) {
			Composer restartComposer = (Composer) p0;
			((Number) p1).intValue();
			// The header is rerun with its original flags, with the lowest bit set.
			MarketFilterSections.showFilterHeader(lastModifier, function0, restartComposer, $changed | 1, int1);
			return ps.Unit.INSTANCE;
		}
	}
	updateScope.updateScope(new RestartHeader());
}

}

/**
 * The shoebox filter as the box filter window (MarketBoxFiltersKt) calls it, declared nowhere in the first commit:
 * showFilterOptions on the market's request (its sneaker types, rarities and sort order), the choice handed back as one.
 */
public static final void WelberoFilters(Modifier modifier, final elrerio.CyraRixDomainRequest request, MarketFilterParams marketFilterParams,
        final at.Function1<? super elrerio.CyraRixDomainRequest, ps.Unit> onNewFilter, Composer composer, int $changed, int int1) {
    // The conversion goes field by field: staticSneakerTypeIds becomes typeIds and
    // staticWelbeRoRarityIds becomes rarityIds, while network, take, skip and sortOrder carry over
    // unchanged.
    ShoeboxSellingsDomainRequest shown = new ShoeboxSellingsDomainRequest(request.network, request.take, request.skip,
            request.staticSneakerTypeIds, request.staticWelbeRoRarityIds, request.sortOrder);
    at.Function1<ShoeboxSellingsDomainRequest, ps.Unit> chosen = next -> {
        // Each request the options emit is converted back the same way, so onNewFilter receives a
        // CyraRixDomainRequest.
        onNewFilter.invoke(new elrerio.CyraRixDomainRequest(next.network, next.take, next.skip, next.typeIds, next.rarityIds, next.sortOrder));
        return null;
    };
    // The flags and int1 pass straight through, so an omitted modifier is still resolved inside
    // showFilterOptions.
    showFilterOptions(modifier, shown, marketFilterParams, chosen, composer, $changed, int1);
}
}
