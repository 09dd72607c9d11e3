/*
 * Turns a chosen language index into a SelectLanguageAction dispatched to ProfileFragment, paired
 * with a tag string taken from the device's default locale list. Every entry of
 * LocaleList.getDefault() is wrapped, but only the first one is read.
 */
package profile;

import android.os.LocaleList;

import app.step.android.presentation.profile.ProfileFragment;

import base.BaseFragment;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ps.Unit;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleSelectionHandler extends Lambda implements at.Function1 {
    public final ProfileFragment fragment;

    public LocaleSelectionHandler(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ProfileFragment profileFragment = this.fragment;
        int fragmentId = ProfileFragment.FRAGMENT_ID;
        profileFragment.getClass();
        LocaleList localeList = LocaleList.getDefault();
        ArrayList locales = new ArrayList();
        int size = localeList.size();
        for (int index = 0; index < size; index++) {
            Locale locale = localeList.get(index);
            locales.add(new w1.a_2(locale));
        }
        // Element 0 is the highest-priority system locale, so the tag always reflects the device
        // setting, whatever index was chosen.
        w1.d_2 platformLocale = (w1.d_2) locales.get(0);
        Intrinsics.d("platformLocale", platformLocale);
        String languageTag = platformLocale.b();
        profileFragment.dispatch(new ProfileAction2.SelectLanguageAction(intValue, languageTag));
        return Unit.a;
    }
}
