package app.shelf;

/**
 * Coroutine body that ignores its input and always yields Idle.
 */
@us.e_2(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$checkForNewEnergyAndLoadUserState$2", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNewEnergyInitial extends us.i_2 implements at.p_2 {

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure before producing a state.
        f4.f0.B0(result);
        return ShelfState.Idle.INSTANCE;
    }

    public CheckNewEnergyInitial(ss.d_2<? super CheckNewEnergyInitial> continuation) {
        super(2, (ss.d_2) continuation);
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> completion) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new CheckNewEnergyInitial((ss.d_2) completion);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // Each call runs a fresh instance, so no state carries between calls.
        return new CheckNewEnergyInitial((ss.d_2) continuation).invokeSuspend(ps.v_2.a);
    }
}
