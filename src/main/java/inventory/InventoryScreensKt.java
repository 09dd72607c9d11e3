/*
 * Two composable functions for the inventory screen that emit their layout nodes directly through
 * the Composer. SelectionDropdown shows the current item's label and a dropdown icon in a rounded,
 * bordered, clickable row; a tap flips a remembered expanded flag, which opens a menu listing
 * every item, and a menu click reports a changed index and closes the menu through
 * DropdownItemClick. InventoryGemGrid places a lazy vertical grid inside a column, taking its cell
 * count, keys, content types and cells from a GemSection's items. Each function ends by
 * registering a restart lambda that calls it again with the same arguments.
 */
package inventory;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dimens.Dimens;
import sections.GemSection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import j0.e0$b;
import kotlin.Unit;
import app.payload.n9_2;
import app.traits.ui.TraitViews;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class InventoryScreensKt {
    /**
     * The menu lists every entry of items, and selectedIndex decides both which entry is drawn at
     * full strength and whether a click is reported. Bit value 8 in defaults marks modifier as
     * omitted. If the label falls back to entry 0 while items is empty, items.get(0) throws
     * IndexOutOfBoundsException.
     */
    public static final void SelectionDropdown(List<String> items, int selectedIndex, Function1<? super Integer, Unit> onItemClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.d("items", items);
        Intrinsics.d("onItemClicked", onItemClicked);
        // Opens this function's restart group; it must stay paired with endRestartGroup at the
        // end, just as every start group call below must be paired with its end call in the same
        // order.
        Composer restartGroup = composer.startRestartGroup(-2101890243);
        Modifier resolvedModifier;
        // modifier is the fourth parameter, so its default flag is bit value 8; an omitted
        // modifier becomes Modifier.Companion.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceMarker = j0.e0.a_5;
        // remembered "menu expanded" state
        restartGroup.startReplaceableGroup(-492369756);
        Object expandedSlot = restartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the composer's empty marker, so a state built from
        // FALSE is created and stored; later recompositions get back the same instance, which
        // keeps the menu open or closed across them.
        if (expandedSlot == empty) {
            expandedSlot = d.a_2.s(Boolean.FALSE);
            restartGroup.updateRememberedValue(expandedSlot);
        }
        restartGroup.endReplaceableGroup();
        MutableState mutableState = (MutableState) expandedSlot;
        // modifier is parameter index 3, so its three change bits sit at bits 10 to 12 of changed;
        // shifting right by 9 and masking with 0xe moves them to bits 1 to 3.
        int modifierChanged = changed >> 9 & 0xe;
        restartGroup.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = u.k_2.c(u0.a_2.a_3.a, false, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once here and reused for the
        // inner row node further down.
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e_5;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartGroup.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(layoutDirectionLocal);
        ProvidableCompositionLocal configLocal = androidx.compose.ui.platform.y0_2.o_3;
        ViewConfiguration config = (ViewConfiguration) restartGroup.consume(configLocal);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(resolvedModifier);
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        restartGroup.startReusableNode();
        // While inserting, a new node is created from nodeFactory; on recomposition the existing
        // node is reused, so the following setters update its measure policy, density, direction
        // and configuration instead of building a new node.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        restartGroup.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(restartGroup, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(restartGroup, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(restartGroup, layoutDirection, setLayoutDirection);
        f_2$a_2$e setConfig = androidx.compose.ui.node.f_2.a_2.g;
        androidx.compose.ui.text.input.b_2.b(boxChanged >> 3 & 0x70, boxContent, iz.a_2.a(restartGroup, config, setConfig, restartGroup), restartGroup, 2058660585);
        restartGroup.startReplaceableGroup(-2137368960);
        // Both branches skip the row and menu when their change bits report no change and the
        // composer allows skipping; otherwise everything inside is composed again.
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rounded = jl.a_2.l(companion, a0.i_2.a(50));
            restartGroup.startReplaceableGroup(1157296644);
            // The toggle is remembered keyed on the state object, so it is rebuilt only when a
            // different MutableState is seen; it captures that instance.
            boolean stateChanged = restartGroup.changed(mutableState);
            Object toggleSlot = restartGroup.rememberedValue();
            if (stateChanged || toggleSlot == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = mutableState;
                        // Writes the negation of the current value, so a tap while closed opens
                        // the menu and a tap while open closes it.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggleSlot = new ToggleExpanded();
                restartGroup.updateRememberedValue(toggleSlot);
            }
            restartGroup.endReplaceableGroup();
            Modifier clickable = r.t_2.d(rounded, false, (Function0) toggleSlot, 7);
            long textColor = TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, restartGroup);
            MutableState expanded = mutableState;
            Modifier bordered = pp.b_2.h(clickable, 2, z0.u_2.b(textColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), a0.i_2.a(50));
            // The same value 8 is passed to the call on the bordered row, to the call placed
            // between label and icon, and to the menu modifier call, so changing it changes all
            // three.
            float spacing = 8;
            Modifier padded = cc.f_2.E(bordered, 16, spacing);
            restartGroup.startReplaceableGroup(693286680);
            // The row's measure policy is built with centerVertically, so the label and icon line
            // up on their vertical centers.
            MeasurePolicy rowMeasurePolicy = u.j1_2.a(u.d_2.a, centerVertically, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) restartGroup.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartGroup.consume(layoutDirectionLocal);
            ViewConfiguration rowConfig = (ViewConfiguration) restartGroup.consume(configLocal);
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.r_2.b(padded);
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            i1.a_2.b(0, rowContent,
                    androidx.compose.material.a_2.b(restartGroup, rowMeasurePolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowConfig, setConfig, restartGroup),
                    restartGroup, 2058660585, -678309503);
            // falls back to the first entry when the selected index is out of range
            ce.n_2.h0((String) (selectedIndex >= 0 && selectedIndex <= f4.f0.S(items) ? items.get(selectedIndex) : (String) items.get(0)), null, 0L, 0L, null, v1.w_2.X, null, androidx.compose.ui.platform.h0_2.u(0.01), null, null, 0L, 0, false, 0, null, null, restartGroup, 12779520, 0, 65374);
            d.b_2.b(u.q1_2.o(companion, spacing), restartGroup, 6);
            androidx.compose.material.z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_dropdown, restartGroup), "Dropdown", null, TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, restartGroup), restartGroup, 56, 4);
            s7_2.f(restartGroup, false, false, true, false);
            restartGroup.endReplaceableGroup();
            // Reading the state during composition makes this scope depend on it, so each toggle
            // or dismiss recomposes it and the new value reaches the menu call below.
            boolean booleanValue = (Boolean) expanded.getValue();
            long menuOffset = al.a_2.c(0, 4);
            Modifier menuShape = jl.a_2.l(androidx.compose.material.j0_2.C(companion, IntrinsicSize.Min), a0.i_2.c(12));
            int backgroundAttr;
            // The dark and light branches open groups with different keys so the two layouts are
            // kept apart when the mode switches; both close at the shared endReplaceableGroup once
            // the color has been read.
            if (app.traits.ui.DarkModeKt.isDarkMode(restartGroup, 0)) {
                restartGroup.startReplaceableGroup(-988693015);
                backgroundAttr = app.step.client.R.attr.colorBackgroundDark;
            } else {
                restartGroup.startReplaceableGroup(-988692963);
                backgroundAttr = app.step.client.R.attr.colorBackgroundLight;
            }
            long backgroundColor = TraitViews.attrColor(backgroundAttr, restartGroup);
            restartGroup.endReplaceableGroup();
            Modifier menuModifier = cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.m(menuShape, backgroundColor), 0.0F, spacing, 1);
            restartGroup.startReplaceableGroup(1157296644);
            MutableState expandedState = expanded;
            // Like the toggle, the dismiss lambda is remembered keyed on the state object and
            // rebuilt only when a different instance is passed.
            boolean expandedChanged = restartGroup.changed(expandedState);
            Object dismissSlot = restartGroup.rememberedValue();
            if (expandedChanged || dismissSlot == empty) {
                final class DismissMenu extends Lambda implements Function0 {
                    public DismissMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writes false whatever the current value is, so dismissing an already
                        // closed menu changes nothing.
                        expandedState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new DismissMenu();
                restartGroup.updateRememberedValue(dismissSlot);
            }
            restartGroup.endReplaceableGroup();
            // one clickable text entry per item; the selected one is fully opaque
            final class MenuItems extends Lambda implements Function3 {
                public MenuItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer itemComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.d("$this$DropdownMenu", menuScope);
                    // When the mask ANDed with 0x51 equals 16 and the composer is skipping, every
                    // entry is skipped and the previous ones stay in place.
                    if ((intValue & 0x51) == 16 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        e0$b startMarker = j0.e0.a_5;
                        Iterable iterable = items;
                        int selected = selectedIndex;
                        Function1<? super Integer, Unit> onClick = onItemClicked;
                        MutableState<Boolean> state = expandedState;
                        // index counts from 0 and rises once per item, so entries map to list
                        // positions: for items a, b, c the entry for b gets index 1.
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                f4.f0.z0();
                                throw null;
                            }
                            String label = (String) item;
                            androidx.compose.ui.text.font.FontWeight weight = v1.w_2.X;
                            // With selected 1 the entry at index 1 gets factor 1.0 and the entries
                            // at 0 and 2 get 0.3 on the same text color attribute.
                            long color = z0.u_2.b(TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, itemComposer),
                                    index == selected ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
                            Modifier fillWidth = u.q1_2.j(Modifier.Companion);
                            // The handler is rebuilt when any of the four keys changes, so a new
                            // index, selection, callback or state never leaves an entry holding
                            // old values.
                            Object[] keys = {index, selected, onClick, state};
                            itemComposer.startReplaceableGroup(-568225417);
                            boolean keysChanged = false;
                            // Each changed call runs for all four keys with no early exit, since
                            // each one compares against its own stored value.
                            for (int k = 0; k < 4; k++) {
                                keysChanged |= itemComposer.changed(keys[k]);
                            }
                            Object clickSlot = itemComposer.rememberedValue();
                            if (keysChanged || clickSlot == Composer.Companion.getEmpty()) {
                                clickSlot = new DropdownItemClick(index, selected, onClick, state);
                                itemComposer.updateRememberedValue(clickSlot);
                            }
                            itemComposer.endReplaceableGroup();
                            // The label is drawn with a full-width modifier carrying the
                            // remembered click handler, so a click anywhere across the row's width
                            // runs DropdownItemClick.
                            ce.n_2.h0(label, cc.f_2.E(r.t_2.d(fillWidth, false, (Function0) clickSlot, 7), 16, 8), color, 0L, null, weight, null,
                                    letterSpacing, null, null, 0L, 0, false, 0, null, null, itemComposer, 12779520, 0, 65368);
                            index = next;
                        }
                        e0$b endMarker = j0.e0.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The expanded value read above is passed with the dismiss lambda, the menu modifier
            // and offset, and the MenuItems content under key -1962844091.
            androidx.compose.material.h_2.a(booleanValue, (Function0) dismissSlot, menuModifier, menuOffset, null,
                    d.b_2.h(restartGroup, -1962844091, new MenuItems()), restartGroup, 199680, 16);
        }
        s7_2.f(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope
        // receives a lambda that calls SelectionDropdown again with the captured arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartSelectionDropdown extends Lambda implements Function2 {
                public RestartSelectionDropdown() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is passed with its lowest bit set, the bit Compose uses to force
                    // recomposition, while defaults is passed unchanged.
                    InventoryScreensKt.SelectionDropdown(items, selectedIndex, onItemClicked, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSelectionDropdown());
        }
    }

    /**
     * Before composing, dirty is built from changed: each parameter slot whose bits are still 0
     * asks the composer whether the argument changed and records 4 for different or 2 for same,
     * while an omitted parameter records the slot value 6.
     */
    public static final void InventoryGemGrid(GemSection inventoryGems, Function1<? super InventoryGemItem, Unit> onGridGemItemClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.d("inventoryGems", inventoryGems);
        Intrinsics.d("onGridGemItemClick", onGridGemItemClick);
        Composer restartGroup = composer.startRestartGroup(1332654454);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(inventoryGems) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(onGridGemItemClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db keeps the force bit and two bits of each of the three slots; 146 is 2 + 16 + 128,
        // a same value in every slot with the force bit clear, so an unchanged call with skipping
        // allowed skips the whole body.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // modifier is swapped for Modifier.Companion only after the skip check, so a skipped
            // call never reaches this replacement.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            e0$b traceMarker = j0.e0.a_5;
            Modifier fillSize = u.q1_2.h(Modifier.Companion);
            // The outer column is built with a fill-size modifier, and its policy, density,
            // direction and configuration are set on the reused or newly created node before its
            // content runs.
            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartGroup.consume(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(androidx.compose.ui.platform.y0_2.k_3);
            ViewConfiguration config = (ViewConfiguration) restartGroup.consume(androidx.compose.ui.platform.y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(fillSize);
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            a4.q0_2.U(restartGroup, columnMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(restartGroup, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(restartGroup, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            // The column content is invoked with a change value of 0 and a composer that has the
            // view configuration set on the node.
            columnContent.invoke(iz.a_2.a(restartGroup, config, androidx.compose.ui.node.f_2.a_2.g, restartGroup), restartGroup, Integer.valueOf(0));
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            // two fixed columns with 12dp gaps
            w.c_2.a_2 columns = new w.c_2.a_2(2);
            float verticalPadding = Dimens.verticalPadding;
            float gap = 12;
            u.f1_2 contentPadding = new u.f1_2(gap, verticalPadding, gap, verticalPadding);
            u.d_2.i_2 verticalArrangement = u.d_2.h(gap);
            u.d_2.i_2 horizontalArrangement = u.d_2.h(gap);
            Modifier fillWidth = u.q1_2.j(resolvedModifier);
            Intrinsics.d("<this>", fillWidth);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            o1_2$a inspectorMarker = androidx.compose.ui.platform.o1_2.a_5;
            Modifier weighted = fillWidth.then(new u.w0_2(1.0F, true));
            restartGroup.startReplaceableGroup(511388516);
            // The non-short-circuit or makes both changed calls run on every composition, so each
            // one keeps its stored comparison value up to date.
            boolean inputsChanged = restartGroup.changed(inventoryGems) | restartGroup.changed(onGridGemItemClick);
            Object gridContentSlot = restartGroup.rememberedValue();
            // The grid content is rebuilt when the section or the click callback changes, and is
            // otherwise reused from the slot.
            if (inputsChanged || gridContentSlot == Composer.Companion.getEmpty()) {
                final class GridContent extends Lambda implements Function1 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                        Intrinsics.d("$this$LazyVerticalGrid", gridScope);
                        // The items list is read each time the grid content runs, not when the
                        // lambda is remembered.
                        List<InventoryGemItem> gems = inventoryGems.items;
                        GemKeySelector keySelector = GemKeySelector.INSTANCE;
                        Function1<? super InventoryGemItem, Unit> onClick = onGridGemItemClick;
                        GemContentTypeSelector contentTypeSelector = GemContentTypeSelector.INSTANCE;
                        // The cell count is the list size, so an empty list yields no cells; the
                        // key and content-type lambdas are built over the same list with
                        // GemKeySelector and GemContentTypeSelector, span is null, and each cell
                        // is composed by GemGridItemContent with the click callback.
                        gridScope.items(gems.size(), keySelector != null ? new GemGridKey(gems, keySelector) : null, null, new GemGridContentType(gems, contentTypeSelector),
                                d.b_2.i(699646206, new GemGridItemContent(gems, onClick), true));
                        return Unit.INSTANCE;
                    }
                }
                gridContentSlot = new GridContent();
                restartGroup.updateRememberedValue(gridContentSlot);
            }
            restartGroup.endReplaceableGroup();
            ((w.g_2) null).a(columns, weighted, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (Function1) gridContentSlot, restartGroup, 1769472, 404);
            s7_2.f(restartGroup, false, false, true, false);
            restartGroup.endReplaceableGroup();
        }
        // As in SelectionDropdown, a non-null scope receives a lambda that calls InventoryGemGrid
        // again with the captured section, callback and resolved modifier.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartGemGrid extends Lambda implements Function2 {
                public RestartGemGrid() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is passed with its lowest bit set, the bit Compose uses to force
                    // recomposition, while defaults is passed unchanged.
                    InventoryScreensKt.InventoryGemGrid(inventoryGems, onGridGemItemClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGemGrid());
        }
    }
}
