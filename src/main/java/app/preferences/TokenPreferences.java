package app.preferences;

import android.content.SharedPreferences;

import app.diagnostics.SharedPreferenceProperty;
import app.repository.RepositoryHelpers;
import app.traits.ui.GetLongReference;
import app.traits.ui.MapHelper;
import app.traits.ui.PutLongReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.PropertyReference;

/**
 * Exposes stored tokens and wallet values as SharedPreferences-backed properties.
 */
public final class TokenPreferences {
    /**
     * Property references in the order of the static array; the privateKey entry at index 5 has no
     * matching field.
     */
    public final static PropertyReference<Object>[] tokenDelegates;
    public final SharedPreferenceProperty accessToken;
    public final SharedPreferenceProperty refreshToken;
    public final SharedPreferenceProperty realmId;
    public  final SharedPreferenceProperty appPasscode;
    public  final SharedPreferenceProperty walletMnemonic;
    public  final SharedPreferenceProperty createWalletPasscode;
    public  final SharedPreferenceProperty createWalletMnemonic;

    public TokenPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNull("preferences", sharedPreferences);
        this.accessToken = MapHelper.stringPreference(sharedPreferences, "accessToken");
        this.refreshToken = MapHelper.stringPreference(sharedPreferences, "refreshToken");
        // realmId is stored as a long under "realmID" and reads as -1 when absent.
        this.realmId = new SharedPreferenceProperty(-1L, "realmID", GetLongReference.instance, PutLongReference.instance, sharedPreferences);
        this.appPasscode = MapHelper.stringPreference(sharedPreferences, "PASSCODE_KEY");
        this.walletMnemonic = MapHelper.stringPreference(sharedPreferences, "WALLET_MNEMONIC_KEY");
        // The private key preference is created but not kept in a field.
        MapHelper.stringPreference(sharedPreferences, "PRIVATE_KEY");
        this.createWalletPasscode = MapHelper.stringPreference(sharedPreferences, "CREATE_WALLET_PASSCODE");
        this.createWalletMnemonic = MapHelper.stringPreference(sharedPreferences, "CREATE_WALLET_MNEMONIC");
    }

    static {
        // The order here sets each property's index in tokenDelegates; callers that index into the
        // array depend on it.
        tokenDelegates = new PropertyReference[]{
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0),
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "realmId", "getRealmId()J", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "appPasscode", "getAppPasscode()Ljava/lang/String;", 0),
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "walletMnemonic", "getWalletMnemonic()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "privateKey", "getPrivateKey()Ljava/lang/String;", 0),
                RepositoryHelpers.createRequestFlow(TokenPreferences.class, "createWalletPasscode", "getCreateWalletPasscode()Ljava/lang/String;", 0), RepositoryHelpers.createRequestFlow(TokenPreferences.class, "createWalletMnemonic", "getCreateWalletMnemonic()Ljava/lang/String;", 0)
        };
    }
}
