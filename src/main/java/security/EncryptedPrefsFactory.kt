package security

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException

/**
 * Opens the "encrypted_prefs" preferences file, whose keys and values are encrypted with Tink.
 * The two keysets are kept in the same file, wrapped by the Android keystore master key
 * "_androidx_security_master_key_", so dropping that key and the file starts over with nothing.
 */
object EncryptedPrefsFactory {
    /**
     * The plain preferences file that holds the entries and both keysets.
     */
    private const val FILE_NAME = "encrypted_prefs"
    private const val MASTER_KEY_URI = "android-keystore://_androidx_security_master_key_"
    /**
     * The two keyset names are stored unencrypted in the same file, so they are reserved: getAll
     * skips them and every write or contains check rejects them.
     */
    private const val KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
    private const val VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__"

    @JvmStatic
    @Throws(GeneralSecurityException::class, IOException::class)
    fun create(context: Context): SharedPreferences {
        // Both configs must be registered before KeyTemplates.get, or looking up the template
        // names fails with GeneralSecurityException.
        DeterministicAeadConfig.register()
        AeadConfig.register()
        // Deterministic AES-SIV makes a key name encrypt to the same text every time, which is
        // what lets an entry be found again by its name.
        val keyAead = AndroidKeysetManager.Builder()
            .withKeyTemplate(KeyTemplates.get("AES256_SIV"))
            .withSharedPref(context, KEY_KEYSET, FILE_NAME)
            .withMasterKeyUri(MASTER_KEY_URI)
            .build().keysetHandle
            .getPrimitive(RegistryConfiguration.get(), DeterministicAead::class.java)
        // Values use randomized AES-GCM, so writing the same value twice gives different stored
        // text.
        val valueAead = AndroidKeysetManager.Builder()
            .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
            .withSharedPref(context, VALUE_KEYSET, FILE_NAME)
            .withMasterKeyUri(MASTER_KEY_URI)
            .build().keysetHandle
            .getPrimitive(RegistryConfiguration.get(), Aead::class.java)
        return EncryptedPreferences(
            context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE), keyAead, valueAead,
            setOf(KEY_KEYSET, VALUE_KEYSET),
        )
    }
}

/**
 * SharedPreferences over a plain file: each key is encrypted deterministically (so it can be
 * looked up) and each value with its encrypted key as associated data, so a value cannot be moved
 * under another key. A value is stored as its type tag followed by its bytes.
 */
