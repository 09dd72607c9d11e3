package oz

import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import org.web3j.utils.Async

/** Join: the decompiler's name for web3j's org.web3j.utils.Async; send is Async.run. */
object TransactionSender {
    @JvmStatic
    fun <T> send(callable: Callable<T>): CompletableFuture<T> = Async.run(callable)
}
