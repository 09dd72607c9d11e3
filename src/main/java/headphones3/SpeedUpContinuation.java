/*
 * Holds the result and label of a suspended HeadphonesRepositoryImpl.insertHeadphonesGem call. Its
 * invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * insertHeadphonesGem again with a zero slot, zero ids and itself as the continuation.
 */
package headphones3;

@us.e_2(c = "app.step.android.feature.headphones.data.HeadphonesRepositoryImpl", f = "HeadphonesRepositoryImpl.kt", l = {72}, m = "insertHeadphonesGem")
public final class SpeedUpContinuation extends us.c_2 {
    
    public Object result;
    
    public int label;
    
    public final HeadphonesRepositoryImpl repository;
    
    public SpeedUpContinuation(HeadphonesRepositoryImpl headphonesRepositoryImpl, ss.d_2<? super SpeedUpContinuation> continuation) {
        super((ss.d_2) continuation);
        this.repository = headphonesRepositoryImpl;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertHeadphonesGem(0, 0L, 0L, this);
    }
}
