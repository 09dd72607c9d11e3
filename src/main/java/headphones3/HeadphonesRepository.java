/*
 * Declares the suspending headphone and box operations as Java methods. Each takes a Kotlin
 * Continuation last and returns Object, which under the coroutine calling convention is either the
 * ApiResponse2 result or the suspension marker. Most take a box or headphone id, two take no
 * arguments besides the continuation, and several take an extra int or long.
 */
package headphones3;

import changes.ApiResponse2;

public interface HeadphonesRepository {
    
    public Object openTallaLin(long boxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
    
    public Object makeTallaLinSeen(long boxId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
    
    public Object makeHeadphonesSeen(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
    
    /**
     * Here the slot comes first, then the headphone id and the gem id. InsertGemParams takes them
     * in the opposite order: the two ids first and the slot last.
     */
    public Object insertGem(int slotIndex, long headphoneId, long gemId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object startHeadphonesLevelUp(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object takeOffHeadphones(kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object finishHeadphonesLevelUp(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object rerollStats(kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object putOnHeadphones(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object speedUpHeadphonesLevelUp(long headphoneId, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object repairHeadphones(long headphoneId, int priceOverride, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    public Object mintTallaLin(long boxId, long seed, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);

    /**
     * Here the slot index follows the headphone id, the reverse of the order in insertGem.
     */
    public Object unlockHeadphonesGemSlot(long headphoneId, int slotIndex, kotlin.coroutines.Continuation<? super ApiResponse2> continuation);
}
