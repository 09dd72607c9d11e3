/*
 * Suspending block that, given a Throwable, computes the next UiState for the edit-personal-data
 * view model. When the current state is an EditPersonalDataState.Ready, it returns the result of
 * copy$default on it with ModalBottomSheetValue.Expanded, BottomSheetContent.None and a null. Any
 * other current state is returned as the holder reports it. The Throwable's value is never read,
 * and invoke builds a fresh instance through create before running invokeSuspend.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import mvi.UiState;
import mvi.UiStateHolder;

/* compiled from: EditPersonalDataViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$sendPinCodeToEmail$2", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendPinCodeCoroutine extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final EditPersonalDataViewModel $model;

    public SendPinCodeCoroutine(final EditPersonalDataViewModel $model, kotlin.coroutines.Continuation<? super SendPinCodeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = $model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendPinCodeCoroutine(this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // p1 must be a Throwable; anything else throws ClassCastException at this cast.
        return ((SendPinCodeCoroutine) (Object) create((Throwable) p1, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        UiStateHolder model = this.$model;
        UiState current = model.getState();
        // instanceof is false for null and for every non-Ready state, so ready is null in those
        // cases and the else branch runs.
        EditPersonalDataState.Ready ready = (EditPersonalDataState.Ready) (!(current instanceof EditPersonalDataState.Ready) ? null : current);
        UiState state;
        if (ready != null) {
            BottomSheetContent.None content = BottomSheetContent.None.INSTANCE;
            state = EditPersonalDataState.Ready.copy$default(ready, ModalBottomSheetValue.Expanded, content, null, 79);
        } else {
            // Re-reads getState instead of reusing current, so the returned value is whatever the
            // holder reports at this moment.
            state = model.getState();
        }
        return state;
    }
}
