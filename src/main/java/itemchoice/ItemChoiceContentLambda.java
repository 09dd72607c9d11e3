/*
 * Builds the composable body of the item-choice box from the captured ShelvingScreenState. A
 * ScreenReady state renders a column holding the ItemList, a spacer and a Confirm button.
 * ScreenEmpty shows the shared empty state, and ScreenLoading shows RetryError wired to onClose.
 * Any other state emits an empty group. The callbacks given to the list and the button are cached
 * in the composer and rebuilt only when their captured inputs change. The four MutableState fields
 * are handed to those callbacks to receive layout measurements.
 */
package itemchoice;

import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.itemChoice.ItemChoiceType;

import at.Function0;
import at.Function1;
import at.Function2;
import at.Function3;

import bt.Intrinsics;
import bt.Lambda;

import app.asset.ui.ButtonsKt;

import j0.Composer;
import j0.MutableState;
import j0.c3_2;
import j0.e0$b;

import java.util.List;

import app.localization.LocalizationStrings;

import ps.Unit;

import app.payload.n9_2;

import app.sneaker.state.ShelvingScreenState;
import app.sneaker.state.ShelvingSheetContent;

import app.traits.ui.TraitViews;

import u.q1_2;

public final class ItemChoiceContentLambda extends Lambda implements Function3 {
    /**
     * This is the only input invoke branches on, so showing a different state requires a new
     * instance of this lambda.
     */
    public final ShelvingScreenState choice;
    public final Function0<Unit> onClose;
    /**
     * Supplies bits that are masked into the change flags of the ItemList and RetryError calls. It
     * is not used as a list position.
     */
    public final int index;
    public final ItemChoiceType type;
    public final Function1<Integer, Unit> onIndexSelected;
    public final Function1<ShelvingSheetContent, Unit> onItemSelected;
    /**
     * Width and size holders for the list. They are passed to the ItemPositionedLambda that is
     * remembered below.
     */
    public final MutableState<y0.c_2> widthState;
    public final MutableState<d2.i_2> sizeState;
    public final Function1<Integer, Unit> onEquipIndex;
    /**
     * Width and size holders filled by the Confirm button's layout callback, kept apart from the
     * list's pair.
     */
    public final MutableState<y0.c_2> titleWidthState;
    public final MutableState<d2.i_2> titleSizeState;

