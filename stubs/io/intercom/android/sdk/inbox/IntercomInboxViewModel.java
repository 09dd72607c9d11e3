// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.inbox;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The inbox's state; no conversations are loaded here, so the inbox is empty. */
public class IntercomInboxViewModel extends ViewModel {

    public static IntercomInboxViewModel create(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new IntercomInboxViewModel();
            }
        };
        return new ViewModelProvider(owner, factory).get(IntercomInboxViewModel.class);
    }
}
