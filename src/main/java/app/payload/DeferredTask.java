/*
 * Runnable that carries one of two deferred jobs, chosen by kind, which each constructor sets.
 * Kind 1 asks a BundleService to bundle an EventRecord for a BundleReceiver, or sends the receiver
 * an empty bundle when the service check fails. Kind 0 fills a RecordBuilder for a scan request,
 * including a language list cached in a static field on ModelHandle, attaches it to the
 * RequestHolder and hands that holder to the handle's listener. The four Object fields change
 * meaning with kind, so each run branch casts them to the types its constructor stored.
 */
package app.payload;

import android.content.res.Resources;
import android.os.LocaleList;

import com.google.android.gms.internal.mlkit_code_scanner.zzhq;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.mlkit.common.sdkinternal.c_2;

import analytics.BundleService;
import analytics.BundleTask;
import analytics.EventRecord;
import analytics.ServiceClient;
import availability.ServiceAvailability;
import bundles.BundleReceiver;
import locales.ConfigurationLocales;
import locales.LocaleListHolder;
import locales.PlatformLocaleList;
import util.Checks;
import util.SharedComponent;

import java.util.Arrays;
import java.util.Locale;

public final class DeferredTask implements Runnable
{
    /**
     * 0 for the scan-record job and 1 for the bundling job, and run's default branch handles the
     * latter.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final String label;

    @Override
    public final void run() {
        switch (this.kind) {
            // Runs for kind 1, where extra holds the AppMeasurementDynamiteService, source holds
            // the receiver and target holds the event.
            default: {
                final BundleService service = ((AppMeasurementDynamiteService) this.extra).a.v();
                final BundleReceiver source = (BundleReceiver) this.source;
                final EventRecord target = (EventRecord) this.target;
                final String label = this.label;
                // Both checks run before the client is used, so the availability test and the
                // submit take place only after they pass.
                service.checkOnWorker();
                service.checkInitialized();
                final ServiceClient client = service.host.client();
                client.getClass();
                // Only a status of 0 submits the bundling task; any other status goes to the
                // fallback.
                if (ServiceAvailability.shared.statusFor(12451000, client.host.context) == 0) {
                    service.submit(new BundleTask(service, target, label, source));
                }
                else {
                    service.host.logger().warn.log("Not bundling data. Service unavailable or out of date");
                    // The receiver still gets an answer, an empty byte array, so a caller waiting
                    // on it is not left without a reply.
                    service.host.client().sendBundle(source, new byte[0]);
                }
                return;
            }
            // Runs for kind 0, where extra is always zzhq.CODE_SCANNER_SCAN_API because the first
            // constructor fixes it.
            case 0: {
                final ModelHandle source2 = (ModelHandle) this.source;
                final ScanCallback scanCallback = (ScanCallback) this.target;
                final zzhq complianceState = (zzhq) this.extra;
                final String studySessionId = this.label;
                source2.getClass();
                final RequestHolder requestHolder = (RequestHolder)scanCallback;
                // The client info is stored on the request details before the record is built, so
                // it is in place by the time the listener runs.
                requestHolder.details.clientInfo = complianceState;
                final Record2 request = requestHolder.details.request;
                String modelName;
                if (request != null) {
                    final String modelName2 = request.modelName;
                    final int buildFlags = BuildFlags.mode;
                    int missing;
                    // A null or empty model name counts as missing; for example, an empty string
                    // gives missing = 1 and the record gets "NA".
                    if (modelName2 == null || modelName2.isEmpty()) {
                        missing = 1;
                    }
                    else {
                        missing = 0;
                    }
                    if (missing != 0) {
                        modelName = "NA";
                    }
                    else {
                        modelName = request.modelName;
                        Checks.requireValue(modelName);
                    }
                }
                else {
                    modelName = "NA";
                }
                final RecordBuilder recordBuilder = new RecordBuilder();
                recordBuilder.appId = source2.appId;
                recordBuilder.appVersion = source2.appVersion;
                ImmutableObjectArray languages;
                // The class lock makes concurrent runs build the language list only once; later
                // runs reuse the cached value.
                synchronized (ModelHandle.class) {
                    languages = ModelHandle.cachedLanguages;
                    if (languages == null) {
                        // Uses the system resources rather than an app context, so the tags follow
                        // the device's locale list in its order.
                        final LocaleList localeList = ConfigurationLocales.get(Resources.getSystem().getConfiguration());
                        final LocaleListHolder holder = new LocaleListHolder(new PlatformLocaleList(localeList));
                        Object[] array = new Object[4];
                        int size = 0;
                        for (int i = 0; i < holder.impl.size(); ++i) {
                            final Locale locale = holder.impl.get(i);
                            final SharedComponent component = c_2.a;
                            final String languageTag = locale.toLanguageTag();
                            languageTag.getClass();
                            final int count = size + 1;
                            final int length = array.length;
                            // grow the backing array by about half when it is full
                            if (length < count) {
                                // Worked example: when the fifth tag arrives, count is 5 and
                                // length is 4, so newLength is 4 + 2 + 1 = 7.
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < count) {
                                    // Used only when the half-growth is still too small, and it
                                    // gives the next power of two at or above count.
                                    final int highestOneBit = Integer.highestOneBit(count - 1);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                // A negative length means the int computation overflowed, so the
                                // size is clamped to Integer.MAX_VALUE.
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                array = Arrays.copyOf(array, newLength);
                            }
                            array[size] = languageTag;
                            size = count;
                        }
                        final ReadOnlyListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                        // With no locales the shared EMPTY instance is used instead of a new
                        // zero-length wrapper.
                        if (size == 0) {
                            languages = ImmutableObjectArray.EMPTY;
                        }
                        else {
                            languages = new ImmutableObjectArray(size, array);
                        }
                        ModelHandle.cachedLanguages = languages;
                    }
                }
                recordBuilder.languages = languages;
                recordBuilder.isEnabled = true;
                recordBuilder.modelName = modelName;
                recordBuilder.sessionId = studySessionId;
                // An explicit hash override takes priority; only when it is absent is the hash
                // provider asked.
                recordBuilder.modelHash = (source2.hashOverride.isPresent() ? ((String) source2.hashOverride.get()) : source2.hashProvider.get());
                final int intValue = Integer.valueOf(10);
                // The mask clears only the sign bit, so the stored value stays 10.
                recordBuilder.bufferSize = (intValue & 0x7FFFFFFF);
                recordBuilder.maxResults = source2.maxResults;
                // isAccelerated and isCustom are not set here, so they stay null on the builder.
                requestHolder.record = recordBuilder;
                // The listener is called last, after the holder has both its client info and its
                // record.
                source2.listener.handle(scanCallback);
            }
        }
    }
    
    /**
     * Builds a kind 0 job; s becomes the session id in the record.
     */
    public DeferredTask(final ModelHandle o, final RequestHolder o2, final String s) {
        this.kind = 0;
        this.source = o;
        this.target = o2;
        this.extra = zzhq.CODE_SCANNER_SCAN_API;
        this.label = s;
    }
    
    /**
     * Builds a kind 1 job; the service goes into extra, and run's default branch reads it from
     * there.
     */
    public DeferredTask(final AppMeasurementDynamiteService o, final BundleReceiver receiver, final EventRecord event, final String string) {
        this.kind = 1;
        this.extra = o;
        this.source = receiver;
        this.target = event;
        this.label = string;
    }
}
