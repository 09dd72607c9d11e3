/*
 * Exposes one DevRepository as a DevRepositoryProvider. The constructor passes it through
 * Intrinsics.d before storing it in the final field.
 */
package app.wallet;

import bt.Intrinsics;
import k5.DevRepository;
import l5.DevRepositoryProvider;

public final class DevRepositoryHolder implements DevRepositoryProvider {
   public final DevRepository devRepository;

   public DevRepositoryHolder(DevRepository devRepository) {
      Intrinsics.d("devRepository", devRepository);
      this.devRepository = devRepository;
   }
}
