/*
 * Holds the arguments of one AvatarChangeBottomSheet call and re-runs that call with them when
 * invoked with a Composer; the second invoke argument is unboxed and otherwise ignored.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import at.Function2;
import bt.LambdaBase;
import ps.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.customization.AvatarModel;
import androidx.compose.runtime.Composer;

public final class AvatarPickerBlock extends LambdaBase implements Function2 {
    public final List<AvatarModel> items;
    public final Integer selectedIndex;
    public final Function1<Integer, Unit> onSelect;
    public final Function0<Unit> onClose;
    public final Modifier modifier;
    public final int changed;
    public final int changedOther;

    /**
     * The parameter order differs from the call order in invoke: list becomes the first argument,
     * num the second, function1 the third and function0 the fourth.
     */
    public AvatarPickerBlock(int i, int i2, Modifier modifier, Integer num, List list, Function0 function0, Function1 function1) {
        super(2);
        this.items = list;
        this.selectedIndex = num;
        this.onSelect = function1;
        this.onClose = function0;
        this.modifier = modifier;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are passed with bit 0 set, so a stored 0x30 reaches the sheet
        // as 0x31, while changedOther passes through unchanged.
        AvatarChangeBottomSheetKt.AvatarChangeBottomSheet(this.items, this.selectedIndex, (Function1) this.onSelect, (Function0) this.onClose, this.modifier, composer, this.changed | 1, this.changedOther);
        return Unit.a;
    }
}
