package app.britelix

import fatboxmodel.BritelixItem
import kotlin.coroutines.cancellation.CancellationException

// The britelix screen state built and copied with the names the view model and its coroutines use.

/** The state class itself, so the builders below call its constructor. */
private typealias ViewState = BritelixViewState

/** The screen state; a new screen is neither loading nor failed. Called with named arguments. */
fun BritelixViewState(
    britelixItems: List<BritelixItem>,
    fatBalance: Float,
    isLoading: Boolean = false,
    isError: Boolean = false,
): BritelixViewState = ViewState(fatBalance, britelixItems, isLoading, isError)

/**
 * Every field defaults to this state's value, so a copy replaces only the fields named. Use named
 * arguments: the constructor takes the balance before the items.
 */
fun BritelixViewState.copy(
    fatBalance: Float = this.fatBalance,
    britelixItems: List<BritelixItem> = this.britelixItems,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
): BritelixViewState = ViewState(fatBalance, britelixItems, isLoading, isError)

/** Runs [block] and keeps its outcome; a cancellation is not kept but thrown on. */
internal inline fun <T> runSuspendCatching(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stays cancelled instead of coming back as a
        // failed Result.
        throw e
    } catch (e: Throwable) {
        // Any other throwable, errors included, becomes a failure for the caller to read.
        Result.failure(e)
    }
