package app.avatar;

import at.Function0;
import at.Function1;
import at.Function2;
import bt.LambdaBase;
import ps.Unit;
import u0.Modifier;

import java.util.List;

import app.customization.AvatarModel;
import j0.Composer;

/**
 * Recomposition entry that reinvokes the bottom sheet with the same arguments; the change flags
 * get bit 1 set so the call is treated as forced.
 */
public final class AvatarPickerBlock extends LambdaBase implements Function2 {
    public final List<AvatarModel> items;
    public final Integer selectedIndex;
    public final Function1<Integer, Unit> onSelect;
    public final Function0<Unit> onClose;
    public final Modifier modifier;
    public final int changed;
    public final int changedOther;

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
        // Argument order differs from the constructor; keep the two in step when editing.
        AvatarChangeBottomSheetKt.AvatarChangeBottomSheet(this.changed | 1, this.changedOther, composer, this.modifier, this.selectedIndex, this.items, this.onClose, this.onSelect);
        return Unit.a;
    }
}
