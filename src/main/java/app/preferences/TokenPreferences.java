/*
 * Holds login tokens, a realm id and wallet credentials in SharedPreferences behind typed getters
 * and setters. Each entry is a SharedPreferenceProperty created in the constructor, and each
 * accessor hands it the KProperty at a fixed index of the static tokenDelegates array. That array
 * has eight descriptors while the class keeps seven properties: index 5 describes privateKey,
 * which has no field or accessor, so the two wallet-creation entries use indices 6 and 7.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.diagnostics.SharedPreferenceProperty;
import app.repository.RepositoryHelpers;
import app.traits.ui.GetLongReference;
import app.preferences.MapHelper;
import app.traits.ui.PutLongReference;

import intrinsics.Intrinsics;

import kotlin.reflect.KProperty;

public final class TokenPreferences {
    /**
     * Eight descriptors; each index must match the accessor that passes it, including the
     * privateKey entry at 5 that no accessor uses.
     */
    public final static KProperty<Object>[] tokenDelegates;
    private final SharedPreferenceProperty accessToken;
    private final SharedPreferenceProperty refreshToken;
    private final SharedPreferenceProperty realmId;
    private final SharedPreferenceProperty appPasscode;
    private final SharedPreferenceProperty walletMnemonic;
    private final SharedPreferenceProperty createWalletPasscode;
    private final SharedPreferenceProperty createWalletMnemonic;

    public TokenPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNull("preferences", sharedPreferences);
        this.accessToken = MapHelper.stringPreference(sharedPreferences, "accessToken");
        this.refreshToken = MapHelper.stringPreference(sharedPreferences, "refreshToken");
        // Stored under "realmID" with -1L as its default and read and written as a long.
        this.realmId = new SharedPreferenceProperty(-1L, "realmID", GetLongReference.instance, PutLongReference.instance, sharedPreferences);
        // The passcode, mnemonic and wallet-creation entries use upper-case key strings instead of
        // the property names.
        this.appPasscode = MapHelper.stringPreference(sharedPreferences, "PASSCODE_KEY");
        this.walletMnemonic = MapHelper.stringPreference(sharedPreferences, "WALLET_MNEMONIC_KEY");
        // The private key preference is created but not kept in a field.
        MapHelper.stringPreference(sharedPreferences, "PRIVATE_KEY");
        // Both wallet-creation entries are kept in fields, but their descriptors sit at indices 6
        // and 7 of tokenDelegates.
        this.createWalletPasscode = MapHelper.stringPreference(sharedPreferences, "CREATE_WALLET_PASSCODE");
        this.createWalletMnemonic = MapHelper.stringPreference(sharedPreferences, "CREATE_WALLET_MNEMONIC");
    }

    // Kotlin callers read and write these entries as plain properties through the accessors below.
    public final String getAccessToken() {
        // Getters cast the Object returned by the delegate to the stored type; setters pass the
        // same descriptor as their getter.
        return (String) this.accessToken.getValue(this, tokenDelegates[0]);
    }

    public final void setAccessToken(String value) {
        this.accessToken.setValue(this, tokenDelegates[0], value);
    }

    public final String getRefreshToken() {
        return (String) this.refreshToken.getValue(this, tokenDelegates[1]);
    }

    public final void setRefreshToken(String value) {
        this.refreshToken.setValue(this, tokenDelegates[1], value);
    }

    public final long getRealmId() {
        // Read through Number and converted with longValue, matching the long references the entry
        // is written with.
        return ((Number) this.realmId.getValue(this, tokenDelegates[2])).longValue();
    }

    public final void setRealmId(long value) {
        this.realmId.setValue(this, tokenDelegates[2], value);
    }

    public final String getAppPasscode() {
        return (String) this.appPasscode.getValue(this, tokenDelegates[3]);
    }

    public final void setAppPasscode(String value) {
        this.appPasscode.setValue(this, tokenDelegates[3], value);
    }

    public final String getWalletMnemonic() {
        return (String) this.walletMnemonic.getValue(this, tokenDelegates[4]);
    }

    public final void setWalletMnemonic(String value) {
        this.walletMnemonic.setValue(this, tokenDelegates[4], value);
    }

    public final String getCreateWalletPasscode() {
        // Index 6, not 5, because index 5 holds the privateKey descriptor; using 5 would hand this
        // delegate the wrong property.
        return (String) this.createWalletPasscode.getValue(this, tokenDelegates[6]);
    }

    public final void setCreateWalletPasscode(String value) {
        this.createWalletPasscode.setValue(this, tokenDelegates[6], value);
    }

    public final String getCreateWalletMnemonic() {
        // Index 7 for the same reason: the descriptor order skips nothing, so every entry after
        // privateKey is shifted by one.
        return (String) this.createWalletMnemonic.getValue(this, tokenDelegates[7]);
    }

    public final void setCreateWalletMnemonic(String value) {
        this.createWalletMnemonic.setValue(this, tokenDelegates[7], value);
    }

    static {
        // Order is fixed as accessToken 0, refreshToken 1, realmId 2, appPasscode 3,
        // walletMnemonic 4, privateKey 5, createWalletPasscode 6, createWalletMnemonic 7; adding
        // or removing an entry shifts every later index the accessors use.
        tokenDelegates = new KProperty[]{
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0),
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "realmId", "getRealmId()J", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "appPasscode", "getAppPasscode()Ljava/lang/String;", 0),
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "walletMnemonic", "getWalletMnemonic()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "privateKey", "getPrivateKey()Ljava/lang/String;", 0),
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "createWalletPasscode", "getCreateWalletPasscode()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "createWalletMnemonic", "getCreateWalletMnemonic()Ljava/lang/String;", 0)
        };
    }
}
