/*
 * One callback object wraps a single target and casts it differently in each method. As a cursor
 * function it reports every row to the reporter with the MESSAGE_TOO_OLD reason. As success and
 * event callbacks it forwards to the target. As a provider callback it tries to register a
 * listener with the connector; on success it moves the handler's stored events into a new queue
 * and gives the same queue and scheduler to both listener and handler. A target of the wrong type
 * throws ClassCastException.
 */
package app.di;

import android.database.Cursor;
import android.util.Log;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.web3j.protocol.core.filters.Callback;

public final class CompositeCallback implements
        cm.g_2,
        pk.u_2.a_2,
        dp.a_2.a_3,
        Callback {

    public final Object target;

    public CompositeCallback(Object target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        final pk.u_2 reporter = (pk.u_2) target;
        final Cursor cursor = (Cursor) o;

        // Visits every row after the cursor's current position, so an empty cursor produces no
        // reports. Column 0 supplies the id and column 1 the context name.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(0);
            String contextName = cursor.getString(1);
            reporter.d(id, LogEventDropped.Reason.MESSAGE_TOO_OLD, contextName);
        }

        return null;
    }

    @Override
    public void onSuccess(Object o) {
        at.l_2 func1 = (at.l_2) target;
        func1.invoke(o);
    }

    @Override
    public void onEvent(Object o) {
        final yr.b_2 handler = (yr.b_2) target;
        handler.a();
    }

    @Override
    public void e(dp.b_2 analyticsConnectorProvider) {
        final io.a_2 handler = (io.a_2) target;
        di.p_2 logger = di.p_2.x;

        logger.l("AnalyticsConnector now available.");

        eo.a_2 connector = (eo.a_2) analyticsConnectorProvider.get();
        d1.d_2 publisher = new d1.d_2(connector);
        io.b_2 listener = new io.b_2();

        // Registration under "clx" is tried first, and "crash" only when that returns null; a null
        // from both attempts leads to the failure log at the bottom.
        eo.b_2 analyticsRegistration = connector.g("clx", listener);
        if (analyticsRegistration == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics",
                        "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            analyticsRegistration = connector.g("crash", listener);
            if (analyticsRegistration != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now"
                        + " available. For improved performance and compatibility with"
                        + " Crashlytics, please update to the latest version.", null);
            }
        }

        if (analyticsRegistration != null) {
            logger.l("Registered Firebase Analytics listener.");
            ko.d_2 blockingQueue = new ko.d_2();
            ko.c_2 pollScheduler =
                    new ko.c_2(publisher, TimeUnit.MILLISECONDS);

            // handler.c is copied and all four fields are replaced in one block on handler's
            // monitor. Other code locking handler therefore sees either the old fields or all of
            // them set after the copy.
            synchronized (handler) {
                Iterator<lo.a_2> iterator = ((ArrayList<lo.a_2>) handler.c).iterator();

                while (iterator.hasNext()) {
                    lo.a_2 eventToTrack = iterator.next();
                    blockingQueue.a(eventToTrack);
                }

                listener.b = blockingQueue;
                listener.a = pollScheduler;
                handler.b = blockingQueue;
                handler.a = pollScheduler;
            }
        } else {
            logger.F(
                    "Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }
}
