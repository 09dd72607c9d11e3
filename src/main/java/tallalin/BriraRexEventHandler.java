/*
 * Turns each TallaLinEvent into a fragment action: Close navigates back, NavigateToRewards
 * navigates with a ToHeadphonesRewardsAction carrying the event's dynId, ToggleBottomSheet expands
 * the sheet, and any other event is ignored. The work runs synchronously inside invokeSuspend,
 * which never suspends and always returns Unit.
 */
package tallalin;

import app.step.android.feature.briraRex.presentation.ui.BriraRexFragment;

import bottomsheet.BottomSheetHelper;

import kotlin.jvm.functions.Function2;

import jvminternal.Intrinsics;

import coroutineutils.CoroutineUtils;

import kotlin.Unit;

import navigation.NavigationHelper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tallalin.TallaLinEvent;

/**
 * Handles one TallaLinEvent emitted to the fragment and maps it to a navigation or
 * bottom-sheet action.
 */
@DebugMetadata(c = "app.step.android.feature.briraRex.presentation.ui.BriraRexFragment$subscribeToEvent$1", f = "BriraRexFragment.kt", l = {}, m = "invokeSuspend")
public final class BriraRexEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final  BriraRexFragment fragment;
    // Event to act on, set by handle or by create before invokeSuspend reads it.
    public Object event;

    // Arity 2 matches the (event, continuation) shape that invoke receives.
    public BriraRexEventHandler( BriraRexFragment fragment, Continuation<? super BriraRexEventHandler> completion) {
        super( 2, (Continuation) completion);
        this.fragment = fragment;
    }

    /** A handler for the fragment's events, called outside a coroutine through {@link #handle}. */
    public BriraRexEventHandler(BriraRexFragment fragment) {
        this(fragment, null);
    }

    /** Acts on {@code event} at once. */
    public final void handle(Object event) {
        this.event = event;
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         // Building a fresh handler for each event keeps each coroutine's event separate from this
         // instance's.
         BriraRexEventHandler briraRexEventHandler = new  BriraRexEventHandler(this.fragment, (Continuation) completion);
        briraRexEventHandler.event = value;
        return (Continuation<Unit>) (Continuation) briraRexEventHandler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the value to TallaLinEvent, so values of any other type throw ClassCastException
        // before any handling.
        return ((BriraRexEventHandler) (Object) create((TallaLinEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to CoroutineUtils.throwOnFailure first; handle always supplies
        // Unit here.
        CoroutineUtils.throwOnFailure(result);
        TallaLinEvent event = (TallaLinEvent) this.event;
        if (Intrinsics.areEqual(event, TallaLinEvent.Close.INSTANCE)) {
            NavigationHelper.navigateBack(this.fragment);
        } else if (event instanceof TallaLinEvent.NavigateToRewards) {
            NavigationHelper.navigate( this.fragment, new ToHeadphonesRewardsAction(((TallaLinEvent.NavigateToRewards) event).dynId));
        } else {
            if (Intrinsics.areEqual(event, TallaLinEvent.ToggleBottomSheet.INSTANCE)) {
                // This branch only ever expands the sheet; no branch in this method collapses it.
                BottomSheetHelper.setExpanded(this.fragment, true, false);
            }
        }
        return Unit.INSTANCE;
    }
}
