/*
 * Runs the body of the second lambda of ShelfViewModel.checkForNewEnergyAndLoadUserState, as its
 * DebugMetadata records, and the result is always ShelfState.Idle.INSTANCE. invoke builds a fresh
 * instance on the given continuation and runs invokeSuspend at once, ignoring its first argument.
 * create builds the instance the same way but does not run it.
 */
package app.shelf;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$checkForNewEnergyAndLoadUserState$2", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNewEnergyInitial extends us.i_2 implements at.p_2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes through f4.f0.B0 before the state is returned, so that call runs
        // first on every resume.
        f4.f0.B0(result);
        return ShelfState.Idle.INSTANCE;
    }

    public CheckNewEnergyInitial(kotlin.coroutines.Continuation<? super CheckNewEnergyInitial> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CheckNewEnergyInitial((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return new CheckNewEnergyInitial((kotlin.coroutines.Continuation) continuation).invokeSuspend(ps.v_2.a);
    }
}
