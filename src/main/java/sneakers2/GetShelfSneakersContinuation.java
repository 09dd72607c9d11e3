/*
 * Holds resume state for a suspended loadSneakers call on the given UserSneakersProvider and
 * re-enters that call when resumed.
 */
package sneakers2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.step.android.domain.user.GetShelfSneakersUseCaseImpl", f = "GetShelfSneakersUseCaseImpl.kt", l = {17}, m = "invoke")
public final class GetShelfSneakersContinuation extends ContinuationImpl {
    public UserSneakersProvider L$0;
    public int label;
    public Object result;
    public final UserSneakersProvider useCase;

    public GetShelfSneakersContinuation(UserSneakersProvider useCase, Continuation<? super GetShelfSneakersContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, then sets the top bit of label while keeping its lower bits,
        // before calling loadSneakers again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadSneakers(this);
    }
}
