/*
 * Defers a registry read: each call looks up the wrapped handle's key in ValueLookup.INSTANCE, so
 * the result reflects the registry at call time.
 */
package app.payload;

import registry.ValueLookup;

import java.util.concurrent.Callable;

public final class CallableRequest implements Callable {
   public final ModelHandle request;

   public CallableRequest(ModelHandle request) {
      this.request = request;
   }

   @Override
   public final Object call() {
      ModelHandle handle = this.request;
      return ValueLookup.INSTANCE.get(handle.key);
   }
}
