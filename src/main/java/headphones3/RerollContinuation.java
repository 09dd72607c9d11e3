package headphones3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.feature.headphones.data.HeadphonesRepositoryImpl", f = "HeadphonesRepositoryImpl.kt", l = {86}, m = "rerollHeadphonesStats")
public final class RerollContinuation extends us.c_2 {
    
    public Object result;
    
    public int label;
    
    public final HeadphonesRepositoryImpl repository;
    
    public RerollContinuation(HeadphonesRepositoryImpl headphonesRepositoryImpl, kotlin.coroutines.Continuation<? super RerollContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = headphonesRepositoryImpl;
    }
    
    // Keeps the resumed value and sets the sign bit of label before re-entering
    // rerollHeadphonesStats with this object as its continuation.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.rerollHeadphonesStats(this);
    }
}
