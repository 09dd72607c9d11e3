/*
 * Opens the localized help link from the fragment. It looks up link.help in the localization view
 * model's current strings and hands the parsed URI to NavigationHelper together with an
 * ExternalLinkFailureHandler.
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

public final class OpenHelpLambda extends Lambda implements Function0 {

  public final HomeFragment fragment;

  public OpenHelpLambda(HomeFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    HomeFragment fragment = this.fragment;
    int stableFlag = HomeFragment.$stable;
    Object link = ((LocalizationStrings) ((LocalizationViewModel) fragment.getLocalizationViewModel()).uiState.getValue()).localizedStrings.get("link.help");
    // When no localized value exists, the key text link.help is itself parsed as the URI.
    NavigationHelper.openUri(fragment, Uri.parse((String) (link != null ? link : "link.help")), new ExternalLinkFailureHandler(fragment));
    return Unit.INSTANCE;
  }

}