private class EncryptedPreferences(
    private val store: SharedPreferences,
    private val keyAead: DeterministicAead,
    private val valueAead: Aead,
    private val reservedKeys: Set<String>,
) : SharedPreferences {
    /**
     * Guarded by synchronizing on the set itself; callbacks run on a copy.
     */
    private val listeners = mutableSetOf<SharedPreferences.OnSharedPreferenceChangeListener>()

    /**
     * A null key is stored as NULL_KEY. NO_WRAP keeps the stored name on a single line.
     */
    private fun encryptKey(key: String?): String {
        val plain = (key ?: NULL_KEY).toByteArray(StandardCharsets.UTF_8)
        return Base64.encodeToString(keyAead.encryptDeterministically(plain, FILE_AD), Base64.NO_WRAP)
    }

    private fun decryptKey(encrypted: String): String {
        val plain = keyAead.decryptDeterministically(Base64.decode(encrypted, Base64.NO_WRAP), FILE_AD)
        // An entry stored under NULL_KEY reads back as "", as does one whose actual name is
        // "__NULL__".
        return String(plain, StandardCharsets.UTF_8).let { if (it == NULL_KEY) "" else it }
    }

    /**
     * Layout is a 4-byte big-endian type tag, then the payload. For putInt(7) that is 00 00 00 02
     * 00 00 00 07. The encrypted key is the associated data.
     */
    private fun encryptValue(encryptedKey: String, type: Int, payload: ByteArray): String {
        val buffer = ByteBuffer.allocate(4 + payload.size).putInt(type).put(payload)
        val cipher = valueAead.encrypt(buffer.array(), encryptedKey.toByteArray(StandardCharsets.UTF_8))
        return Base64.encodeToString(cipher, Base64.NO_WRAP)
    }

    /**
     * Returns null when nothing is stored. Otherwise it returns the tag and a buffer positioned
     * just past it.
     */
    private fun decryptValue(key: String?): Pair<Int, ByteBuffer>? {
        val encryptedKey = encryptKey(key)
        val stored = store.getString(encryptedKey, null) ?: return null
        try {
            val plain = valueAead.decrypt(
                Base64.decode(stored, Base64.NO_WRAP), encryptedKey.toByteArray(StandardCharsets.UTF_8),
            )
            val buffer = ByteBuffer.wrap(plain)
            return buffer.int to buffer
        } catch (e: GeneralSecurityException) {
            // Getters cannot throw checked exceptions, so a failed decryption surfaces as an
            // unchecked SecurityException.
            throw SecurityException("Could not decrypt value. " + e.message, e)
        }
    }

    /**
     * An unknown tag decodes to null.
     */
    private fun decode(type: Int, buffer: ByteBuffer): Any? = when (type) {
        TYPE_STRING -> readString(buffer)
        // Each element is a 4-byte length followed by its UTF-8 bytes, read until the buffer is
        // empty. {"ab"} is 00 00 00 02 61 62.
        TYPE_STRING_SET -> buildSet {
            while (buffer.hasRemaining()) {
                val bytes = ByteArray(buffer.int)
                buffer.get(bytes)
                add(String(bytes, StandardCharsets.UTF_8))
            }
        }
        TYPE_INT -> buffer.int
        TYPE_LONG -> buffer.long
        TYPE_FLOAT -> buffer.float
        TYPE_BOOLEAN -> buffer.get() != 0.toByte()
        else -> null
    }

    /**
     * A string has no length prefix and takes every remaining byte.
     */
    private fun readString(buffer: ByteBuffer): String {
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        return String(bytes, StandardCharsets.UTF_8)
    }

    private fun checkKey(key: String?) {
        if (key in reservedKeys) throw SecurityException("$key is a reserved key for the encryption keyset.")
    }

    /**
     * Reserved names are stored in plain text and would not decrypt, so they are skipped before
     * decryptKey.
     */
    override fun getAll(): Map<String, *> = buildMap {
        for (encryptedKey in store.all.keys) {
            if (encryptedKey in reservedKeys) continue
            val key = decryptKey(encryptedKey)
            decryptValue(key)?.let { (type, buffer) -> put(key, decode(type, buffer)) }
        }
    }

    override fun getString(key: String?, defValue: String?): String? {
        val value = decryptValue(key) ?: return defValue
        // A stored value of another type returns defValue rather than throwing.
        return if (value.first == TYPE_STRING) readString(value.second) else defValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? {
        val value = decryptValue(key) ?: return defValues
        // Each call returns a new mutable copy, so changing it does not touch what is stored.
        return if (value.first == TYPE_STRING_SET) (decode(TYPE_STRING_SET, value.second) as Set<String>).toMutableSet() else defValues
    }

    override fun getInt(key: String?, defValue: Int): Int =
        decryptValue(key)?.takeIf { it.first == TYPE_INT }?.second?.int ?: defValue

    override fun getLong(key: String?, defValue: Long): Long =
        decryptValue(key)?.takeIf { it.first == TYPE_LONG }?.second?.long ?: defValue

    override fun getFloat(key: String?, defValue: Float): Float =
        decryptValue(key)?.takeIf { it.first == TYPE_FLOAT }?.second?.float ?: defValue

    override fun getBoolean(key: String?, defValue: Boolean): Boolean =
        decryptValue(key)?.takeIf { it.first == TYPE_BOOLEAN }?.second?.let { it.get() != 0.toByte() } ?: defValue

    override fun contains(key: String?): Boolean {
        checkKey(key)
        return store.contains(encryptKey(key))
    }

    override fun edit(): SharedPreferences.Editor = Editor()

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /**
     * All puts and removes go into one underlying editor. Keys are recorded in call order, repeats
     * included.
     */
    private inner class Editor : SharedPreferences.Editor {
        private val editor = store.edit()
        private val changedKeys = mutableListOf<String>()
        private var clearRequested = false

        private fun put(key: String?, type: Int, payload: ByteArray): SharedPreferences.Editor {
            checkKey(key)
            val encryptedKey = encryptKey(key)
            editor.putString(encryptedKey, encryptValue(encryptedKey, type, payload))
            // A null key is reported to listeners as "".
            changedKeys.add(key ?: "")
            return this
        }

        /**
         * A null value removes the key.
         */
        override fun putString(key: String?, value: String?): SharedPreferences.Editor =
            if (value == null) remove(key) else put(key, TYPE_STRING, value.toByteArray(StandardCharsets.UTF_8))

        override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor {
            if (values == null) return remove(key)
            val parts = values.map { it.toByteArray(StandardCharsets.UTF_8) }
            // Each element takes 4 bytes for its length plus its bytes, so {"ab", "c"} needs
            // 4+2+4+1 = 11 bytes.
            val buffer = ByteBuffer.allocate(parts.sumOf { 4 + it.size })
            parts.forEach { buffer.putInt(it.size).put(it) }
            return put(key, TYPE_STRING_SET, buffer.array())
        }

        override fun putInt(key: String?, value: Int): SharedPreferences.Editor =
            put(key, TYPE_INT, ByteBuffer.allocate(4).putInt(value).array())

        override fun putLong(key: String?, value: Long): SharedPreferences.Editor =
            put(key, TYPE_LONG, ByteBuffer.allocate(8).putLong(value).array())

        override fun putFloat(key: String?, value: Float): SharedPreferences.Editor =
            put(key, TYPE_FLOAT, ByteBuffer.allocate(4).putFloat(value).array())

        override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor =
            put(key, TYPE_BOOLEAN, byteArrayOf(if (value) 1 else 0))

        override fun remove(key: String?): SharedPreferences.Editor {
            checkKey(key)
            editor.remove(encryptKey(key))
            changedKeys.add(key ?: "")
            return this
        }

        // As with plain preferences, clear runs before the puts of the same edit.
        override fun clear(): SharedPreferences.Editor {
            // This only sets a flag. The removal happens at commit or apply, before this edit's
            // puts are written.
            clearRequested = true
            return this
        }

        private fun clearStored() {
            if (!clearRequested) return
            val pending = store.edit()
            // Removes every stored entry except the keysets. It is committed synchronously even
            // when reached through apply.
            store.all.keys.filter { it !in reservedKeys }.forEach { pending.remove(it) }
            pending.commit()
        }

        override fun commit(): Boolean {
            clearStored()
            // Listeners are notified even when commit returns false.
            return editor.commit().also { notifyListeners() }
        }

        override fun apply() {
            clearStored()
            editor.apply()
            // Listeners hear of the change as soon as the write is queued, before it reaches disk.
            notifyListeners()
        }

        private fun notifyListeners() {
            // A snapshot lets a listener unregister during its callback. A clear alone adds no
            // key, so it notifies nobody.
            val current = synchronized(listeners) { listeners.toList() }
            for (key in changedKeys) current.forEach { it.onSharedPreferenceChanged(this@EncryptedPreferences, key) }
            changedKeys.clear()
        }
    }

    private companion object {
        const val NULL_KEY = "__NULL__"
        /**
         * Every stored key is encrypted with this as associated data, so changing it makes all
         * existing entries unreadable.
         */
        val FILE_AD = "encrypted_prefs".toByteArray(StandardCharsets.UTF_8)
        /**
         * These tags are written into every stored value. Renumbering them breaks the reading of
         * existing data.
         */
        const val TYPE_STRING = 0
        const val TYPE_STRING_SET = 1
        const val TYPE_INT = 2
        const val TYPE_LONG = 3
        const val TYPE_FLOAT = 4
        const val TYPE_BOOLEAN = 5
    }
}
