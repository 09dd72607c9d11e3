/*
 * Renders one row of the item-choice list. Given a scope, a position and a Composer, it takes the
 * ChoiceItem at that position and draws a gem, sneaker or headphones card for it. The captured
 * selected index, selection callback, take-off callback and rating callback become per-row
 * callbacks. Each is kept from the previous call and rebuilt only when the checks on its inputs
 * come back true. A card is marked selected when its position equals the selected index, and
 * error-free when its item has no error content.
 */
package itemchoice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;

import app.asset.ui.ButtonsKt;

import j0.e0$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierExtensions;

import u.q1_2;

public final class ItemsListContent extends Lambda implements Function4 {
    public final List items;
    public final Integer selectedIndex;
    public final Function1 onSelect;
    public final Function1 onTakeOff;
    public final Function2 onRatingChange;

    public ItemsListContent(List items, Integer selectedIndex, Function1 onSelect, int flags, Function1 onTakeOff, Function2 onRatingChange) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onTakeOff = onTakeOff;
        this.onRatingChange = onRatingChange;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 scope = (v.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.d("$this$items", scope);
        // Bits under mask 14 are filled from the scope check and bits under mask 112 from the
        // position check, each only when the caller left them at zero.
        if ((changed & 14) == 0) {
            changed |= composer.I(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // Trace: changed arriving as 0, with both checks false, becomes 2|16 = 18. Since 18 & 731
        // = 18, not 146, the row is drawn without consulting composer.i(). The else branch is
        // reached only when the masked value is exactly 146 and composer.i() is true.
        if ((changed & 731) != 146 || !composer.i()) {
            // Static read whose value is not used.
            e0$b runtimeMarker = j0.e0.a_5;
            // The position must lie within items; List.get throws IndexOutOfBoundsException
            // otherwise.
            ChoiceItem choiceItem = (ChoiceItem) this.items.get(intValue);
            int itemChanged = (changed & 112) | (changed & 14);
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.d(intValue) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                // Adds 256 or 128 depending on the check on the item itself.
                itemChanged |= composer.I(choiceItem) ? 256 : 128;
            }
            if ((itemChanged & 5841) == 1168 && composer.i()) {
                composer.D();
            } else if (choiceItem instanceof ChoiceItem.GemItem) {
                composer.u(-1645409627);
                InventoryGemItem inventoryGemItem = ((ChoiceItem.GemItem) choiceItem).gem;
                Integer num = this.selectedIndex;
                // A null selected index leaves every row unselected; with selected index 2, only
                // position 2 is selected.
                boolean isSelected = num != null && intValue == num.intValue();
                boolean noError = choiceItem.errState == null;
                Modifier modifier = q1_2.j(Modifier.a_2.w);
                Integer index = intValue;
                composer.u(511388516);
                boolean selectChanged = composer.I(this.onSelect);
                boolean indexChanged = composer.I(index) | selectChanged;
                Object selectAction = composer.v();
                // The earlier click callback is reused unless the onSelect or position check
                // returned true or the read gave Composer.a_2.a. In that case a new one bound to
                // this position is built and handed to composer.o.
                if (indexChanged || selectAction == Composer.a_2.a) {
                    selectAction = new IndexSelectedLambda(this.onSelect, intValue);
                    composer.o(selectAction);
                }
                composer.H();
                Function0 onClick = (Function0) selectAction;
                composer.u(511388516);
                boolean errorChanged = composer.I(choiceItem) | composer.I(this.onTakeOff);
                Object errorAction = composer.v();
                if (errorChanged || errorAction == Composer.a_2.a) {
                    // The error callback follows the same rule, keyed on the item and onTakeOff.
                    errorAction = new SelectedItemLambda(choiceItem, this.onTakeOff);
                    composer.o(errorAction);
                }
                composer.H();
                ButtonsKt.GemItemCard(inventoryGemItem, isSelected, noError, onClick, modifier, (Function0) errorAction, composer, 24584, 0);
                composer.H();
            } else if (choiceItem instanceof ChoiceItem.SneakerItem) {
                composer.u(-1645409009);
                Sneaker sneaker = ((ChoiceItem.SneakerItem) choiceItem).sneaker;
                Integer num = this.selectedIndex;
                boolean isSelected = num != null && intValue == num.intValue();
                boolean noError = choiceItem.errState == null;
                Modifier modifier = q1_2.j(Modifier.a_2.w);
                // isFirst, true only for position 0, goes to ModifierExtensions.applyIf together
                // with a block built from onRatingChange.
                boolean isFirst = intValue == 0;
                composer.u(1157296644);
                boolean ratingChanged = composer.I(this.onRatingChange);
                Object modifierBlock = composer.v();
                if (ratingChanged || modifierBlock == Composer.a_2.a) {
                    modifierBlock = new ModifyIfLambda(this.onRatingChange);
                    composer.o(modifierBlock);
                }
                composer.H();
                Modifier itemModifier = ModifierExtensions.applyIf(modifier, isFirst, (Function1) modifierBlock);
                Integer index = intValue;
                composer.u(511388516);
                boolean selectChanged = composer.I(this.onSelect);
                boolean indexChanged = composer.I(index) | selectChanged;
                Object selectAction = composer.v();
                if (indexChanged || selectAction == Composer.a_2.a) {
                    selectAction = new SneakerIndexSelectedLambda(this.onSelect, intValue);
                    composer.o(selectAction);
                }
                composer.H();
                Function0 onClick = (Function0) selectAction;
                composer.u(511388516);
                boolean errorChanged = composer.I(choiceItem) | composer.I(this.onTakeOff);
                Object errorAction = composer.v();
                if (errorChanged || errorAction == Composer.a_2.a) {
                    // Sneaker rows use ErrorStateInvoker, which forwards the item's error content
                    // to onTakeOff only when there is one.
                    errorAction = new ErrorStateInvoker(choiceItem, this.onTakeOff);
                    composer.o(errorAction);
                }
                composer.H();
                ButtonsKt.SneakerCard(sneaker, isSelected, noError, onClick, itemModifier, (Function0) errorAction, composer, 8, 0);
                composer.H();
            } else if (choiceItem instanceof ChoiceItem.HeadphonesItem) {
                composer.u(-1645407983);
                HeadphonesModel headphonesModel = ((ChoiceItem.HeadphonesItem) choiceItem).headphonesModel;
                Integer num2 = this.selectedIndex;
                boolean isSelected = num2 != null && intValue == num2.intValue();
                boolean noError = choiceItem.errState == null;
                Modifier modifier = q1_2.j(Modifier.a_2.w);
                Integer index = intValue;
                composer.u(511388516);
                boolean selectChanged = composer.I(this.onSelect);
                boolean indexChanged = composer.I(index) | selectChanged;
                Object selectAction = composer.v();
                if (indexChanged || selectAction == Composer.a_2.a) {
                    selectAction = new SelectIndexAction(this.onSelect, intValue);
                    composer.o(selectAction);
                }
                composer.H();
                Function0 onClick = (Function0) selectAction;
                composer.u(511388516);
                boolean errorChanged = composer.I(choiceItem) | composer.I(this.onTakeOff);
                Object errorAction = composer.v();
                if (errorChanged || errorAction == Composer.a_2.a) {
                    // Headphones rows use SelectIndexAction for clicks, which passes the bound
                    // position to onSelect, and ErrorStateAction for errors.
                    errorAction = new ErrorStateAction(choiceItem, this.onTakeOff);
                    composer.o(errorAction);
                }
                composer.H();
                ButtonsKt.HeadphonesCard(headphonesModel, isSelected, noError, onClick, modifier, (Function0) errorAction, composer, 24584, 0);
                composer.H();
            } else {
                composer.u(-1645407384);
                composer.H();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
