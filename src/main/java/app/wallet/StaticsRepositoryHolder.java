/*
 * Holds a single AppConfigSource in a final field, after passing it through Intrinsics.d in the
 * constructor.
 */
package app.wallet;

import bt.Intrinsics;
import k5.AppConfigSource;

public final class StaticsRepositoryHolder {
   public final AppConfigSource staticsRepository;

   public StaticsRepositoryHolder(AppConfigSource staticsRepository) {
      Intrinsics.d("staticsRepository", staticsRepository);
      this.staticsRepository = staticsRepository;
   }
}
