package app.step.merge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.navArgs
import app.step.android.presentation.merge.MergeFragment
import app.step.android.presentation.merge.MergeType
import app.step.android.presentation.merge.MergeViewModel

/**
 * The merge screen as MergeScreenContent calls it (declared nowhere under these names): the first commit's
 * [MergeScreens.MergeScreen], each callback handed on in its place (reload, change a slot, go to PelleVia, mint,
 * close, transfer crypto, cancel the sheet).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MergeScreen(
    mergeType: MergeType,
    viewModel: MergeViewModel,
    onCloseClick: Function0<*>,
    onSneakerCardClick: Function2<*, *, *>,
    onBackButtonClick: Function0<*>,
    onMergeButtonClick: Function2<*, *, *>,
    onClearSelectionButtonClick: Function0<*>,
    onSneakerSelected: Function0<*>,
    onSneakerDeselected: Function0<*>,
) {
    // Arguments go in the callee's parameter order. The changed flags of 0 tell it nothing about
    // whether the arguments changed or are stable.
    MergeScreens.MergeScreen(
        mergeType,
        viewModel,
        action(onCloseClick),
        pairAction(onSneakerCardClick),
        action(onBackButtonClick),
        pairAction(onMergeButtonClick),
        action(onClearSelectionButtonClick),
        action(onSneakerSelected),
        action(onSneakerDeselected),
        currentComposer,
        0,
    )
}

/**
 * Runs the callback only for its effect and always answers null.
 */
private fun action(onClick: Function0<*>) = object : at.a_2<ps.v_2?> {
    override fun invoke(): ps.v_2? = onClick().let { null }
}

/**
 * The argument types are not checked. A wrong type throws ClassCastException only when the
 * callback runs, not when it is wrapped.
 */
@Suppress("UNCHECKED_CAST")
private fun <A, B> pairAction(onClick: Function2<*, *, *>) = object : at.p_2<A, B, ps.v_2?> {
    override fun invoke(p1: A, p2: B): ps.v_2? = (onClick as Function2<A, B, *>)(p1, p2).let { null }
}

/** The fragment's navigation arguments, as MergeScreenContent reads them. */
val MergeFragment.navArgs: Lazy<MergeFragmentArgs>
    get() = navArgs<MergeFragmentArgs>()

/** The fragment's view model, as MergeScreenContent reads it. */
fun MergeFragment.getViewModel(): MergeViewModel = viewModel
