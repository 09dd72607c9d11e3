package localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.data.remote.models.target.SneakerTrait
import app.traits.ui.TraitViews

/** The text of [trait] (see TraitViews.buildTraitDescription); [forcePreview] shows its name and its effects. */
@Composable
fun traitName(trait: SneakerTrait, forcePreview: Boolean): String =
    TraitViews.buildTraitDescription(trait, forcePreview, currentComposer, 0)
