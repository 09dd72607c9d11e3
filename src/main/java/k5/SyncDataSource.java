package k5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Each member takes a Continuation and returns Object, following the Kotlin suspend-call
 * convention: the returned Object is either the result or a suspension marker. Implementations
 * must resume the continuation with Unit when they complete after suspending.
 */
public interface SyncDataSource {
    /**
     * The numbered members carry no other input, so callers can run any of them without preparing
     * state. Only sync32 differs by taking a String.
     */
    Object sync01(Continuation<? super Unit> continuation);
    Object sync02(Continuation<? super Unit> continuation);
    Object sync03(Continuation<? super Unit> continuation);
    Object sync04(Continuation<? super Unit> continuation);
    Object sync05(Continuation<? super Unit> continuation);
    Object sync06(Continuation<? super Unit> continuation);
    Object sync07(Continuation<? super Unit> continuation);
    Object sync08(Continuation<? super Unit> continuation);
    Object sync09(Continuation<? super Unit> continuation);
    Object sync10(Continuation<? super Unit> continuation);
    Object sync11(Continuation<? super Unit> continuation);
    Object sync12(Continuation<? super Unit> continuation);
    Object sync13(Continuation<? super Unit> continuation);
    Object sync14(Continuation<? super Unit> continuation);
    Object sync15(Continuation<? super Unit> continuation);
    Object sync16(Continuation<? super Unit> continuation);
    Object sync17(Continuation<? super Unit> continuation);
    Object sync18(Continuation<? super Unit> continuation);
    Object sync19(Continuation<? super Unit> continuation);
    Object sync20(Continuation<? super Unit> continuation);
    Object sync21(Continuation<? super Unit> continuation);
    Object sync22(Continuation<? super Unit> continuation);
    Object sync23(Continuation<? super Unit> continuation);
    Object sync24(Continuation<? super Unit> continuation);
    Object sync25(Continuation<? super Unit> continuation);
    Object sync26(Continuation<? super Unit> continuation);
    Object sync27(Continuation<? super Unit> continuation);
    Object sync28(Continuation<? super Unit> continuation);
    Object sync29(Continuation<? super Unit> continuation);
    Object sync30(Continuation<? super Unit> continuation);
    Object sync31(Continuation<? super Unit> continuation);
    /**
     * This is the only sync member with an argument. The String is passed before the continuation,
     * which must stay the last parameter.
     */
    Object sync32(String value, Continuation<? super Unit> continuation);
    Object sync33(Continuation<? super Unit> continuation);
    Object sync34(Continuation<? super Unit> continuation);
    Object sync35(Continuation<? super Unit> continuation);
    Object sync36(Continuation<? super Unit> continuation);
    Object sync37(Continuation<? super Unit> continuation);
    Object sync38(Continuation<? super Unit> continuation);
    Object sync39(Continuation<? super Unit> continuation);
    Object sync40(Continuation<? super Unit> continuation);
    Object sync41(Continuation<? super Unit> continuation);
    Object sync42(Continuation<? super Unit> continuation);
    Object sync43(Continuation<? super Unit> continuation);
    Object sync44(Continuation<? super Unit> continuation);
    Object sync45(Continuation<? super Unit> continuation);
    Object sync46(Continuation<? super Unit> continuation);
    Object sync47(Continuation<? super Unit> continuation);
    Object sync48(Continuation<? super Unit> continuation);
    /**
     * There is no aggregate member, so running every sync means calling each one separately.
     */
    Object sync49(Continuation<? super Unit> continuation);
    Object sync50(Continuation<? super Unit> continuation);
    Object sync51(Continuation<? super Unit> continuation);
    Object sync52(Continuation<? super Unit> continuation);
    Object sync53(Continuation<? super Unit> continuation);
    Object sync54(Continuation<? super Unit> continuation);
    Object sync55(Continuation<? super Unit> continuation);
    Object sync56(Continuation<? super Unit> continuation);
    Object sync57(Continuation<? super Unit> continuation);
}
