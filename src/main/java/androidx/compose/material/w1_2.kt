// Join: R8 name the decompiled code uses for material's FractionalThreshold (a swipeable's threshold as a fraction).
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

/**
 * Sends every ThresholdConfig call to a FractionalThreshold of fraction. For example, 0.5 means
 * half the distance between two anchors.
 */
class w1_2(fraction: Float) : ThresholdConfig by FractionalThreshold(fraction)
