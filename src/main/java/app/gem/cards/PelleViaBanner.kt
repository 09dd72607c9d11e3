// Declared nowhere in the first commit: the PelleVia banner of the gem screens, written from its callers
// (app/gem/ui/PelleViaCardLambda, which replays PelleViaBanner(modifier, onClick), and the merge screen's b1.c_2.i). It is
// a card whose body is the first commit's app/gem/ui/PelleViaCard (the super merge picture, its title and description,
// and the "go to PelleVia" button that hands the click on).
package app.gem.cards

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.gem.ui.PelleViaCard

@Composable
fun PelleViaBanner(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Keyed on onClick, so a new click handler rebuilds the card body. Otherwise the body is
    // reused across recompositions.
    val body = remember(onClick) { PelleViaCard(onClick, 0) }
    Card(modifier = modifier) {
        // The body is drawn in the Card's content scope, passed as this.
        body.invoke(this, currentComposer, 0)
    }
}
