// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5.home.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import io.intercom.android.sdk.api.MessengerApi;

/** The messenger home's state: whether the screen is in the foreground. */
public class HomeViewModel extends ViewModel {
    private final MessengerApi messengerApi;
    private boolean resumed;

    HomeViewModel(MessengerApi messengerApi) {
        this.messengerApi = messengerApi;
    }

    public static HomeViewModel create(ViewModelStoreOwner owner, MessengerApi messengerApi) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new HomeViewModel(messengerApi);
            }
        };
        return new ViewModelProvider(owner, factory).get(HomeViewModel.class);
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }
}
