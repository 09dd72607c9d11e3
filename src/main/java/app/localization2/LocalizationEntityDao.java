/*
 * Declares suspend-style access to localization rows: each method takes a Continuation and returns
 * Object, with the value delivered through that continuation.
 */
package app.localization2;

import kotlin.coroutines.Continuation;



import java.util.ArrayList;

public interface LocalizationEntityDao {
    Object getByAlphaCode(String alphaCode, Continuation<? super java.util.List<LocalizationEntity>> $completion);

    Object insert(ArrayList localizations, Continuation<? super kotlin.Unit> $completion);

    Object deleteAll(Continuation<? super kotlin.Unit> $completion);

    Object count(Continuation<? super Integer> $completion);
}
