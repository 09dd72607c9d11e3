/*
 * Satisfies StaticsHolder by keeping one AppConfigSource, set once in the constructor and exposed
 * as a public final field.
 */
package headphones.domain;

import bt.l_2;

import k5.AppConfigSource;

public final class StaticsRepositoryHolder implements StaticsHolder {
    public final AppConfigSource staticsRepository;

    public StaticsRepositoryHolder(AppConfigSource staticsRepository) {
        l_2.d("staticsRepository", staticsRepository);
        this.staticsRepository = staticsRepository;
    }
}
