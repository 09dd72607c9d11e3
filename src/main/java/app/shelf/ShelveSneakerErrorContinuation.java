/*
 * Coroutine error handler for shelving a sneaker that picks the next ShelfState from the failure.
 * Only an ApiError.ApiErrorException with code 100001 keeps the screen in Ready, switching its
 * sheet to loading content, expanded; every other error yields Idle.
 */
package app.shelf;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.shelf.ShelfViewModel;

import at.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.api.model.ApiError;

@DebugMetadata(c = "app.step.android.presentation.profile.shelf.ShelfViewModel$shelveSneaker$2", f = "ShelfViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShelveSneakerErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Throwable handed to create; read once in invokeSuspend.
    public Object error;

    public final ShelfViewModel viewModel;

    public ShelveSneakerErrorContinuation(ShelfViewModel shelfViewModel, Continuation<? super ShelveSneakerErrorContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shelfViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ShelveSneakerErrorContinuation shelveSneakerErrorContinuation = new ShelveSneakerErrorContinuation(this.viewModel, (Continuation) continuation);
        shelveSneakerErrorContinuation.error = obj;
        return (Continuation<Unit>) (Continuation) shelveSneakerErrorContinuation;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ShelveSneakerErrorContinuation) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    public final Object invokeSuspend(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        Throwable th = (Throwable) this.error;
        // Examples: a plain IOException, or an API error with a null code or code 100002, all give
        // Idle.
        if (!(th instanceof ApiError.ApiErrorException)) {
            return ShelfState.Idle.INSTANCE;
        }
        Integer num = ((ApiError.ApiErrorException) th).code;
        if (num == null || num.intValue() != 100001) {
            return ShelfState.Idle.INSTANCE;
        }
        ShelfViewModel shelfViewModel = this.viewModel;
        Object state = shelfViewModel.getState();
        // A non-Ready state is replaced by null so the cast below cannot fail.
        if (!(state instanceof ShelfState.Ready)) {
            state = null;
        }
        ShelfState.Ready ready = (ShelfState.Ready) state;
        // The Ready copy gets ShelfSheetLoading content and ModalBottomSheetValue.Expanded; when
        // the state was not Ready, the current state is returned unchanged.
        return (ShelfState) (ready != null ? ShelfState.Ready.copy$default(ready, ShelfSheetContent.ShelfSheetLoading.INSTANCE, ModalBottomSheetValue.Expanded, 1) : shelfViewModel.getState());
    }
}
