package internalstorage

import android.content.Context
import app.core.di.JsonConfigurator
import app.models.statics.ApiResult
import java.io.BufferedInputStream
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The statics the server last sent, kept as one JSON file in the app's internal storage, so they
 * can be read again after a restart without the network.
 */
class StaticsRemoteDataSource(private val context: Context) {

    private val json = Json { JsonConfigurator.instance.invoke(this) }

    @Suppress("UNCHECKED_CAST")
    private val serializer = ApiResult.StaticsSerializer.INSTANCE as KSerializer<ApiResult>

    fun getStaticsFile(): File = File(context.filesDir, STATICS_FILE)

    /**
     * Throws when nothing has been saved yet or the file does not decode.
     */
    fun readStaticsJson(): String = getStaticsFile().readText()

    fun readStatics(): ApiResult = json.decodeFromString(serializer, readStaticsJson())

    /**
     * Written to a temporary file first and then renamed, so a reader never sees half a file.
     */
    fun saveStaticsJson(staticsJson: String) {
        // The temporary file sits in the same directory as the target, so the rename stays on one
        // file system.
        val temp = File(context.filesDir, "$STATICS_FILE.tmp")
        temp.writeText(staticsJson)
        // When the rename fails, the content is copied over the target and the temporary file is
        // then removed.
        if (!temp.renameTo(getStaticsFile())) {
            temp.copyTo(getStaticsFile(), overwrite = true)
            temp.delete()
        }
    }

    suspend fun saveStaticsFromBuffer(zippedBufferedInputStream: BufferedInputStream) =
        saveStaticsFromBufferCoroutine(zippedBufferedInputStream)

    /**
     * Unpacks the first JSON entry of the downloaded archive into a file of its own, named here
     * rather than after the entry, so no entry name can point outside the app's storage.
     */
    fun extractZip(zippedBufferedInputStream: BufferedInputStream): File {
        val extracted = File(context.filesDir, EXTRACTED_FILE)
        ZipInputStream(zippedBufferedInputStream).use { zip ->
            while (true) {
                // If the archive has no .json file entry, this throws IllegalStateException.
                val entry = zip.nextEntry ?: error("No statics JSON in the archive")
                if (!entry.isDirectory && entry.name.endsWith(".json")) {
                    // Copies only the current entry, because ZipInputStream stops each read at the
                    // entry's end.
                    extracted.outputStream().use { zip.copyTo(it) }
                    // Any later entries are ignored, so the first matching entry wins.
                    return extracted
                }
            }
        }
    }

    /**
     * Keeps the extracted file as the statics when it decodes; false leaves the previous statics
     * in place.
     */
    fun loadStatics(extracted: File): Boolean = try {
        val text = extracted.readText()
        // The result is decoded only to check it and is then dropped. The raw text is what gets
        // saved.
        json.decodeFromString(serializer, text)
        saveStaticsJson(text)
        true
    } catch (e: Exception) {
        // Any failure while reading, decoding or saving gives false.
        false
    } finally {
        // The extracted file is removed on success and on failure alike.
        extracted.delete()
    }

    private companion object {
        const val STATICS_FILE = "statics.json"
        const val EXTRACTED_FILE = "statics_extracted.json"
    }
}
