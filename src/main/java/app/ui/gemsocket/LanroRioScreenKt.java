package app.ui.gemsocket;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.step.android.presentation.inventory.InventoryGemItem;
import headphones.FenveToState;
import headphones.HeadphonesActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The gemsocket kit as the first commit's re-entry lambdas call it (declared nowhere in the first
 * commit): each member hands on to the composable of that name in GemSocketKit.kt, in the argument
 * order its callers use.
 */
@SuppressWarnings("unchecked")
public final class LanroRioScreenKt {
    /**
     * Holder of static forwarders only; never instantiated.
     */
    private LanroRioScreenKt() {
    }

    /**
     * The composer and the changed and defaults masks trail the declared parameters, and each
     * forwarder passes them on untouched.
     */
    public static void MoreMenuButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        GemSocketKitKt.MoreMenuButton(modifier, onClick, composer, changed, defaults);
    }

    public static void TextInputRow(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        GemSocketKitKt.TextInputRow(modifier, onClick, composer, changed, defaults);
    }

    public static void LevelRepairButtons(boolean gradient, boolean solidBackground, boolean stableSweep, Function0 onFirst, Function0 onSecond, Modifier modifier, Composer composer, int changed, int defaults) {
        GemSocketKitKt.LevelRepairButtons(gradient, solidBackground, stableSweep, onFirst, onSecond, modifier, composer, changed, defaults);
    }

    public static void PutOnTakeOffButtons(boolean enabled, boolean selected, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, long duration, Composer composer, int changed, int defaults) {
        GemSocketKitKt.PutOnTakeOffButtons(enabled, selected, onFirst, onSecond, onThird, onFourth, duration, composer, changed, defaults);
    }

    /**
     * Callers pass the masks first and the composer before the modifier, and the call below
     * restores the target's order. A parameter moved here must also move in that call.
     */
    public static void LabeledValueRow(int changed, int defaults, long value, long endValue, Composer composer, Modifier modifier, String label, Function0 onSkip) {
        GemSocketKitKt.LabeledValueRow(value, endValue, modifier, label, onSkip, composer, changed, defaults);
    }

    public static void BottomSheetContent(HeadphonesActionState action, FenveToState state, Function2<? super Long, ? super Integer, Unit> onSelect, Function0 onDismiss, Function0 onConfirm, Function1<? super Integer, Unit> onIndexSelect, Function2<? super Integer, ? super Long, Unit> onItemSelect, Function2<? super Integer, ? super InventoryGemItem, Unit> onInventorySelect, Function1<? super Long, Unit> onIdSelect, Function2<? super Long, ? super String, Unit> onIdNameSelect, Function2<? super Long, ? super String, Unit> onLabelSelect, Function0 onAddGem, Function0 onRemoveGem, Function0 onClear, Composer composer, int changed, int defaults) {
        GemSocketKitKt.BottomSheetContent(action, state, onSelect, onDismiss, onConfirm, onIndexSelect, onItemSelect, onInventorySelect, onIdSelect, onIdNameSelect, onLabelSelect, onAddGem, onRemoveGem, onClear, composer, changed, 0);
    }
}
