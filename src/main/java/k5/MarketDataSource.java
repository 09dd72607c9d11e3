/*
 * Declares numbered suspend market calls, each taking at most a few ids, an address, a flag or an
 * amount. Each completes with an ApiResponse2, a ChangeList, a String, a Boolean, a list of
 * strings, a QuoteBundle or ps.Unit. No shared state or call order is declared, so each call
 * stands alone.
 */
package k5;

import java.util.List;

import ps.Unit;

import kotlin.coroutines.Continuation;

import changes.ApiResponse2;
import changes.ChangeList;

import z6.QuoteBundle;

public interface MarketDataSource {
    Object fetchMarket01(long id, Continuation<? super ApiResponse2> continuation);

    /**
     * fetchMarket02, 10 and 34 all take an int marketplaceId but complete with different types:
     * ChangeList, ApiResponse2 and ChangeList.
     */
    Object fetchMarket02(int marketplaceId, Continuation<? super ChangeList> continuation);

    Object fetchMarket03(Continuation<? super List<String>> continuation);

    Object fetchMarket04(long itemId, Continuation<? super ChangeList> continuation);

    Object fetchMarket05(long transactionId, int priceId, Continuation<? super ApiResponse2> continuation);

    /**
     * Unit here is ps.Unit from the import, not kotlin.Unit; fetchMarket06, 08 and 27 complete
     * with that type.
     */
    Object fetchMarket06(String address, Continuation<? super Unit> continuation);

    Object fetchMarket07(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket08(Continuation<? super Unit> continuation);

    /**
     * Takes a raw Continuation, so its completion type is unchecked; it is the only call here that
     * takes a type, a user and an id.
     */
    Object fetchMarket09(int type, long user, long id, Continuation continuation);

    Object fetchMarket10(int marketplaceId, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket11(Continuation<? super Boolean> continuation);

    Object fetchMarket12(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket13(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket14(long id, Continuation<? super ApiResponse2> continuation);

    /**
     * fetchMarket15, 21 and 29 share the itemId-and-chainId shape and all complete with
     * ApiResponse2. Because both parameters are long, the compiler cannot catch a swapped pair.
     */
    Object fetchMarket15(long itemId, long chainId, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket16(Continuation<? super String> continuation);

    Object fetchMarket17(boolean includeInactive, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket18(String address, Continuation<? super ChangeList> continuation);

    Object fetchMarket19(Continuation<? super String> continuation);

    Object fetchMarket20(long id, int amount, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket21(long itemId, long chainId, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket22(String address, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket23(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket24(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket25(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket26(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket27(String address, Continuation<? super Unit> continuation);

    Object fetchMarket28(long id, Continuation<? super ChangeList> continuation);

    Object fetchMarket29(long itemId, long chainId, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket30(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket31(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket32(Continuation<? super ChangeList> continuation);

    Object fetchMarket33(long id, Continuation<? super ApiResponse2> continuation);

    Object fetchMarket34(int marketplaceId, Continuation<? super ChangeList> continuation);

    Object fetchMarket35(Continuation<? super QuoteBundle> continuation);
}
