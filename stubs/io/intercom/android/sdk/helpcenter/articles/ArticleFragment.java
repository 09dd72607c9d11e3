// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.helpcenter.articles;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The help article screen. The stand-in has no article content; its button handlers, called by
 * their shortened names, record which view was clicked.
 */
public class ArticleFragment extends Fragment {
    private final List<Integer> clickedViewIds = new ArrayList<>();

    public static void g(ArticleFragment fragment, View view) {
        fragment.recordClick(view);
    }

    public static void h(ArticleFragment fragment, View view) {
        fragment.recordClick(view);
    }

    public static void i(ArticleFragment fragment, View view) {
        fragment.recordClick(view);
    }

    public static void j(ArticleFragment fragment, View view) {
        fragment.recordClick(view);
    }

    public static void l(ArticleFragment fragment, View view) {
        fragment.recordClick(view);
    }

    private void recordClick(View view) {
        clickedViewIds.add(view.getId());
    }
}
