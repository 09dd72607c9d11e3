/*
 * Extracts a zipped statics stream and then loads the extracted result, running both steps on the
 * IO dispatcher. The steps run in order because loading needs the extracted file.
 */
package internalstorage

import java.io.BufferedInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun StaticsRemoteDataSource.saveStaticsFromBufferCoroutine(zippedBufferedInputStream: BufferedInputStream) {
  val justDownloadedFile = withContext(context = Dispatchers.IO) {
    this@saveStaticsFromBufferCoroutine.extractZip(zippedBufferedInputStream)
  }

  val loadResult = withContext(context = Dispatchers.IO) {
    this@saveStaticsFromBufferCoroutine.loadStatics(justDownloadedFile)
  }
  // A false result from loading is turned into an exception for the caller.
  if (!loadResult) throw IllegalStateException("Error extracting zip")
}
