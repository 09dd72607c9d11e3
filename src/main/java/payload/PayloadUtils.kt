// Join: the names the decompiled code uses for ComposablesKt.invalidApplier and ConstraintLayout's
// rememberConstraintLayoutMeasurePolicy (which constraintlayout-compose 1.1.1 inlines into ConstraintLayout).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "INVISIBLE_SETTER")
package payload

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer

object PayloadUtils {
    @JvmStatic
    fun invalidApplier() {
        // Hands on to helpers.PayloadHelper.
        helpers.PayloadHelper.invalidApplier()
    }

    /**
     * The measure policy of an inline-DSL ConstraintLayout over [scope] and [measurer], and the callback that asks for a new
     * measure when the scope's helpers changed; both remembered in [composer]'s slots (the library's default optimization level).
     */
    @JvmStatic
    fun rememberMeasurePolicy(
        scope: ConstraintLayoutScope,
        remeasureRequesterState: MutableState<Boolean>,
        measurer: Measurer,
        composer: Composer,
    ): Pair<MeasurePolicy, functions.Function0<Unit>> {
        // The group key must stay fixed: the two remembered slots below are found by their
        // position inside this group.
        composer.startReplaceableGroup(-1059316186)
        // First slot: the constraint set, made once for this position in the composition.
        var constraintSet = composer.rememberedValue()
        if (constraintSet === Composer.Empty) {
            constraintSet = ConstraintSetForInlineDsl(scope)
            composer.updateRememberedValue(constraintSet)
        }
        // The slot holds a ConstraintSetForInlineDsl after the branch above; the cast lets the
        // lambdas below use it as one.
        constraintSet as ConstraintSetForInlineDsl
        // Second slot: the policy and callback pair. Both capture the scope, measurer and state of
        // the first call, and later calls get the same pair back.
        var result = composer.rememberedValue()
        if (result === Composer.Empty) {
            val measurePolicy = MeasurePolicy { measurables, constraints ->
                val layoutSize = measurer.performMeasure(
                    constraints, layoutDirection, constraintSet, measurables, Optimizer.OPTIMIZATION_STANDARD,
                )
                // Read only so the measure depends on this state: flipping it in the callback
                // makes the layout measure again.
                remeasureRequesterState.value
                layout(layoutSize.width, layoutSize.height) {
                    // The placement scope is the extension receiver of the measurer's performLayout.
                    val placementScope = this
                    // performLayout places what performMeasure above measured, so it has to run
                    // after it.
                    with(measurer) { placementScope.performLayout(measurables) }
                }
            }
            // Typed as the decompiled caller casts it (functions.Function0, the code's name for Function0).
            val onHelpersChanged = object : functions.Function0<Unit> {
                override fun invoke() {
                    remeasureRequesterState.value = !remeasureRequesterState.value
                    // Marks the set as changed, so the next measure reads the scope's helpers
                    // again.
                    constraintSet.knownDirty = true
                }
            }
            result = measurePolicy to onHelpersChanged
            composer.updateRememberedValue(result)
        }
        // Closes the group on both paths, whether the pair was found or made.
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return result as Pair<MeasurePolicy, functions.Function0<Unit>>
    }
}
