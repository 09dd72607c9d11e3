package a4

import app.step.android.data.remote.models.target.Sneaker

/** Join: the level-up check under the name the sneaker details (lanrorio.LanroRioScreenKt) import it by. */
fun isLevelingUp(sneaker: Sneaker): Boolean = util.SneakerUtils.isLevelingUp(sneaker)
