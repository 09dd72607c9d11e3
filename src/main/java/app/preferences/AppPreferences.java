/*
 * Exposes ten app settings kept in Android SharedPreferences as typed getter and setter pairs.
 * Each setting is a SharedPreferenceProperty built in the constructor from the shared preferences,
 * a key, and either a MapHelper shortcut or an explicit default with get and put references. Every
 * accessor passes its delegate the matching KProperty from the static preferenceDelegates array,
 * so the index an accessor uses must match the position at which the array is built. The static
 * block fills that array when the class is initialised, before any instance can call an accessor.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.diagnostics.SharedPreferenceProperty;
import app.repository.RepositoryHelpers;
import app.traits.ui.GetIntReference;
import app.traits.ui.GetLongReference;
import app.traits.ui.GetStringWithDefault;
import app.preferences.MapHelper;
import app.traits.ui.PutIntReference;
import app.traits.ui.PutLongReference;
import app.traits.ui.PutStringEditorReference;

import intrinsics.Intrinsics;

import kotlin.reflect.KProperty;

public final class AppPreferences {
    /**
     * Descriptors in fixed order, from index 0 for soundEnabled to 9 for
     * singleDayRunningStatistics; each getter and setter pair uses the index of its own entry.
     */
    public final static KProperty<Object>[] preferenceDelegates;
    private final SharedPreferenceProperty soundEnabled;
    private final SharedPreferenceProperty appLocale;
    private final SharedPreferenceProperty staticsVersion;
    private final SharedPreferenceProperty localizationVersion;
    private final SharedPreferenceProperty lastLoggedInEmail;
    private final SharedPreferenceProperty startupCounter;
    private final SharedPreferenceProperty hasShownIntercomOnStartup;
    private final SharedPreferenceProperty lastLoginDate;
    private final SharedPreferenceProperty hasPassedOnboarding;
    private final SharedPreferenceProperty singleDayRunningStatistics;

    public AppPreferences(final SharedPreferences preferences) {
        Intrinsics.checkNotNull("sharedPreferences", preferences);
        // Boolean and string settings use MapHelper shortcuts, so their defaults are chosen inside
        // MapHelper rather than here.
        this.soundEnabled = MapHelper.booleanPreference(preferences, "soundEnabled");
        this.appLocale = MapHelper.stringPreference(preferences, "appLocale");
        // Both long settings share one pair of get and put references, so they are read and
        // written as longs, each with 0L as the default.
        GetLongReference getLongReference = GetLongReference.instance;
        PutLongReference putLongReference = PutLongReference.instance;
        // Stored under the key "staticVersion", which differs from the property name; the key
        // string, not the name, is what locates the saved value.
        this.staticsVersion = new SharedPreferenceProperty(0L, "staticVersion", getLongReference, putLongReference, preferences);
        this.localizationVersion = new SharedPreferenceProperty(0L, "localizationVersion", getLongReference, putLongReference, preferences);
        // The email is stored under "lastEmail" with an empty-string default, and a new
        // GetStringWithDefault is created here instead of a shared instance.
        this.lastLoggedInEmail = new SharedPreferenceProperty("", "lastEmail",new GetStringWithDefault(), PutStringEditorReference.instance, preferences);
        // The only int setting, read and written through the int references, with 0 as its
        // default.
        this.startupCounter = new SharedPreferenceProperty(0, "startupCounter", GetIntReference.instance, PutIntReference.instance, preferences);
        this.hasShownIntercomOnStartup = MapHelper.booleanPreference(preferences, "hasShownIntercomOnStartup");
        this.lastLoginDate = MapHelper.stringPreference(preferences, "lastLoginDate");
        this.hasPassedOnboarding = MapHelper.booleanPreference(preferences, "hasPassedOnboarding");
        this.singleDayRunningStatistics = MapHelper.stringPreference(preferences, "singleDayRunningStatistics");
    }

    /**
     * Reads the same entry with the same descriptor as getSoundEnabled, so both getters return the
     * same value.
     */
    public final boolean getSoundEnabled2() {
        // The delegate returns Object; casting to Boolean and unboxing would throw
        // NullPointerException if it ever returned null.
        return (Boolean) this.soundEnabled.getValue(this, preferenceDelegates[0]);
    }

    /**
     * Same entry and descriptor as getStaticsVersion, so both getters return the same value.
     */
    public final long getStaticsVersion2() {
        // Reading through Number lets any boxed numeric type the delegate returns be converted
        // with longValue.
        return ((Number) this.staticsVersion.getValue(this, preferenceDelegates[2])).longValue();
    }

    // Kotlin callers read and write these entries as plain properties through the accessors below.
    public final boolean getSoundEnabled() {
        return (Boolean) this.soundEnabled.getValue(this, preferenceDelegates[0]);
    }

    public final void setSoundEnabled(boolean value) {
        // Each setter passes the same descriptor as its getter, so a read after a write goes
        // through the same delegate and key.
        this.soundEnabled.setValue(this, preferenceDelegates[0], value);
    }

    public final String getAppLocale() {
        return (String) this.appLocale.getValue(this, preferenceDelegates[1]);
    }

    public final void setAppLocale(String value) {
        this.appLocale.setValue(this, preferenceDelegates[1], value);
    }

    public final long getStaticsVersion() {
        return ((Number) this.staticsVersion.getValue(this, preferenceDelegates[2])).longValue();
    }

    public final void setStaticsVersion(long value) {
        this.staticsVersion.setValue(this, preferenceDelegates[2], value);
    }

    public final long getLocalizationVersion() {
        return ((Number) this.localizationVersion.getValue(this, preferenceDelegates[3])).longValue();
    }

    public final void setLocalizationVersion(long value) {
        this.localizationVersion.setValue(this, preferenceDelegates[3], value);
    }

    public final String getLastLoggedInEmail() {
        return (String) this.lastLoggedInEmail.getValue(this, preferenceDelegates[4]);
    }

    public final void setLastLoggedInEmail(String value) {
        this.lastLoggedInEmail.setValue(this, preferenceDelegates[4], value);
    }

    public final int getStartupCounter() {
        // Read through Number and narrowed with intValue, matching the int references the entry is
        // written with.
        return ((Number) this.startupCounter.getValue(this, preferenceDelegates[5])).intValue();
    }

    public final void setStartupCounter(int value) {
        this.startupCounter.setValue(this, preferenceDelegates[5], value);
    }

    public final boolean getHasShownIntercomOnStartup() {
        return (Boolean) this.hasShownIntercomOnStartup.getValue(this, preferenceDelegates[6]);
    }

    public final void setHasShownIntercomOnStartup(boolean value) {
        this.hasShownIntercomOnStartup.setValue(this, preferenceDelegates[6], value);
    }

    public final String getLastLoginDate() {
        return (String) this.lastLoginDate.getValue(this, preferenceDelegates[7]);
    }

    public final void setLastLoginDate(String value) {
        this.lastLoginDate.setValue(this, preferenceDelegates[7], value);
    }

    public final boolean getHasPassedOnboarding() {
        return (Boolean) this.hasPassedOnboarding.getValue(this, preferenceDelegates[8]);
    }

    public final void setHasPassedOnboarding(boolean value) {
        this.hasPassedOnboarding.setValue(this, preferenceDelegates[8], value);
    }

    public final String getSingleDayRunningStatistics() {
        return (String) this.singleDayRunningStatistics.getValue(this, preferenceDelegates[9]);
    }

    public final void setSingleDayRunningStatistics(String value) {
        this.singleDayRunningStatistics.setValue(this, preferenceDelegates[9], value);
    }

    static {
        preferenceDelegates = new KProperty[]{
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "soundEnabled", "getSoundEnabled()Z", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "appLocale", "getAppLocale()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "staticsVersion", "getStaticsVersion()J", 0),
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "localizationVersion", "getLocalizationVersion()J", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "lastLoggedInEmail", "getLastLoggedInEmail()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "startupCounter", "getStartupCounter()I", 0),
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "hasShownIntercomOnStartup", "getHasShownIntercomOnStartup()Z", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "lastLoginDate", "getLastLoginDate()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(AppPreferences.class, "hasPassedOnboarding", "getHasPassedOnboarding()Z", 0),
                RepositoryHelpers.createRequestFlow(AppPreferences.class, "singleDayRunningStatistics", "getSingleDayRunningStatistics()Ljava/lang/String;", 0)
        };
    }
}
