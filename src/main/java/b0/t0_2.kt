// Join: R8 name the decompiled code uses for foundation's KeyboardOptions made with Kotlin's default-argument mask (keyboard type as its raw Int).
@file:JvmName("t0_2")

package b0

import androidx.compose.foundation.text.KeyboardOptions
import keyboard.KeyboardInputs

/** KeyboardOptions(keyboardType = keyboardType); [defaults] is the mask of the arguments left out (4 keyboard type, 8 IME action). */
fun a(keyboardType: Int, defaults: Int): KeyboardOptions = KeyboardInputs.options(keyboardType, 0, defaults or 8)
