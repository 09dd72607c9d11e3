/*
 * Holds an AppConfigSource and a RemoteConfigUtil in final fields. Each constructor argument is
 * passed through Intrinsics.d before it is stored.
 */
package app.wallet;

import app.step.android.utils.RemoteConfigUtil;
import bt.Intrinsics;
import k5.AppConfigSource;

public final class StaticsConfigHolder {
   public final AppConfigSource staticsRepository;
   public final RemoteConfigUtil remoteConfigUtil;

   public StaticsConfigHolder(AppConfigSource staticsRepository, RemoteConfigUtil remoteConfigUtil) {
      Intrinsics.d("staticsRepository", staticsRepository);
      Intrinsics.d("remoteConfigUtil", remoteConfigUtil);
      this.staticsRepository = staticsRepository;
      this.remoteConfigUtil = remoteConfigUtil;
   }
}
