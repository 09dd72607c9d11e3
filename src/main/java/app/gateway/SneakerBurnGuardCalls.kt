package app.gateway

import app.step.android.data.remote.models.target.Sneaker

/** Finishes the current run: [SneakerBurnGuard.check], under the name its Kotlin callers use. */
suspend fun SneakerBurnGuard.finishRun(): Any? = check()

/** Finishes the run that [sneaker] is on. */
suspend operator fun SneakerBurnGuard.invoke(@Suppress("UNUSED_PARAMETER") sneaker: Sneaker): Any? = finishRun()
