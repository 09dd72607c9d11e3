/*
 * Passes each ScanCallback on to every listener in sinks, in insertion order; the constructor
 * fills the list, adding an EventLogger only when the config is enabled, so otherwise handle does
 * nothing.
 */
package app.payload;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeSink implements ScanListener {
   public final ArrayList sinks = new ArrayList();

   public CompositeSink(Context context, ServiceConfig config) {
      if (config.isEnabled()) {
         this.sinks.add(new EventLogger(context, config));
      }

   }

   @Override
   public final void handle(ScanCallback callback) {
      Iterator iterator = this.sinks.iterator();

      while(iterator.hasNext()) {
         ScanListener listener = (ScanListener)iterator.next();
         // An exception thrown by one listener stops delivery to the listeners after it.
         listener.handle(callback);
      }

   }
}
