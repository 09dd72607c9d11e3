/*
 * Coroutine exception handler for FenveToViewModel. Every exception is first passed to wz.a_2.a.c.
 * An ApiError.ApiErrorException with code 100002 starts FenveToJobs.actionError on the view
 * model's scope using the app dispatcher. Every other failure sets the action state to
 * NavigateBackEvent.
 */
package headphones2;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import bt.Intrinsics;

import headphones.HeadphonesActionState;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import dispatchers.AppDispatchers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import app.api.model.ApiError;

public final class FenveToErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FenveToViewModel viewModel;

    public FenveToErrorHandler(FenveToViewModel viewModel) {
        // Registering under CoroutineExceptionHandler.Key lets a context lookup for that key find
        // this element.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        wz.a_2.a.c(exception);
        if ((exception instanceof ApiError.ApiErrorException)) {
            Integer code = ((ApiError.ApiErrorException) exception).code;
            // error code 100002 is handed to a dedicated coroutine
            if (code != null && code == 100002) {
                CoroutineScope scope = in.d_2.u(this.viewModel);
                AppDispatchers.DispatcherContext dispatcher = AppDispatchers.dispatcherContext;
                Intrinsics.d("context", dispatcher);
                FenveToJobs.actionError(scope, dispatcher, this.viewModel);
                // Returning here keeps the 100002 case from also sending the navigate-back event.
                return;
            }
        }
        this.viewModel.mutableActionState.setValue(HeadphonesActionState.NavigateBackEvent.INSTANCE);
    }
}
