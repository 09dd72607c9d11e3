/*
 * Builds a DexTokenModel from the token pairs in AppConfigSource. Each pair of ids is resolved to
 * Token objects, pairs with an unresolved side are dropped, and the remaining pairs are grouped by
 * their first token into (token, list of second tokens) entries. The router address from the same
 * source is attached to the result. Every invoke reads the source afresh.
 */
package app.wallet;

import bt.Intrinsics;
import java.util.ArrayList;
import k5.AppConfigSource;
import l5.DexTokenProvider;
import kotlin.Pair;
import app.step.model.DexTokenModel;
import wallet.Token;

/**
 * 将代币对解析为代币，并按第一个代币分组其可兑换的代币。
 */
public final class PortfolioProvider implements DexTokenProvider {
    public final AppConfigSource staticsRepository;

    public PortfolioProvider(final AppConfigSource staticsRepository) {
        Intrinsics.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }

    @Override
    public final DexTokenModel invoke() {
      final Iterable tokenPairs = staticsRepository.getTokenPairs();

      // The int returned by q_2.M0 only sets the list's starting capacity; the list still grows to
      // hold every pair.
      final ArrayList pairs = new ArrayList<>(kotlin.collections.q_2.M0(tokenPairs, 10));
      for (Pair pair : (Iterable<Pair>) tokenPairs) {
         // A side can be null at this point; the filter below decides whether the pair is kept.
         final Token token0 = staticsRepository.getToken(((Number) pair.getFirst()).longValue());
         final Token token1 = staticsRepository.getToken(((Number) pair.getSecond()).longValue());
         pairs.add(new Pair(token0, token1));
      }

      // 只保留两个代币都能解析的代币对
      final ArrayList validTokens = new ArrayList<>();
      for (Object item : pairs) {
         final Pair pair = (Pair) item;
         if (pair.getFirst() != null && pair.getSecond() != null) {
            validTokens.add(item);
         }
      }

      final ArrayList firstTokens = new ArrayList<>(kotlin.collections.q_2.M0(validTokens, 10));
      for (Pair pair : (ArrayList<Pair>) validTokens) {
         firstTokens.add((Token) pair.getFirst());
      }
      // The grouping keys are the first tokens passed through x_2.N1 and then x_2.d1. Each
      // resulting token gets one group entry.
      final ArrayList tokens = kotlin.collections.x_2.d1(kotlin.collections.x_2.N1(firstTokens));

      final ArrayList tokenSwapGroup = new ArrayList<>(kotlin.collections.q_2.M0(tokens, 10));
      for (Token token : (ArrayList<Token>) tokens) {
         final ArrayList matching = new ArrayList<>();
         for (Object item : validTokens) {
            final Object first = ((Pair) item).getFirst();
            // Every key rescans all kept pairs, so the work grows with keys times pairs. For
            // example, kept pairs (t1,t2) and (t1,t3) give t1 the group [t2, t3].
            if (first != null && Intrinsics.a(first, token)) {
               matching.add(item);
            }
         }

         final ArrayList group = new ArrayList<>(kotlin.collections.q_2.M0(matching, 10));
         for (Pair pair : (ArrayList<Pair>) matching) {
            final Object second = pair.getSecond();
            Intrinsics.b(second);
            group.add((Token) second);
         }

         tokenSwapGroup.add(new Pair(token, group));
      }
      // Pairs the router address with the groups in the order their keys were produced.
      return new DexTokenModel(staticsRepository.getRouterAddress(), tokenSwapGroup);

    }
}
