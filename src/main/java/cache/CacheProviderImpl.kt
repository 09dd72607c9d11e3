package cache

import android.content.Context
import coil.ImageLoader
import coil.imageLoader

/**
 * The app's image cache: Coil's loader keeps the item images the statics name (content/raw/<key>.png)
 * in memory and on disk under their URLs. When a new statics archive is fetched, the images under
 * those keys may have changed, so the statics download clears both before it saves the new statics.
 */
class CacheProviderImpl(private val context: Context) {

    /**
     * Every ImageCache wraps the context's shared Coil loader, so clearing any one of them clears
     * the same caches.
     */
    fun getCache(): ImageCache = ImageCache(context.imageLoader)

    class ImageCache(private val imageLoader: ImageLoader) {
        fun clear() {
            // Either cache may be null, and a null cache is skipped.
            imageLoader.memoryCache?.clear()
            imageLoader.diskCache?.clear()
        }
    }
}
