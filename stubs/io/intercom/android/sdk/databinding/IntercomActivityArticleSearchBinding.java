// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

/** The views of the article search screen. */
public final class IntercomActivityArticleSearchBinding {
    public final LinearLayout rootView;
    public final EditText searchBar;

    public IntercomActivityArticleSearchBinding(LinearLayout rootView, EditText searchBar) {
        this.rootView = rootView;
        this.searchBar = searchBar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
