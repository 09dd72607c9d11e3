// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.helpcenter.search;

import android.app.Activity;
import android.view.View;

import io.intercom.android.sdk.databinding.IntercomActivityArticleSearchBinding;

/** The article search screen; the stand-in searches nothing. */
public class IntercomArticleSearchActivity extends Activity {

    /** The clear button's click, under its shortened name: the search text is emptied. */
    public static void n(IntercomActivityArticleSearchBinding binding, View view) {
        binding.searchBar.setText("");
    }

    /** The back button's click, under its shortened name: the search is closed. */
    public static void p(IntercomArticleSearchActivity activity, View view) {
        activity.finish();
    }
}
