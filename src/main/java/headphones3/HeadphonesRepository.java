package headphones3;

import changes.ApiResponse2;

/**
 * Every method takes a continuation and returns Object, so a caller must treat the return value as
 * either a result or a suspension.
 */
public interface HeadphonesRepository {
    
    public Object collectHeadphonesReward(long headphoneId, ss.d_2<? super ApiResponse2> continuation);
    
    public Object equipHeadphones(long boxId, ss.d_2<? super ApiResponse2> continuation);
    
    public Object fetchHeadphonesStats(long headphoneId, ss.d_2<? super ApiResponse2> continuation);
    
    /**
     * Argument order here is slot, headphone, gem. setHeadphonesSlot and upgradeHeadphonesSlot
     * take headphone first, then slot.
     */
    public Object insertHeadphonesGem(int slotIndex, long headphoneId, long gemId, ss.d_2 continuation);

    public Object loadTallaLin(long boxId, ss.d_2<? super ApiResponse2> continuation);

    public Object loadHeadphonesGems(ss.d_2<? super ApiResponse2> continuation);

    public Object removeHeadphones(long boxId, ss.d_2<? super ApiResponse2> continuation);

    public Object rerollHeadphonesStats(ss.d_2 continuation);

    public Object selectHeadphones(long lootboxId, ss.d_2<? super ApiResponse2> continuation);

    public Object sellHeadphones(long boxId, ss.d_2<? super ApiResponse2> continuation);

    public Object setHeadphonesSlot(long headphoneId, int slotIndex, ss.d_2<? super ApiResponse2> continuation);

    public Object transferHeadphonesGem(long fromHeadphonesId, long gemId, ss.d_2<? super ApiResponse2> continuation);

    public Object upgradeHeadphonesSlot(long headphoneId, int slotIndex, ss.d_2<? super ApiResponse2> continuation);
}
