/*
 * Adapts an AppConfigSource to the ShoeboxStaticsProvider interface: getStatics forwards its six
 * arguments, unchanged and in the same order, to getWelberoStatics and returns that Pair as is.
 */
package app.welbero;

import bt.l_2;

import kotlin.Pair;

import k5.AppConfigSource;

import usecases.ShoeboxStaticsProvider;

public final class WelberoStaticsSource implements ShoeboxStaticsProvider {

    public final AppConfigSource staticsRepository;

    public WelberoStaticsSource(AppConfigSource staticsRepository) {
        l_2.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }

    @Override
    public final Pair getStatics(Long firstLong, Long secondLong, Integer firstInt, Integer secondInt, Float firstFloat, Float secondFloat) {
        // No argument is checked or replaced here, so nulls in any of the six boxed parameters
        // pass straight through.
        return this.staticsRepository.getWelberoStatics(firstLong, secondLong, firstInt, secondInt, firstFloat, secondFloat);
    }
}
