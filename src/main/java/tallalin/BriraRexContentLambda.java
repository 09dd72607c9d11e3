/*
 * Composable content lambda that captures the bottom-sheet state, five callbacks and a change-flag
 * value, and on each call renders TallaLinComposables.BottomSheetContent with them.
 */
package tallalin;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvminternal.LambdaBase;

import composeruntime.Composer;

import kotlincore.Unit;

import headphonesboxmodel.TallaLinState;

public final class BriraRexContentLambda extends LambdaBase implements Function2 {
    /**
     * Change flags fixed at construction and reused on every invocation.
     */
    public final int $changed;
    public final Function0<Unit> onBack;
    public final Function1<Long, Unit> onBoxClick;
    public final Function2<Long, String, Unit> onItemClick;
    public final Function1<Long, Unit> onRetry;
    public final Function2<Long, String, Unit> onTitleClick;
    public final TallaLinState uiState;

    public BriraRexContentLambda(TallaLinState uiState, Function1<? super Long, Unit> onBoxClick, Function2<? super Long, ? super String, Unit> onItemClick, Function2<? super Long, ? super String, Unit> onTitleClick, Function1<? super Long, Unit> onRetry, Function0<Unit> onBack, int i) {
        super(2);
        this.uiState = uiState;
        this.onBoxClick = (Function1<Long, Unit>) onBoxClick;
        this.onItemClick = (Function2<Long, String, Unit>) onItemClick;
        this.onTitleClick = (Function2<Long, String, Unit>) onTitleClick;
        this.onRetry = (Function1<Long, Unit>) onRetry;
        this.onBack = onBack;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic two-argument entry point: it casts the first argument to Composer and unboxes
        // the second as an int before calling the typed overload, and arguments of other types
        // throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The int parameter is ignored; the value that reaches BottomSheetContent is the stored
        // $changed with its lowest bit set.
        TallaLinComposables.BottomSheetContent(
                this.uiState,
                this.onBoxClick,
                this.onItemClick,
                this.onTitleClick,
                this.onRetry,
                this.onBack,
                composer,
                this.$changed | 1
        );
    }
}
