/*
 * Runs one of two jobs, chosen by kind. For kind 0 it reports campaign data through the tracker.
 * If the cache has expired, it logs a placeholder "_cmpx" event. Otherwise it turns the cached
 * referrer URI into a "_cmp" event whose origin is the URI path. Both paths then clear the stored
 * referrer state. Any other kind puts a new deque in place and runs the wrapped Runnable.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayDeque;

public final class ReferrerRunnable implements Runnable {
    @Override
    public final void run() {
        // kind decides how payload is cast: ReferrerHost for 0, Runnable for any other value, so a
        // mismatched payload throws ClassCastException.
        switch (kind) {
            case 0: {
                final ReferrerHost host = (ReferrerHost) this.payload;
                final  CampaignTracker campaignTracker = host.campaignTracker;

                // The worker-thread check comes before any preference below is read or written.
                campaignTracker.service.getWorker().checkOnWorkerThread();

                if (campaignTracker.shouldReport()) {
                    if (campaignTracker.isCacheExpired()) {
                        campaignTracker.service.getPreferences().cachedReferrer.set(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "(not set)");
                        bundle.putString("medium", "(not set)");
                        bundle.putString("_cis", "intent");
                        bundle.putLong("_cc", 1L);
                        campaignTracker.service.getEventLogger().logEvent("auto", "_cmpx", bundle);
                    } else {
                        String referrer = campaignTracker.service.getPreferences().cachedReferrer.get();
                        // A null or empty cached referrer logs a diagnostic and sends no event.
                        if (!TextUtils.isEmpty(referrer)) {
                            Uri parse = Uri.parse(referrer);
                            String path = parse.getPath();
                            Bundle bundle2 = new Bundle();
                            Pair<String, Bundle> pair = new Pair<>(path, bundle2);
                            // Each query parameter becomes a string extra, and a repeated name
                            // keeps only its first value.
                            for (String str : parse.getQueryParameterNames()) {
                                bundle2.putString(str, parse.getQueryParameter(str));
                            }
                            long j2 = campaignTracker.service.getPreferences().referrerTimestamp.get();
                            // Round down to the hour and step back one hour.
                            ((Bundle) pair.second).putLong("_cc", (j2 / 3600000 + -1) * 3600000);
                            String str2 = pair.first;
                            // A referrer URI with no path is logged under the origin "app".
                            if (str2 == null) {
                                str2 = "app";
                            }
                            campaignTracker.service.getEventLogger().logEvent(str2, "_cmp", (Bundle) pair.second);
                        } else {
                            campaignTracker.service.getLogger().diagnostics.log("Cache still valid but referrer not found");
                        }
                        // The cached referrer is cleared whether or not an event was sent.
                        campaignTracker.service.getPreferences().cachedReferrer.set(null);
                    }
                    // This runs after both branches, so the timestamp resets to 0 on every
                    // reported pass.
                    campaignTracker.service.getPreferences().referrerTimestamp.set(0L);
                }
                return;
            }
            default: {
                final Runnable runnable = (Runnable) this.payload;
                // x holds a new empty ArrayDeque before the wrapped runnable starts.
                com.google.mlkit.common.sdkinternal.h_2.x.set(new ArrayDeque<>());
                runnable.run();
                return;
            }
        }
    }

    public final int kind;
    public final Object payload;

    public ReferrerRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
