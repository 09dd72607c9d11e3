package usecases;

import kotlin.Pair;

/**
 * The shoebox statics a mint looks up from its two parents (rarities, mint counts, longevities),
 * as WelberoStaticsSource implements it (the statics repository's pair for them).
 */
public interface ShoeboxStaticsProvider {
    /**
     * The boxed parameters admit null. The Pair is raw, so callers have to cast its elements.
     */
    Pair getStatics(Long firstLong, Long secondLong, Integer firstInt, Integer secondInt, Float firstFloat, Float secondFloat);
}
