// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.bindgen;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Runs a cleanup action once its object has become unreachable, on one daemon thread. The action
 * must not refer to the object, or the object never becomes unreachable.
 */
public final class CleanerService {
    private static final ReferenceQueue<Object> QUEUE = new ReferenceQueue<>();
    private static final Set<CleanerReference> PENDING = Collections.synchronizedSet(
            Collections.newSetFromMap(new IdentityHashMap<>()));

    static {
        Thread thread = new Thread(CleanerService::drain, "MapboxCleanerService");
        thread.setDaemon(true);
        thread.start();
    }

    private CleanerService() {
    }

    public static void register(Object object, Runnable cleanup) {
        PENDING.add(new CleanerReference(object, cleanup));
    }

    private static void drain() {
        while (true) {
            try {
                Reference<?> reference = QUEUE.remove();
                CleanerReference cleanerReference = (CleanerReference) reference;
                PENDING.remove(cleanerReference);
                cleanerReference.cleanup.run();
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException e) {
                // One failing cleanup must not stop the others.
            }
        }
    }

    private static final class CleanerReference extends PhantomReference<Object> {
        final Runnable cleanup;

        CleanerReference(Object referent, Runnable cleanup) {
            super(referent, QUEUE);
            this.cleanup = cleanup;
        }
    }
}
