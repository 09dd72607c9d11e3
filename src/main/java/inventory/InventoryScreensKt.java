package inventory;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.inventory.InventoryGemItem;

import at.Function0;
import at.Function1;
import at.Function2;
import at.Function3;
import bt.Intrinsics;
import bt.Lambda;
import dimens.Dimens;
import gems.GemSection;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.e0$b;
import ps.Unit;
import app.payload.n9_2;
import app.traits.ui.TraitViews;
import u0.Modifier;
import in.ComposeUtils;

import java.util.List;

public final class InventoryScreensKt {
    /**
     * Drop-down picker showing the selected entry of items; the menu opens on tap, and picking a
     * different entry reports its index. The items list must not be empty.
     */
    public static final void SelectionDropdown(List<String> items, int selectedIndex, Function1<? super Integer, Unit> onItemClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.d("items", items);
        Intrinsics.d("onItemClicked", onItemClicked);
        ComposerImpl restartGroup = composer.h(-2101890243);
        Modifier resolvedModifier;
        // Bit 8 of defaults means the caller left modifier out, so the empty Modifier is used in
        // its place.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion.w;
        } else {
            resolvedModifier = modifier;
        }
        e0$b traceMarker = j0.e0.a_5;
        // remembered "menu expanded" state
        restartGroup.u(-492369756);
        Object expandedSlot = restartGroup.d0();
        Composer.Companion.a empty = Composer.Companion.a;
        // The expanded flag is created once, starting closed, and kept in the composition across
        // recompositions.
        if (expandedSlot == empty) {
            expandedSlot = d.a_2.s(Boolean.FALSE);
            restartGroup.I0(expandedSlot);
        }
        restartGroup.T(false);
        MutableState mutableState = (MutableState) expandedSlot;
        // Pulls the modifier's changed bits out of the caller's changed mask so they can be passed
        // on to the box.
        int modifierChanged = changed >> 9 & 0xe;
        restartGroup.u(733328855);
        androidx.compose.ui.layout.c0_2 boxMeasurePolicy = u.k_2.c(u0.a_2.a_3.a, false, restartGroup);
        restartGroup.u(-1323940314);
        j0.d3_2 densityLocal = androidx.compose.ui.platform.y0_2.e_5;
        d2.Density density = (d2.Density) restartGroup.C(densityLocal);
        j0.d3_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) restartGroup.C(layoutDirectionLocal);
        j0.d3_2 configLocal = androidx.compose.ui.platform.y0_2.o_3;
        androidx.compose.ui.platform.s2 config = (androidx.compose.ui.platform.s2) restartGroup.C(configLocal);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 boxContent = androidx.compose.ui.layout.r_2.b(resolvedModifier);
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Building layout nodes needs a real Applier; any other applier ends here with an
        // exception.
        if (!(restartGroup.a instanceof j0.Applier)) {
            n9_2.o();
            throw null;
        }
        restartGroup.z();
        // While inserting, a new box node is created; otherwise the existing node is reused.
        if (restartGroup.L) {
            restartGroup.l(nodeFactory);
        } else {
            restartGroup.n();
        }
        restartGroup.x = false;
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        a4.q0_2.U(restartGroup, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        a4.q0_2.U(restartGroup, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        a4.q0_2.U(restartGroup, layoutDirection, setLayoutDirection);
        f_2$a_2$e setConfig = androidx.compose.ui.node.f_2.a_2.g;
        androidx.compose.ui.text.input.b_2.b(boxChanged >> 3 & 0x70, boxContent, iz.a_2.a(restartGroup, config, setConfig, restartGroup), restartGroup, 2058660585);
        restartGroup.u(-2137368960);
        // When nothing relevant changed and the composer allows skipping, the whole body is
        // skipped and the previous output stays.
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && restartGroup.i()) {
            restartGroup.D();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartGroup.i()) {
            restartGroup.D();
        } else {
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.k;
            Modifier.Companion companion = Modifier.Companion.w;
            Modifier rounded = jl.a_2.l(companion, a0.i_2.a(50));
            restartGroup.u(1157296644);
            boolean stateChanged = restartGroup.I(mutableState);
            Object toggleSlot = restartGroup.d0();
            // The toggle lambda is rebuilt only when the expanded state object changes, so the
            // click modifier keeps the same lambda between recompositions.
            if (stateChanged || toggleSlot == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = mutableState;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggleSlot = new ToggleExpanded();
                restartGroup.I0(toggleSlot);
            }
            restartGroup.T(false);
            Modifier clickable = r.t_2.d(rounded, false, (Function0) toggleSlot, 7);
            long textColor = TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, restartGroup);
            MutableState expanded = mutableState;
            Modifier bordered = pp.b_2.h(clickable, 2, z0.u_2.b(textColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), a0.i_2.a(50));
            // The same 8dp is used as the row's vertical padding, the gap before the icon and the
            // menu's vertical padding.
            float spacing = 8;
            Modifier padded = cc.f_2.E(bordered, 16, spacing);
            restartGroup.u(693286680);
            androidx.compose.ui.layout.c0_2 rowMeasurePolicy = u.j1_2.a(u.d_2.a, centerVertically, restartGroup);
            restartGroup.u(-1323940314);
            d2.Density rowDensity = (d2.Density) restartGroup.C(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartGroup.C(layoutDirectionLocal);
            androidx.compose.ui.platform.s2 rowConfig = (androidx.compose.ui.platform.s2) restartGroup.C(configLocal);
            q0.a_2 rowContent = androidx.compose.ui.layout.r_2.b(padded);
            if (!(restartGroup.a instanceof j0.Applier)) {
                n9_2.o();
                throw null;
            }
            restartGroup.z();
            if (restartGroup.L) {
                restartGroup.l(nodeFactory);
            } else {
                restartGroup.n();
            }
            restartGroup.x = false;
            i1.a_2.b(0, rowContent,
                    androidx.compose.material.a_2.b(restartGroup, rowMeasurePolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowConfig, setConfig, restartGroup),
                    restartGroup, 2058660585, -678309503);
            // falls back to the first entry when the selected index is out of range
            ce.n_2.h0((String) (selectedIndex >= 0 && selectedIndex <= f4.f0.S(items) ? items.get(selectedIndex) : (String) items.get(0)), null, 0L, 0L, null, v1.w_2.X, null, androidx.compose.ui.platform.h0_2.u(0.01), null, null, 0L, 0, false, 0, null, null, restartGroup, 12779520, 0, 65374);
            d.b_2.b(u.q1_2.o(companion, spacing), restartGroup, 6);
            androidx.compose.material.z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_dropdown, restartGroup), "Dropdown", null, TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, restartGroup), restartGroup, 56, 4);
            s7_2.f(restartGroup, false, false, true, false);
            restartGroup.T(false);
            boolean booleanValue = (Boolean) expanded.getValue();
            long menuOffset = al.a_2.c(0, 4);
            Modifier menuShape = jl.a_2.l(androidx.compose.material.j0_2.C(companion, IntrinsicSize.Min), a0.i_2.c(12));
            int backgroundAttr;
            // The menu background follows the theme, with separate attributes for dark and light;
            // the two keys keep their groups apart.
            if (ComposeUtils.isDarkTheme(restartGroup)) {
                restartGroup.u(-988693015);
                backgroundAttr = app.step.client.R.attr.colorBackgroundDark;
            } else {
                restartGroup.u(-988692963);
                backgroundAttr = app.step.client.R.attr.colorBackgroundLight;
            }
            long backgroundColor = TraitViews.attrColor(backgroundAttr, restartGroup);
            restartGroup.T(false);
            Modifier menuModifier = cc.f_2.F(com.google.android.gms.internal.mlkit_common.x_2.m(menuShape, backgroundColor), 0.0F, spacing, 1);
            restartGroup.u(1157296644);
            MutableState expandedState = expanded;
            boolean expandedChanged = restartGroup.I(expandedState);
            Object dismissSlot = restartGroup.d0();
            // Dismissing only closes the menu and never reports a selection; the lambda is cached
            // against the state object like the toggle.
            if (expandedChanged || dismissSlot == empty) {
                final class DismissMenu extends Lambda implements Function0 {
                    public DismissMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        expandedState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new DismissMenu();
                restartGroup.I0(dismissSlot);
            }
            restartGroup.T(false);
            // one clickable text entry per item; the selected one is fully opaque
            final class MenuItems extends Lambda implements Function3 {
                public MenuItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    u.u_2 menuScope = (u.u_2) obj;
                    Composer itemComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.d("$this$DropdownMenu", menuScope);
                    // The item list is skipped when the composer says nothing changed.
                    if ((intValue & 0x51) == 16 && itemComposer.i()) {
                        itemComposer.D();
                    } else {
                        e0$b startMarker = j0.e0.a_5;
                        Iterable iterable = items;
                        int selected = selectedIndex;
                        Function1<? super Integer, Unit> onClick = onItemClicked;
                        MutableState<Boolean> state = expandedState;
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // Guards against the running index wrapping negative on a list longer
                            // than Integer.MAX_VALUE.
                            if (index < 0) {
                                f4.f0.z0();
                                throw null;
                            }
                            String label = (String) item;
                            v1.w_2 weight = v1.w_2.X;
                            // The selected entry is drawn at full opacity and the others at 30%;
                            // with an out-of-range selectedIndex none is highlighted.
                            long color = z0.u_2.b(TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, itemComposer),
                                    index == selected ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
                            Modifier fillWidth = u.q1_2.j(Modifier.Companion.w);
                            // The click handler is rebuilt whenever the index, selection, callback
                            // or state changes, so no stale selectedIndex is captured.
                            Object[] keys = {index, selected, onClick, state};
                            itemComposer.u(-568225417);
                            boolean keysChanged = false;
                            for (int k = 0; k < 4; k++) {
                                keysChanged |= itemComposer.I(keys[k]);
                            }
                            Object clickSlot = itemComposer.v();
                            if (keysChanged || clickSlot == Composer.Companion.a) {
                                clickSlot = new DropdownItemClick(index, selected, onClick, state);
                                itemComposer.o(clickSlot);
                            }
                            itemComposer.H();
                            ce.n_2.h0(label, cc.f_2.E(r.t_2.d(fillWidth, false, (Function0) clickSlot, 7), 16, 8), color, 0L, null, weight, null,
                                    letterSpacing, null, null, 0L, 0, false, 0, null, null, itemComposer, 12779520, 0, 65368);
                            index = next;
                        }
                        e0$b endMarker = j0.e0.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material.h_2.a(booleanValue, (Function0) dismissSlot, menuModifier, menuOffset, null,
                    d.b_2.h(restartGroup, -1962844091, new MenuItems()), restartGroup, 199680, 16);
        }
        s7_2.f(restartGroup, false, false, true, false);
        restartGroup.T(false);
        // Registers a restart that calls this function again with the same arguments; changed | 1
        // sets the bit that forces recomposition.
        j0.ScopeUpdateScope scope = restartGroup.W();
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
                    InventoryScreensKt.SelectionDropdown(items, selectedIndex, onItemClicked, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartSelectionDropdown());
        }
    }

    /**
     * Fills the available width with a two-column lazy grid of the section's gems; a tap calls
     * onGridGemItemClick with that item.
     */
    public static final void InventoryGemGrid(GemSection inventoryGems, Function1<? super InventoryGemItem, Unit> onGridGemItemClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.d("inventoryGems", inventoryGems);
        Intrinsics.d("onGridGemItemClick", onGridGemItemClick);
        ComposerImpl restartGroup = composer.h(1332654454);
        // Works out per-parameter dirty bits: a defaulted parameter counts as static, and one the
        // caller gave no info on is checked against the slot table.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(inventoryGems) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(onGridGemItemClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db covers the changed bits of all three parameters; 146 means every one is unchanged,
        // so the body can be skipped.
        if ((dirty & 0x2db) == 146 && restartGroup.i()) {
            restartGroup.D();
        } else {
            // The default modifier is put in only once the body runs, so the skip check above sees
            // the value the caller passed.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.w;
            }
            e0$b traceMarker = j0.e0.a_5;
            Modifier fillSize = u.q1_2.h(Modifier.Companion.w);
            restartGroup.u(-483455358);
            androidx.compose.ui.layout.c0_2 columnMeasurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, restartGroup);
            restartGroup.u(-1323940314);
            d2.Density density = (d2.Density) restartGroup.C(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.C(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.s2 config = (androidx.compose.ui.platform.s2) restartGroup.C(androidx.compose.ui.platform.y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 columnContent = androidx.compose.ui.layout.r_2.b(fillSize);
            if (!(restartGroup.a instanceof j0.Applier)) {
                n9_2.o();
                throw null;
            }
            restartGroup.z();
            if (restartGroup.L) {
                restartGroup.l(nodeFactory);
            } else {
                restartGroup.n();
            }
            restartGroup.x = false;
            a4.q0_2.U(restartGroup, columnMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(restartGroup, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(restartGroup, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            columnContent.invoke(iz.a_2.a(restartGroup, config, androidx.compose.ui.node.f_2.a_2.g, restartGroup), restartGroup, Integer.valueOf(0));
            restartGroup.u(2058660585);
            restartGroup.u(-1163856341);
            // two fixed columns with 12dp gaps
            w.c_2.a_2 columns = new w.c_2.a_2(2);
            float verticalPadding = Dimens.verticalPadding;
            float gap = 12;
            u.f1_2 contentPadding = new u.f1_2(gap, verticalPadding, gap, verticalPadding);
            u.d_2.i_2 verticalArrangement = u.d_2.h(gap);
            u.d_2.i_2 horizontalArrangement = u.d_2.h(gap);
            Modifier fillWidth = u.q1_2.j(resolvedModifier);
            Intrinsics.d("<this>", fillWidth);
            // The weight is always 1, so this check never throws here; a weight change must stay
            // above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            o1_2$a inspectorMarker = androidx.compose.ui.platform.o1_2.a_5;
            Modifier weighted = fillWidth.M0(new u.w0_2(1.0F, true));
            restartGroup.u(511388516);
            // The grid content lambda is rebuilt when either the gem section or the click callback
            // changes, and reused otherwise.
            boolean inputsChanged = restartGroup.I(inventoryGems) | restartGroup.I(onGridGemItemClick);
            Object gridContentSlot = restartGroup.d0();
            if (inputsChanged || gridContentSlot == Composer.Companion.a) {
                final class GridContent extends Lambda implements Function1 {
                    public GridContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        w.l0_2 gridScope = (w.l0_2) obj;
                        Intrinsics.d("$this$LazyVerticalGrid", gridScope);
                        List<InventoryGemItem> gems = inventoryGems.items;
                        GemKeySelector keySelector = GemKeySelector.INSTANCE;
                        Function1<? super InventoryGemItem, Unit> onClick = onGridGemItemClick;
                        GemContentTypeSelector contentTypeSelector = GemContentTypeSelector.INSTANCE;
                        // Items use stable keys and content types from the gem selectors, so a
                        // reordered list keeps each cell's state.
                        gridScope.b(gems.size(), keySelector != null ? new GemGridKey(gems, keySelector) : null, null, new GemGridContentType(gems, contentTypeSelector),
                                d.b_2.i(699646206, new GemGridItemContent(gems, onClick), true));
                        return Unit.INSTANCE;
                    }
                }
                gridContentSlot = new GridContent();
                restartGroup.I0(gridContentSlot);
            }
            restartGroup.T(false);
            ((w.g_2) null).a(columns, weighted, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (Function1) gridContentSlot, restartGroup, 1769472, 404);
            s7_2.f(restartGroup, false, false, true, false);
            restartGroup.T(false);
        }
        j0.ScopeUpdateScope scope = restartGroup.W();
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
                    InventoryScreensKt.InventoryGemGrid(inventoryGems, onGridGemItemClick, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartGemGrid());
        }
    }
}
