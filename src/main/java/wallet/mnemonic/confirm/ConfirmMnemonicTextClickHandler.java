/*
 * Runs as the coroutine body of a click on a text view of the confirm mnemonic screen and takes
 * the fragment back one step. It resolves the fragment's ShelfAction through NavigationHelper and
 * leaves navigation unchanged when there is nothing to return to. Each click gets its own copy
 * holding the clicked view, and the body finishes without suspending.
 */
package wallet.mnemonic.confirm;

import android.view.View;

import app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicFragment;

import com.google.android.material.textview.MaterialTextView;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import nav.ShelfAction;

import navigation.NavigationHelper;

import results.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicFragment$onViewReady$$inlined$onClick$default$2", f = "ConfirmMnemonicFragment.kt", l = {}, m = "invokeSuspend")
public final class ConfirmMnemonicTextClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ConfirmMnemonicFragment $this_onClick;
    public Object L$0;


    public ConfirmMnemonicTextClickHandler(Continuation continuation, ConfirmMnemonicFragment confirmMnemonicFragment) {
        // Arity 2 matches the view and continuation that invoke receives.
        super(2, continuation);
        this.$this_onClick = confirmMnemonicFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ConfirmMnemonicTextClickHandler handler = new ConfirmMnemonicTextClickHandler(continuation, this.$this_onClick);
        handler.L$0 = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to View, so passing anything else throws ClassCastException
        // before the body runs.
        return ((ConfirmMnemonicTextClickHandler) (Object) create((View) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed as the resume value is checked before the navigation state is read.
        CoroutineUtils.throwOnFailure(obj);
        MaterialTextView textView = (MaterialTextView) ((View) this.L$0);
        ShelfAction action = NavigationHelper.from(this.$this_onClick);
        // only go back when there is a previous entry
        if (!(action.getPreviousEntry() != null)) {
            return Unit.INSTANCE;
        }
        action.navigateBack();
        return Unit.INSTANCE;
    }
}
