package headphones3;

import changes.ApiResponse2;

/**
 * Every method takes a continuation and returns Object, so a caller must treat the return value as
 * either a result or a suspension.
 */
public interface HeadphonesRepository {
    
    public Object collectHeadphonesReward(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
    
    public Object equipHeadphones(long boxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
    
    public Object fetchHeadphonesStats(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
    
    /**
     * Argument order here is slot, headphone, gem. setHeadphonesSlot and upgradeHeadphonesSlot
     * take headphone first, then slot.
     */
    public Object insertHeadphonesGem(int slotIndex, long headphoneId, long gemId, kotlin.coroutines.Continuation continuation);

    public Object loadTallaLin(long boxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object loadHeadphonesGems(kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object removeHeadphones(long boxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object rerollHeadphonesStats(kotlin.coroutines.Continuation continuation);

    public Object selectHeadphones(long lootboxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object sellHeadphones(long boxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object setHeadphonesSlot(long headphoneId, int slotIndex, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object transferHeadphonesGem(long fromHeadphonesId, long gemId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object upgradeHeadphonesSlot(long headphoneId, int slotIndex, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
}
