/*
 * Injection contract that the component returned by HiltFragmentBase.e() is cast to when filling
 * in a HomeFragment.
 */
package home;

import app.step.android.presentation.home.HomeFragment;

public interface HomeFragmentInjector {
    void inject(HomeFragment homeFragment);
}
