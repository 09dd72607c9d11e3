/*
 * Answers feature-toggle queries from a remote config instance that is built lazily on first use,
 * and reports fetches through a status flow. The configProvider block applies settings and reads
 * key/value defaults from an XML resource into a map. It then wraps that map in a JSON container
 * and hands it to the instance. isEnabled resolves a toggle's key against handler.c and then
 * handler.d, and loadRemoteConfig awaits a() on the same instance. Whichever of the two runs first
 * pays for the build.
 */
package app.step.android.utils

import android.util.Log
import app.util.e_2
import kotlinx.coroutines.flow.asStateFlow
import app.step.client.R
import cm.m
import kotlinx.coroutines.tasks.await
import com.google.firebase.concurrent.FirebaseExecutors
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import pk.s_2
import logging.Logger
import yp.g_2
import yp.l_2
import zp.i_2

class RemoteConfigUtil {
    /**
     * isEnabled looks up the key string, not the constant name; IS_SUPER_MERGE_ENABLED, for
     * example, reads "isPelleViaEnabled".
     */
    enum class Toggle(val key: String) {
        IS_WALLET_ENABLED("isWalletEnabled"),
        IS_SPENDINGS_ENABLED("isSpendingsEnabled"),
        IS_FAT_PROFILE_ENABLED("isFatProfileEnabled"),
        IS_LOOTBOX_IN_WALLET_ENABLED("isLootboxInWalletEnabled"),
        IS_SELL_LOOTBOX_ENABLED("isSellLootboxEnabled"),
        IS_LEADERBOARD_ENABLED("isLeaderboardEnabled"),
        IS_REFERRAL_ENABLED("isReferralEnabled"),
        IS_SALES_ENABLED("isSalesEnabled"),
        IS_NEW_REFERRAL_ENABLED("isNewReferralEnabled"),
        IS_TFA_ENABLED("isTfaEnabled"),
        IS_INTERCOM_ON_STARTUP_ENABLED("isIntercomOnStartupEnabled"),
        IS_DEMO_SNEAK_ENABLED("isDemoSneakEnabled"),
        IS_GEM_REROLL_ENABLED("isGemRerollEnabled"),
        IS_IN_APP_UPDATE_ENABLED("isInAppUpdateEnabled"),
        IS_SUPER_MERGE_ENABLED("isPelleViaEnabled"),
        IS_DEPOSIT_INTERCOM_SCREEN_ENABLED("isDepositIntercomScreenEnabled"),
        IS_HARD_TUTOR_ENABLED("isHardTutorEnabled"),
        IS_BURN_ENABLED("isBurnEnabled"),
        IS_HOMEV2_ENABLED("isHomeV2Enabled"),
        IS_HEADPHONES_ENABLED("isHeadphonesEnabled"),
        IS_LOAD_STATICS_FROM_ZIP_ENABLED("isLoadStaticsFromZipEnabled"),
        IS_STATISTICS_ENABLED("isStatisticsEnabled"),
    }

    enum class NumberValue {
        STATISTICS_CACHE_TIME_IN_HOURS
    }

    enum class FetchStatus {
        SUCCESSFUL, LOADING, ERROR
    }

    /**
     * Starts at LOADING before any fetch, and within this class only loadRemoteConfig writes it.
     */
    val status = MutableStateFlow(FetchStatus.LOADING).also { it.asStateFlow() }
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run this block once and
     * share the same instance.
     */
    internal val configProvider = lazy {
        // 設定を適用する
        val settingsBuilder = g_2.a_2()
        // The builder goes through RemoteConfigSettingsInit before g_2 is built from it, so those
        // settings are part of what is applied.
        RemoteConfigSettingsInit.invoke(settingsBuilder)
        val settings = g_2(settingsBuilder)
        val remoteConfig = e_2.c().b(l_2::class.java).b("firebase")
        m.c(remoteConfig.c, yp.a_2(remoteConfig, settings))

        // XMLからデフォルト値を読み込む
        val context = remoteConfig.a
        val defaults = HashMap<String, String>()
        try {
            val resources = context.resources
            // Without resources the defaults map stays empty, but the empty container is still
            // applied below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                val xml = resources.getXml(R.xml.remote_config_default_params)
                var eventType = xml.eventType
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                // Example: <entry><key>isWalletEnabled</key><value>true</value></entry> sets
                // tagName to key and captures its text, then clears tagName at </key>. The same
                // happens for value, and at </entry> the loop stores defaults["isWalletEnabled"] =
                // "true".
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.name == "entry") {
                            // An entry missing either part is logged and dropped, and the reset
                            // below keeps a half-filled pair from carrying into the next entry. A
                            // repeated key keeps the later value.
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.")
                            }
                            key = null
                            value = null
                        }
                        // Clearing tagName on every closing tag stops any text after it from being
                        // taken as a key or value.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.")
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // A parse or read error ends the loop but keeps the pairs gathered so far, and
            // building continues.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        val container = try {
            JSONObject()
            val fetchTime = zp.e_2.f
            val array = JSONArray()
            val metadata = JSONObject()
            val configs = JSONObject(defaults as Map<*, *>)
            zp.e_2(configs, fetchTime, array, metadata)
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            m.e(null)
            // On failure the instance is still returned, only without the defaults applied.
            return@lazy remoteConfig
        }
        // The returned task is not awaited, so the lazy value becomes available before this chain
        // completes.
        remoteConfig.f.c(container).onSuccessTask(FirebaseExecutors.a(), s_2(3))
        remoteConfig
    }

    /**
     * Example: if handler.c holds a string for the key that matches pattern i_2.e, handler.a is
     * called with i_2.b(handler.c) and the key, and the method returns true. A match of i_2.f does
     * the same but returns false. Only after that is handler.d checked, without any handler.a
     * call. A key that is absent from both, or that matches neither pattern, reaches i_2.e(key,
     * "Boolean") and returns false.
     */
    fun isEnabled(toggle: Toggle): Boolean {
        val remoteConfig = configProvider.value
        val key = toggle.key
        val handler = remoteConfig.h
        val activeValue = i_2.d(handler.c, key)
        if (activeValue != null) {
            if (i_2.e.matcher(activeValue).matches()) {
                handler.a(i_2.b(handler.c), key)
                return true
            }
            if (i_2.f.matcher(activeValue).matches()) {
                handler.a(i_2.b(handler.c), key)
                return false
            }
        }
        val defaultValue = i_2.d(handler.d, key)
        if (defaultValue != null) {
            if (i_2.e.matcher(defaultValue).matches()) {
                return true
            }
            if (i_2.f.matcher(defaultValue).matches()) {
                return false
            }
        }
        i_2.e(key, "Boolean")
        return false
    }

    /**
     * Any Exception is logged and leaves status at ERROR, including one thrown while the lazy
     * instance is first built. SUCCESSFUL is set only after the awaited task completes.
     */
    suspend fun loadRemoteConfig() {
        status.value = FetchStatus.LOADING
        try {
            // await waits on the task that configProvider.value.a() returns.
            configProvider.value.a().await()
            status.value = FetchStatus.SUCCESSFUL
        } catch (e: Exception) {
            Logger.c(e)
            status.value = FetchStatus.ERROR
        }
    }
}
