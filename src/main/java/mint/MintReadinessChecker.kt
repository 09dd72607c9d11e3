package mint

import app.step.android.data.remote.models.target.Sneaker
import java.time.Instant

/**
 * Checks that [sneaker] may be minted at [now] (the server's time when null): true when it may,
 * otherwise it throws the reason.
 */
interface MintReadinessChecker {
    /**
     * A refusal is thrown rather than returned as false, so callers must catch it.
     */
    suspend operator fun invoke(sneaker: Sneaker, now: Instant? = null): Boolean
}
