/*
 * Opens the localized support link from the fragment. It looks up link.support in the localization
 * view model's current strings and hands the parsed URI to NavigationHelper, which reports
 * failures to a LinkOpenErrorHandler.
 */
package home;

import android.net.Uri;

import app.step.android.presentation.home.HomeFragment;
import app.step.android.presentation.localization.LocalizationViewModel;
import at.Function0;
import kotlin.jvm.internal.Lambda;
import app.localization.LocalizationStrings;
import ps.Unit;
import sz.NavigationHelper;

public final class OpenSupportLambda extends Lambda implements Function0 {

  public final HomeFragment fragment;

  public OpenSupportLambda(HomeFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    HomeFragment fragment = this.fragment;
    int stableFlag = HomeFragment.$stable;
    Object link = ((LocalizationStrings) ((LocalizationViewModel) fragment.getLocalizationViewModel()).uiState.getValue()).localizedStrings.get("link.support");
    // When no localized value exists, the key text link.support is itself parsed as the URI.
    NavigationHelper.openUri(fragment, Uri.parse((String) (link != null ? link : "link.support")), new LinkOpenErrorHandler(fragment));
    return Unit.INSTANCE;
  }

}
