package util

import java.util.concurrent.CompletionStage
import kotlinx.coroutines.future.await

/** Join: the decompiler's name for kotlinx.coroutines.future.await, called as Await.await(future). */
object Await {
    @JvmStatic
    suspend fun <T> await(future: CompletionStage<T>): T = future.await()
}
