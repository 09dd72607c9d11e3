// Declared nowhere in the first commit: the PelleVia banner of the gem screens, written from its caller
// (app/gem/ui/PelleViaCardLambda, which replays PelleViaBanner(modifier, onClick)). It shows the "go to PelleVia"
// button (b1.c_2.i) and hands the click on.
package app.gem.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PelleViaBanner(modifier: Modifier = Modifier, onClick: () -> Unit) {
    b1.c_2.i(modifier, onClick)
}
