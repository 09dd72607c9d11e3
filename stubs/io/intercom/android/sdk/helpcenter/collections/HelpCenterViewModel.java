// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.helpcenter.collections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import io.intercom.android.sdk.helpcenter.api.HelpCenterApi;

/** The help center's state: where it was opened from; no collections are loaded here. */
public class HelpCenterViewModel extends ViewModel {
    private final HelpCenterApi helpCenterApi;
    private final String place;

    HelpCenterViewModel(HelpCenterApi helpCenterApi, String place) {
        this.helpCenterApi = helpCenterApi;
        this.place = place;
    }

    public static HelpCenterViewModel create(ViewModelStoreOwner owner, HelpCenterApi helpCenterApi, String place) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new HelpCenterViewModel(helpCenterApi, place);
            }
        };
        return new ViewModelProvider(owner, factory).get(HelpCenterViewModel.class);
    }
}
