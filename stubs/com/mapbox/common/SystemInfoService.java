// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.common;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * A bound service that follows the app's activities while it runs: activityState is the last
 * lifecycle step any activity went through, Unknown before the first.
 */
public class SystemInfoService extends Service {
    public static volatile ActivityState activityState = ActivityState.Unknown;

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityState = ActivityState.Created;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityState = ActivityState.Started;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            activityState = ActivityState.Resumed;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            activityState = ActivityState.Paused;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityState = ActivityState.Stopped;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            activityState = ActivityState.SaveInstanceState;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activityState = ActivityState.Destroyed;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    public enum ActivityState {
        Unknown,
        Created,
        Started,
        Resumed,
        Paused,
        Stopped,
        SaveInstanceState,
        Destroyed
    }

    public class Binder extends android.os.Binder {
        public SystemInfoService getService() {
            return SystemInfoService.this;
        }
    }
}