    public ItemChoiceContentLambda(ShelvingScreenState choice, Function0<Unit> onClose, int index, ItemChoiceType type,
            Function1<? super Integer, Unit> onIndexSelected, Function1<? super ShelvingSheetContent, Unit> onItemSelected,
            MutableState<y0.c_2> widthState, MutableState<d2.i_2> sizeState, Function1<? super Integer, Unit> onEquipIndex,
            MutableState<y0.c_2> titleWidthState, MutableState<d2.i_2> titleSizeState) {
        super(3);
        this.choice = choice;
        this.onClose = onClose;
        this.index = index;
        this.type = type;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
        this.onItemSelected = (Function1<ShelvingSheetContent, Unit>) onItemSelected;
        this.widthState = widthState;
        this.sizeState = sizeState;
        this.onEquipIndex = (Function1<Integer, Unit>) onEquipIndex;
        this.titleWidthState = titleWidthState;
        this.titleSizeState = titleSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.m scope = (u.m) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.d("$this$BoxWithTitleAndCloseThemed", scope);
        // If the scope bits of the flags are not set yet, they are derived from composer.I(scope).
        // The body is then skipped when the masked result matches and the composer allows
        // skipping.
        if ((((changed & 14) == 0 ? changed | (composer.I(scope) ? 4 : 2) : changed) & 91) == 18 && composer.i()) {
            composer.D();
        } else {
            e0$b keys = j0.e0.a_5;
            ShelvingScreenState shelvingScreenState = this.choice;
            // ScreenReady is matched by type. ScreenEmpty and ScreenLoading are singletons matched
            // by equality, tested in that order.
            if (shelvingScreenState instanceof ShelvingScreenState.ScreenReady) {
                composer.u(291028937);
                u0.h_2.a_2 companion = u0.h_2.a_2.w;
                u0.h_2 columnModifier = cc.f_2.H(q1_2.h(companion), 0.0F, 0.0F, 0.0F, 52, 7);
                composer.u(-483455358);
                androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer);
                composer.u(-1323940314);
                d2.b_2 density = (d2.b_2) composer.C(androidx.compose.ui.platform.y0_2.e_5);
                LayoutDirection direction = (LayoutDirection) composer.C(androidx.compose.ui.platform.y0_2.k_3);
                s2 configuration = (s2) composer.C(androidx.compose.ui.platform.y0_2.o_3);
                androidx.compose.ui.node.f_2.a_5.getClass();
                LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                q0.a_2 materialized = androidx.compose.ui.layout.r_2.b(columnModifier);
                // the column node can only be emitted through a node applier
                if (!(composer.j() instanceof j0.d_2)) {
                    n9_2.o();
                    throw null;
                }
                composer.z();
                if (composer.f()) {
                    composer.l(nodeFactory);
                } else {
                    composer.n();
                }
                composer.A();
                a4.q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                a4.q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                a4.q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
                a4.w_2.e(0, materialized,
                        androidx.recyclerview.widget.g_2.a(composer, configuration, androidx.compose.ui.node.f_2.a_2.g, composer),
                        composer, 2058660585, -1163856341);
                // This cast cannot fail, because the branch is entered only after the instanceof
                // check on the same value.
                ShelvingScreenState.ScreenReady ready = (ShelvingScreenState.ScreenReady) shelvingScreenState;
                List<ChoiceItem> items = ready.items;
                Integer selectedIndex = ready.selectedItemIndex;
                // Only an ItemChoiceType.Equip sets the equip flag. Any other type, null included,
                // passes false.
                boolean isEquip = this.type instanceof ItemChoiceType.Equip;
                composer.u(511388516);
                boolean statesChanged = composer.I(this.widthState) | composer.I(this.sizeState);
                Object rememberedPositioned = composer.v();
                // ItemPositionedLambda is rebuilt on first composition or when the check on either
                // list state reports a change. Otherwise the stored instance is reused, so
                // ItemList keeps a stable callback.
                if (statesChanged || rememberedPositioned == Composer.a_2.a) {
                    rememberedPositioned = new ItemPositionedLambda(this.widthState, this.sizeState);
                    composer.o(rememberedPositioned);
                }
                composer.H();
                Function2 onPositioned = (Function2) rememberedPositioned;
                u0.h_2 fillModifier = q1_2.j(companion);
                Intrinsics.d("<this>", fillModifier);
                // The weight is the constant 1.0, so this guard never throws. It checks the same
                // positive-weight rule for the weighted modifier that is built below.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                o1_2$a inspectorInfo = o1_2.a_5;
                // The list gets the weighted modifier. Its change flags are built from bits of the
                // index field combined with 8.
                ItemChoiceScreenKt.ItemList(items, selectedIndex, isEquip, this.onIndexSelected, this.onItemSelected,
                        onPositioned, fillModifier.M0(new u.w0_2(1.0F, true)), composer,
                        0xe000 & index | (index & 0x1c00 | 8), 0);
                d.b_2.b(q1_2.k(companion, 12), composer, 6);
                // The Confirm label is read from the LocalizationStrings provided through
                // TraitViews.localizationLocal.
                String confirm = ((LocalizationStrings) ((c3_2) composer.C(TraitViews.localizationLocal)).getValue()).getConfirm();
                composer.u(511388516);
                // Rebuilt when onEquipIndex or the screen state changes, so the button always
                // reports the selected index of the state it was built with.
                boolean confirmChanged = composer.I(this.onEquipIndex) | composer.I(shelvingScreenState);
                Object rememberedConfirm = composer.v();
                if (confirmChanged || rememberedConfirm == Composer.a_2.a) {
                    rememberedConfirm = new ChoiceIndexLambda(this.onEquipIndex, shelvingScreenState);
                    composer.o(rememberedConfirm);
                }
                composer.H();
                Function0 onConfirm = (Function0) rememberedConfirm;
                u0.h_2 buttonModifier = cc.f_2.F(q1_2.j(companion), l6.a_2.a, 0.0F, 2);
                composer.u(511388516);
                boolean titleChanged = composer.I(this.titleWidthState) | composer.I(this.titleSizeState);
                Object rememberedTitle = composer.v();
                if (titleChanged || rememberedTitle == Composer.a_2.a) {
                    // The button's layout callback writes into the title states, not into
                    // widthState and sizeState, so the button's measurements never overwrite the
                    // list's.
                    rememberedTitle = new LayoutSizeChangedLambda(this.titleWidthState, this.titleSizeState);
                    composer.o(rememberedTitle);
                }
                composer.H();
                ButtonsKt.Button(confirm, onConfirm, androidx.compose.ui.platform.h0_2.J(buttonModifier, (Function1) rememberedTitle),
                        0L, false, 0L, 0.0F, 0.0F, 0.0F, 0, composer, 0, 1016);
                // This run of calls after the button must stay matched, in count and order, with
                // the calls that opened the column above; otherwise the composition becomes
                // unbalanced.
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                composer.H();
            } else if (Intrinsics.a(shelvingScreenState, ShelvingScreenState.ScreenEmpty.INSTANCE)) {
                composer.u(291030861);
                // The empty state wires no callbacks, so nothing in this branch can change the
                // selection.
                ButtonsKt.showEmptyState(composer, 0);
                composer.H();
            } else if (Intrinsics.a(shelvingScreenState, ShelvingScreenState.ScreenLoading.INSTANCE)) {
                composer.u(291030987);
                Function0<Unit> function0 = this.onClose;
                u0.h_2 errorModifier = cc.f_2.F(q1_2.h(scope.f(u0.h_2.a_2.w, u0.a_2.a_3.e)), 12, 0.0F, 2);
                // In the loading state, RetryError gets onClose as its action. Its flags come from
                // shifting the index field right by six and masking the result.
                ButtonsKt.RetryError(this.index >> 6 & 14, 28, 0L, composer, errorModifier, null, null, function0);
                composer.H();
            } else {
                // Any other state emits an empty group, so nothing is drawn for it.
                composer.u(291031388);
                composer.H();
            }
        }
        return Unit.a;
    }
}
