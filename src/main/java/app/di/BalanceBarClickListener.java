/*
 * One click listener shared by four actions: type picks the branch and target is cast to the class
 * that branch expects, so a type paired with a target of another class throws ClassCastException.
 * Type 0 reports a BalanceBarClick event and navigates with a SpendingsNavAction, type 1 sends
 * AccessKeyboardAction.Input(5) to a stored function, and types 2 and above pass the view to
 * Intercom screen helpers.
 */
package app.di;

import android.view.View;

import app.step.android.MainActivity;
import app.step.android.MainViewModel;

import kotlin.jvm.functions.Function1;

import app.step.fragment.AccessKeyboardAction;

import kotlinx.coroutines.CoroutineScope;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;
import io.intercom.android.sdk.helpcenter.articles.ArticleFragment;

import analytics.BackendAnalyticsType;

/**
 * Общий обработчик кликов; {@link #type} выбирает действие.
 */
public final class BalanceBarClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final java.lang.Object target;

    public BalanceBarClickListener(int type, java.lang.Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                MainViewModel model = activity.getMainViewModel();
                BackendAnalyticsType.BalanceBarClick event = BackendAnalyticsType.BalanceBarClick.INSTANCE;
                CoroutineScope scope = in.d_2.u(model);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = hv.r0_2.b;
                app.step.android.LoggingExceptionHandler handler = model.exceptionHandler;
                // The SendAnalyticsEvent is handed over together with dispatcher hv.r0_2.b and the
                // model's exceptionHandler, and the returned value is ignored, so navigation on
                // the next line does not wait for it.
                hv.g_2.d(scope, ss.f_2.a_2.a_3.d(dispatcher, handler), null, new SendAnalyticsEvent(model, event, null), 2);
                activity.getNavController().navigate(new SpendingsNavAction());
                return;
            }
            case 1: {
                Function1 listener = (Function1) this.target;
                listener.invoke(new AccessKeyboardAction.Input(5));
                return;
            }
            case 2:
                io.intercom.android.sdk.activities.IntercomCarouselActivity.n((io.intercom.android.sdk.activities.IntercomCarouselActivity) this.target, view);
                return;
            // Any type other than 0, 1 or 2, including negative values, lands here and casts
            // target to ArticleFragment.
            default:
                io.intercom.android.sdk.helpcenter.articles.ArticleFragment.j((io.intercom.android.sdk.helpcenter.articles.ArticleFragment) this.target, view);
                return;
        }
    }
}
