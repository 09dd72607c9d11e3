/*
 * Service-level injector for the run service that holds four providers created in the constructor.
 * A shared ProviderFactory chooses what to build by a numeric id. injectRunService fills the
 * service from these providers and from app component providers. The notification builder case
 * reads the pending intent provider during its own get(), so that field must be set before the
 * builder is requested.
 */
package app.di;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.step.android.MainActivity;
import app.step.android.services.run.RunService;
import app.step.client.R;

public final class ServiceInjector extends app.di.ServiceInjectorBase {

    public final AppComponent component;

    public js.a_2<ya.c_2> sensorProvider;

    public js.a_2<t2.v_2> notificationBuilderProvider;

    public js.a_2<vl.a_2> locationClientProvider;

    public js.a_2<PendingIntent> pendingIntentProvider;


    public ServiceInjector(AppComponent component) {
        this.component = component;

        // initialize() assigns all four provider fields before the constructor returns, so any
        // later get() finds every field set.
        initialize();
    }

    private void initialize() {
        this.pendingIntentProvider =
                dagger.internal.a_2.a(new ProviderFactory<>(component, this, 1));
        this.notificationBuilderProvider =
                dagger.internal.a_2.a(new ProviderFactory<>(component, this, 0));
        this.locationClientProvider =
                dagger.internal.a_2.a(new ProviderFactory<>(component, this, 2));
        this.sensorProvider =
                dagger.internal.a_2.a(new ProviderFactory<>(component, this, 3));
    }

    @Override
    public void injectRunService(RunService runService) {
        // Three fields come from this injector's own providers and six come from the app
        // component.
        runService.sensorManager = component.sensorManager.get();
        runService.baseNotificationBuilder = notificationBuilderProvider.get();
        runService.fusedLocationProviderClient = locationClientProvider.get();
        runService.sendRunMetricsUseCase = sensorProvider.get();
        runService.utcTimeProvider = component.utcTimeProvider.get();
        runService.remoteConfigUtil = component.remoteConfig.get();
        runService.analyticsTracker = component.inventoryStore.get();
        runService.staticsRepository = component.dataRepository.get();
        runService.statisticsRepository = component.shopRepository.get();
    }

    public static final class ProviderFactory<T> implements js.a_2<T> {
        public final AppComponent component;

        public final app.di.ServiceInjector module;

        public final int id;

        public ProviderFactory(AppComponent component, app.di.ServiceInjector module, int id) {
            this.component = component;
            this.module = module;
            this.id = id;
        }

        // id: 0 notification builder, 1 pending intent, 2 location client, 3 sensor source
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each id maps to a fixed case, and an id outside 0 to 3 throws AssertionError.
            // Because of the unchecked cast, a caller whose T does not match its id only fails
            // with ClassCastException where it uses the result.
            switch (id) {
                case 0: {
                    Context context = fa.a_2.a(component.app);
                    // The content intent is fetched from the module's pending intent provider at
                    // the moment this builder is made.
                    PendingIntent pendingIntent = module.pendingIntentProvider.get();
                    t2.v_2 builder = new t2.v_2(context, "tracking_channel");
                    builder.d(16, false);
                    builder.d(2, true);
                    builder.setSmallIcon(R.drawable.ic_launcher_foreground);
                    builder.c("00:00:00");
                    builder.setContentIntent(pendingIntent);
                    // The workout category is applied only on API level 31 and above; older
                    // devices get the builder with no category set.
                    if (Build.VERSION.SDK_INT >= 31) {
                        builder.setCategory("workout");
                    }
                    return (T) builder;
                }
                case 1: {
                    Context context = fa.a_2.a(component.app);
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction("ACTION_SHOW_RUN_FRAGMENT");
                    // Request code 0 and the fixed action mean every call targets MainActivity
                    // with the same action and no extras.
                    return (T) PendingIntent.getActivity(context, 0, intent, 201326592);
                }
                case 2: {
                    Context context = fa.a_2.a(component.app);
                    return (T) new com.google.android.gms.internal.location.f_2(context);
                }
                case 3: {
                    // Reads component.gameApi on each call of this case and wraps the result in a
                    // new ya.c_2.
                    return (T) new ya.c_2(component.gameApi.get());
                }
                default: {
                    throw new AssertionError(id);
                }
            }
        }
    }
}
