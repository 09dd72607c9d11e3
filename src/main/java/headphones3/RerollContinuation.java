/*
 * Holds the result and label of a suspended HeadphonesRepositoryImpl.rerollHeadphonesStats call.
 * Its invokeSuspend records the resumed value, sets the sign bit of label (so a label of 1 becomes
 * -2147483647), and calls that method again with itself.
 */
package headphones3;

@us.e_2(c = "app.step.android.feature.headphones.data.HeadphonesRepositoryImpl", f = "HeadphonesRepositoryImpl.kt", l = {86}, m = "rerollHeadphonesStats")
public final class RerollContinuation extends us.c_2 {
    
    public Object result;
    
    public int label;
    
    public final HeadphonesRepositoryImpl repository;
    
    public RerollContinuation(HeadphonesRepositoryImpl headphonesRepositoryImpl, ss.d_2<? super RerollContinuation> continuation) {
        super((ss.d_2) continuation);
        this.repository = headphonesRepositoryImpl;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.rerollHeadphonesStats(this);
    }
}
