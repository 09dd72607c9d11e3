/*
 * Builds dropdown pickers. TitledDropdown draws a title, a button showing the selected item and a
 * menu listing every item. One remembered boolean is shared by the button's expand action, the
 * menu's dismiss action and each row's DropdownItemClick. SortOrderSelector builds three localized
 * sort criteria, finds the index matching the current order and drives TitledDropdown, and
 * SortItemSelected turns the clicked index back into a criterion. SortFilter adapts a Function1
 * callback to TitledDropdown's callback type.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import f4.f0;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.payload.n9_2;

import u.l1_2;
import u.q1_2;

public final class SortFilterKt {
	/**
	 * selectedIndex must be a valid index into items, because the button content calls
	 * items.get(selectedIndex); an empty list or an out-of-range index throws there. Bit 0 of
	 * defaults replaces modifier with Modifier.Companion.
	 */
	public static final void TitledDropdown(Modifier modifier, String title, List<String> items, int selectedIndex,
			at.l_2<? super Integer, ps.v_2> onItemClicked, Composer composer, int changed, int defaults) {
		bt.l_2.d("title", title);
		bt.l_2.d("items", items);
		bt.l_2.d("onItemClicked", onItemClicked);
		Composer composerImpl = composer.startRestartGroup(1688173559);
		Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
		e0$b trace = e0.a_5;
		// The expanded flag starts false and is created only while the slot still holds the empty
		// sentinel, that is on the first composition at this call site. Later recompositions get
		// the same state object back.
		composerImpl.startReplaceableGroup(-492369756);
		Object remembered = composerImpl.rememberedValue();
		Object empty = Composer.Companion.getEmpty();
		if (remembered == empty) {
			remembered = d.a_2.s(Boolean.FALSE);
			composerImpl.updateRememberedValue(remembered);
		}
		composerImpl.endReplaceableGroup();
		MutableState mutableState = (MutableState) remembered;
		int columnChanged = changed & 0xe;
		composerImpl.startReplaceableGroup(-483455358);
		MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		Density density = (Density) composerImpl.consume(y0_2.e_5);
		LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
		androidx.compose.ui.node.f_2.a_5.getClass();
		LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
		kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(modifier2);
		int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
		q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
		androidx.compose.ui.text.input.b_2.b(columnFlags >> 3 & 0x70, columnContent,
				iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl,
				2058660585);
		composerImpl.startReplaceableGroup(-1163856341);
		if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The title is emitted first, so it sits above the button inside the column. Its flags
			// are changed >> 3 & 0xe OR 0x30c00.
			ButtonsKt.uppercaseText(title, null, 0L, h0_2.v(12), null, v1.w_2.V, null, 0L, null, null, 0L, 0, false, 0,
					null, null, composerImpl, changed >> 3 & 0xe | 0x30c00, 0, 65494);
			u0.h_2.a_2 companion = u0.h_2.a_2.w;
			d.b_2.b(q1_2.k(companion, 16), composerImpl, 6);
			// Shows the currently selected item with an expand indicator.
			final class SelectedItem extends bt.n_2 implements at.q_2 {
				public SelectedItem() {
					super(3);
				}

				@Override
				public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
					androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
					Composer itemComposer = (Composer) composerArg;
					int itemChanged = ((Number) changedArg).intValue();
					bt.l_2.d("$this$ButtonOutlinedSmallWithContent", rowScope);
					// When itemChanged & 0x51 equals 16 and the composer is skipping, the earlier
					// content is kept and nothing below runs.
					if ((itemChanged & 0x51) == 16 && itemComposer.getSkipping()) {
						itemComposer.skipToGroupEnd();
					} else {
						e0$b itemTrace = e0.a_5;
						String selectedText = items.get(selectedIndex);
						u0.h_2.a_2 itemCompanion = u0.h_2.a_2.w;
						Modifier textModifier = cc.f_2.H(itemCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
						long textColor = TraitViews.themeColor(app.step.client.R.attr.colorTextSolid, itemComposer);
						long fontSize = h0_2.v(14);
						androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
						long letterSpacing = h0_2.u(0.01);
						ButtonsKt.uppercaseText(selectedText, textModifier, textColor, fontSize, null, fontWeight, null,
								letterSpacing, null, null, 0L, 0, false, 0, null, null, itemComposer, 12782640, 0, 65360);
						d.b_2.b(q1_2.o(itemCompanion, 8), itemComposer, 6);
						p.o_2.b(((Boolean) mutableState.getValue()).booleanValue(), null, null, null,
								SortFilterSingletons.dropdownIndicator, itemComposer, 24576, 14);
					}
					return ps.v_2.a;
				}
			}
			kotlin.jvm.functions.Function3 selectedItemContent = d.b_2.h(composerImpl, 790636995, new SelectedItem());
			composerImpl.startReplaceableGroup(1157296644);
			// The expand action is rebuilt only when the composer reports mutableState changed or
			// nothing is remembered yet. mutableState is itself remembered, so the same action
			// object normally survives recompositions.
			boolean stateChanged = composerImpl.changed(mutableState);
			Object expandAction = composerImpl.rememberedValue();
			if (stateChanged || expandAction == empty) {
				final class ExpandDropdown extends bt.n_2 implements at.a_2 {
					public ExpandDropdown() {
						super(0);
					}

					@Override
					public final Object invoke() {
						mutableState.setValue(Boolean.TRUE);
						return ps.v_2.a;
					}
				}
				expandAction = new ExpandDropdown();
				composerImpl.updateRememberedValue(expandAction);
			}
			composerImpl.endReplaceableGroup();
			// expandAction is the only code here that sets expanded to true, and it is handed to
			// FilterSheet together with the button content.
			FilterFooterKt.FilterSheet(null, selectedItemContent, (at.a_2) expandAction, 0L, composerImpl, 48, 9);
			// Reading the state during composition makes any change to it re-run this composable;
			// that re-run is how the menu opens and closes.
			boolean expanded = (Boolean) mutableState.getValue();
			composerImpl.startReplaceableGroup(1157296644);
			boolean stateChanged2 = composerImpl.changed(mutableState);
			Object dismissAction = composerImpl.rememberedValue();
			// Same remember pattern as the expand action, here for the action that sets expanded
			// back to false.
			if (stateChanged2 || dismissAction == empty) {
				final class CollapseDropdown extends bt.n_2 implements at.a_2 {
					public CollapseDropdown() {
						super(0);
					}

					@Override
					public final Object invoke() {
						mutableState.setValue(Boolean.FALSE);
						return ps.v_2.a;
					}
				}
				dismissAction = new CollapseDropdown();
				composerImpl.updateRememberedValue(dismissAction);
			}
			composerImpl.endReplaceableGroup();
			at.a_2 onDismiss = (at.a_2) dismissAction;
			Modifier menuModifier = jl.a_2.l(companion, a0.i_2.c(12));
			// Lists every item; the selected one is drawn fully opaque, the rest faded.
			final class DropdownItems extends bt.n_2 implements at.q_2 {
				public DropdownItems() {
					super(3);
				}

				@Override
				public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
					androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
					Composer menuComposer = (Composer) composerArg;
					int menuChanged = ((Number) changedArg).intValue();
					bt.l_2.d("$this$DropdownMenu", columnScope);
					if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
						menuComposer.skipToGroupEnd();
					} else {
						e0$b menuTrace = e0.a_5;
						Iterable iterable = items;
						int selected = selectedIndex;
						at.l_2<? super Integer, ps.v_2> onClick = onItemClicked;
						MutableState<Boolean> expandedState = mutableState;
						int index = 0;
						for (Object item : iterable) {
							int nextIndex = index + 1;
							// index starts at 0 and only grows, so this branch is reached only if
							// the counter overflows past Integer.MAX_VALUE.
							if (index < 0) {
								f0.z0();
								throw null;
							}
							String itemText = (String) item;
							long fontSize = h0_2.v(14);
							androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
							long letterSpacing = h0_2.u(0.01);
							// For example, with selectedIndex 2, rows 0, 1 and 3 get 0.3 and row 2
							// gets 1.0.
							long itemColor = z0.u_2.b(
									TraitViews.themeColor(app.step.client.R.attr.colorTextSolid, menuComposer),
									index == selected ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14);
							Modifier itemModifier = q1_2.j(Modifier.Companion);
							Integer boxedIndex = index;
							// Each row remembers its own DropdownItemClick, rebuilt when the
							// callback, the row index or the state changes. Clicking a row
							// therefore reports that row's index and then closes the menu.
							menuComposer.startReplaceableGroup(1618982084);
							boolean clickChanged = menuComposer.changed(onClick);
							boolean invalid = menuComposer.changed(boxedIndex) | clickChanged | menuComposer.changed(expandedState);
							Object itemClick = menuComposer.rememberedValue();
							if (invalid || itemClick == j0.i_2.a_2.a) {
								itemClick = new DropdownItemClick(onClick, index, expandedState);
								menuComposer.updateRememberedValue(itemClick);
							}
							menuComposer.endReplaceableGroup();
							ButtonsKt.uppercaseText(itemText,
									cc.f_2.E(r.t_2.d(itemModifier, false, (at.a_2) itemClick, 7), 16, 8), itemColor,
									fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null,
									menuComposer, 12782592, 0, 65360);
							index = nextIndex;
						}
						e0$b menuTraceEnd = e0.a_5;
					}
					return ps.v_2.a;
				}
			}
			kotlin.jvm.functions.Function3 menuContent = d.b_2.h(composerImpl, -1442541345, new DropdownItems());
			// The current expanded value, onDismiss and the rows in menuContent go to the menu
			// call together, so the menu follows the shared state.
			androidx.compose.material.h_2.a(expanded, onDismiss, menuModifier, 0L, null, menuContent, composerImpl, 196608,
					24);
		}
		s7_2.f(composerImpl, false, false, true, false);
		composerImpl.endReplaceableGroup();
		// Registers a restart lambda that re-runs TitledDropdown with the captured arguments and
		// changed | 1.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			final class RestartTitledDropdown extends bt.n_2 implements at.p_2 {
				public RestartTitledDropdown() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restartComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					SortFilterKt.TitledDropdown(modifier2, title, items, selectedIndex, onItemClicked, restartComposer,
							changed | 1, defaults);
					return ps.v_2.a;
				}
			}
			scope.updateScope(new RestartTitledDropdown());
		}
	}

	/**
	 * Lists three sort orders in a TitledDropdown and reports the chosen one as a SortCriteria.
	 * Unlike the other composables here, changed, defaults and composer come first in its
	 * parameter list.
	 */
	public static final void SortOrderSelector(int changed, int defaults, Composer composer, Modifier modifier,
			String currentSortOrder, at.l_2 onSortOrderSelected) {
		bt.l_2.d("currentSortOrder", currentSortOrder);
		bt.l_2.d("onSortOrderSelected", onSortOrderSelected);
		Composer composerImpl = composer.startRestartGroup(-2068232215);
		// Each parameter owns a 3-bit group of dirty: modifier under mask 14, currentSortOrder
		// under 112 and onSortOrderSelected under 896. A group the caller already filled is kept.
		// Otherwise a defaulted parameter gets 6, 48 or 384, and a supplied one gets 4, 32 or 256
		// when the composer reports it changed, or 2, 16 or 128 when it did not.
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(currentSortOrder) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.changed(onSortOrderSelected) ? 256 : 128;
		}
		// Skipping needs dirty & 731 to equal 146 (2 + 16 + 128). All three unchanged gives 146
		// and skips; a changed order gives 2 + 32 + 128 = 162, which masks to 130, so the body
		// runs. A defaulted modifier's 6 masks to 2 and counts as unchanged.
		if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
			if (modifierDefault != 0) {
				modifier = u0.h_2.a_2.w;
			}
			e0$b trace = e0.a_5;
			// Criteria always come in the order latest, lowest price, highest price. Each name is
			// the localized entry for its key, or the key text when the entry is missing.
			SortCriteria[] criteria = new SortCriteria[3];
			Object latest = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).localizedStrings
					.get("marketFilterSorting.latest");
			criteria[0] = new SortCriteria.Latest(
					(String) (latest != null ? latest : "marketFilterSorting.latest"));
			Object lowestPrice = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).localizedStrings
					.get("marketFilterSorting.lowestPrice");
			criteria[1] = new SortCriteria.LowestPrice(
					(String) (lowestPrice != null ? lowestPrice : "marketFilterSorting.lowestPrice"));
			Object highestPrice = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).localizedStrings
					.get("marketFilterSorting.highestPrice");
			criteria[2] = new SortCriteria.HighestPrice(
					(String) (highestPrice != null ? highestPrice : "marketFilterSorting.highestPrice"));
			// arrayList holds the display names in the same order as list, so a menu index is also
			// an index into list, which SortItemSelected relies on.
			List list = f0.b0(criteria);
			ArrayList<String> arrayList = new ArrayList<>(kotlin.collections.q_2.M0(list, 10));
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				arrayList.add(((SortCriteria) iterator.next()).getItemName());
			}
			// Index of the criteria matching the current sort order, or 0 when none matches.
			Iterator matchIterator = list.iterator();
			int matchIndex = 0;
			while (true) {
				if (!matchIterator.hasNext()) {
					matchIndex = -1;
					break;
				} else if (bt.l_2.a(((SortCriteria) matchIterator.next()).getSortCriteriaString(), currentSortOrder)) {
					break;
				} else {
					matchIndex++;
				}
			}
			// A -1 result becomes null and then 0, so an unmatched currentSortOrder shows the
			// first entry, latest, as selected.
			Integer found = matchIndex;
			if (found.intValue() < 0) {
				found = null;
			}
			int selectedIndex = found != null ? found.intValue() : 0;
			Object label = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).localizedStrings
					.get("marketSneakersFilterWindow.sortByFilterLabel");
			// The flags forward only the modifier group of dirty (mask 14), ORed with 512.
			TitledDropdown(modifier,
					(String) (label != null ? label : "marketSneakersFilterWindow.sortByFilterLabel"), arrayList,
					selectedIndex, new SortItemSelected(list, onSortOrderSelected), composerImpl, (dirty & 14) | 512, 0);
			e0$b traceEnd = e0.a_5;
		} else {
			composerImpl.skipToGroupEnd();
		}
		// modifier holds Modifier.Companion only if the body ran with defaults bit 0 set; on a
		// skip it is the argument as passed. The restart action gets the original changed and
		// defaults, not dirty.
		final Modifier modifier2 = modifier;
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SortOrderSelectorUpdate(changed, defaults, modifier2, currentSortOrder, onSortOrderSelected));
		}
	}

	/** TitledDropdown under the name the filter screens call it by (declared nowhere in the first commit). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final void SortFilter(Modifier modifier, String title, List<String> items, int selectedIndex,
			kotlin.jvm.functions.Function1 onItemClicked, Composer composer, int changed, int defaults) {
		// An argument that already has the at.l_2 type is cast; any other Function1 is wrapped in
		// a method reference to its invoke. Every other argument is forwarded unchanged.
		at.l_2 onClick = onItemClicked instanceof at.l_2 ? (at.l_2) onItemClicked : onItemClicked::invoke;
		TitledDropdown(modifier, title, items, selectedIndex, onClick, composer, changed, defaults);
	}
}
