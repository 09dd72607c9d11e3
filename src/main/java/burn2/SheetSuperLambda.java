/*
 * Restart lambda for the burn slider composable. It captures every argument of one call: the
 * modifier, three strings, the dismiss and confirm callbacks, the loading flag and two flag ints.
 * When invoked with a Composer, it calls BurnComposablesKt.burnSlider again with these values. The
 * integer second argument is unboxed and discarded.
 */
package burn2;

import kotlin.jvm.functions.Function0;

import at.Function2;

import bt.LambdaBase;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class SheetSuperLambda extends LambdaBase implements Function2 {
    public final boolean isLoading;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onConfirm;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final int changed;
    public final int changedDefault;

    /**
     * The parameter order differs from the field order: both ints come first and isLoading comes
     * last, so callers must pass the arguments in exactly this sequence.
     */
    public SheetSuperLambda(int changed, int changedDefault, Modifier modifier, String title,
                            String subtitle, String actionLabel, Function0 onDismiss,
                            Function0 onConfirm, boolean isLoading) {
        super(2);
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean isLoading = this.isLoading;
        Function0<Unit> onDismiss = this.onDismiss;
        Function0<Unit> onConfirm = this.onConfirm;
        Modifier modifier = this.modifier;
        String titleValue = title;
        String subtitleValue = subtitle;
        String actionLabelValue = actionLabel;
        // Arguments follow burnSlider's order: the flags, the composer, the modifier, the three
        // strings, the two callbacks, then isLoading. Only changed gets its low bit set.
        BurnComposablesKt.burnSlider(changed | 1, changedDefault, composer, modifier,
                titleValue, subtitleValue, actionLabelValue,
                onDismiss, onConfirm, isLoading);
        return Unit.INSTANCE;
    }
}
