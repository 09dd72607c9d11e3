/*
 * Builds composable lambdas under fixed keys: dropdownIcon wraps DropdownIconComposable, and the
 * class initializer builds one around PeriodChartPreviewComposable without keeping it.
 */
package app.statistics.calendar;

import d.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public final class StatisticsComposables {

    public static ComposableLambda dropdownIcon = ComposableLambdaFactory.composableLambda(1529116464, DropdownIconComposable.INSTANCE, false);

    static {
        ComposableLambdaFactory.composableLambda(189626221, PeriodChartPreviewComposable.INSTANCE, false);
    }
}
