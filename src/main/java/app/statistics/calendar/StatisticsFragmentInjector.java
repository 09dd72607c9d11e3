/*
 * Injection entry point that HiltFragmentBase casts its generated component to when the fragment
 * attaches.
 */
package app.statistics.calendar;

import app.step.android.feature.statistics.presentation.ui.StatisticsFragment;

public interface StatisticsFragmentInjector {
    void injectFragment(StatisticsFragment fragment);
}
