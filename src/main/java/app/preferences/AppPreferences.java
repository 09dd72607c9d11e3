package app.preferences;

import android.content.SharedPreferences;

import app.diagnostics.SharedPreferenceProperty;
import app.repository.RepositoryHelpers;
import app.traits.ui.GetIntReference;
import app.traits.ui.GetLongReference;
import app.traits.ui.GetStringWithDefault;
import app.traits.ui.MapHelper;
import app.traits.ui.PutIntReference;
import app.traits.ui.PutLongReference;
import app.traits.ui.PutStringEditorReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.PropertyReference;

/**
 * App settings stored as SharedPreferences-backed properties.
 */
public final class AppPreferences {
    /**
     * Indexes follow the order of the static array, for example 0 for soundEnabled and 2 for
     * staticsVersion; the getters below rely on them.
     */
    public final static PropertyReference<Object>[] preferenceDelegates;
    public final SharedPreferenceProperty soundEnabled;
    public final SharedPreferenceProperty appLocale;
    public final SharedPreferenceProperty staticsVersion;
    public final SharedPreferenceProperty localizationVersion;
    public final SharedPreferenceProperty lastLoggedInEmail;
    public final SharedPreferenceProperty startupCounter;
    public final SharedPreferenceProperty hasShownIntercomOnStartup;
    public final SharedPreferenceProperty lastLoginDate;
    public final SharedPreferenceProperty hasPassedOnboarding;
    public final SharedPreferenceProperty singleDayRunningStatistics;

    public AppPreferences(final SharedPreferences preferences) {
        Intrinsics.checkNotNull("sharedPreferences", preferences);
        this.soundEnabled = MapHelper.booleanPreference(preferences, "soundEnabled");
        this.appLocale = MapHelper.stringPreference(preferences, "appLocale");
        GetLongReference getLongReference = GetLongReference.instance;
        PutLongReference putLongReference = PutLongReference.instance;
        // The stored key is "staticVersion", not the field name; renaming it would lose the saved
        // value.
        this.staticsVersion = new SharedPreferenceProperty(0L, "staticVersion", getLongReference, putLongReference, preferences);
        this.localizationVersion = new SharedPreferenceProperty(0L, "localizationVersion", getLongReference, putLongReference, preferences);
        // Reads an empty string when no email is stored.
        this.lastLoggedInEmail = new SharedPreferenceProperty("", "lastEmail",new GetStringWithDefault(), PutStringEditorReference.instance, preferences);
        // Stored as an int and starts at 0.
        this.startupCounter = new SharedPreferenceProperty(0, "startupCounter", GetIntReference.instance, PutIntReference.instance, preferences);
        this.hasShownIntercomOnStartup = MapHelper.booleanPreference(preferences, "hasShownIntercomOnStartup");
        this.lastLoginDate = MapHelper.stringPreference(preferences, "lastLoginDate");
        this.hasPassedOnboarding = MapHelper.booleanPreference(preferences, "hasPassedOnboarding");
        this.singleDayRunningStatistics = MapHelper.stringPreference(preferences, "singleDayRunningStatistics");
    }

    public final boolean getSoundEnabled2() {
        // Unboxing fails if the stored value comes back null.
        return (Boolean) this.soundEnabled.getValue(this, preferenceDelegates[0]);
    }

    public final long getStaticsVersion2() {
        // Index 2 must stay the staticsVersion entry in preferenceDelegates.
        return ((Number) this.staticsVersion.getValue(this, preferenceDelegates[2])).longValue();
    }

    static {
        // Entries must keep the declaration order of the fields so the indexes used by the getters
        // stay valid.
        preferenceDelegates = new PropertyReference[]{
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "soundEnabled", "getSoundEnabled()Z", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "appLocale", "getAppLocale()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "staticsVersion", "getStaticsVersion()J", 0),
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "localizationVersion", "getLocalizationVersion()J", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "lastLoggedInEmail", "getLastLoggedInEmail()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "startupCounter", "getStartupCounter()I", 0),
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "hasShownIntercomOnStartup", "getHasShownIntercomOnStartup()Z", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "lastLoginDate", "getLastLoginDate()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "hasPassedOnboarding", "getHasPassedOnboarding()Z", 0),
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "singleDayRunningStatistics", "getSingleDayRunningStatistics()Ljava/lang/String;", 0)
        };
    }
}
