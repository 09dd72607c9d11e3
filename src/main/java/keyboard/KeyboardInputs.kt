package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

/** Keyboard, text field and focus calls of the decompiled screens, whose value-class arguments arrive as their raw Ints. */
object KeyboardInputs {

    /**
     * A value class's hash is its Int's hash, which is the Int itself; a raw value not in this
     * list makes first() throw NoSuchElementException.
     */
    private val keyboardTypes = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )

    /**
     * An IME action not listed here throws NoSuchElementException, unless default bit 8 skips the
     * lookup.
     */
    private val imeActions = listOf(
        ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done,
    )

    /**
     * A raw direction missing from this list makes moveFocus throw NoSuchElementException.
     */
    private val focusDirections = listOf(
        FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right, FocusDirection.Up,
        FocusDirection.Down,
    )

    /**
     * KeyboardOptions(keyboardType, imeAction) with Kotlin's default-argument mask (4 keyboard
     * type, 8 IME action); the raw values are matched by their hash, which a value class takes
     * from its Int.
     */
    @JvmStatic
    fun options(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Text else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Default else imeActions.first { it.hashCode() == imeAction },
    )

    /** A field value holding [text] with the cursor at its end. */
    @JvmStatic
    fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text, TextRange(text.length))

    /** [value] with its text replaced by [text], keeping its selection (TextFieldValue.copy). */
    @JvmStatic
    fun withText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

    /** FocusManager.moveFocus by the raw FocusDirection. */
    @JvmStatic
    fun moveFocus(focusManager: FocusManager, direction: Int): Boolean =
        focusManager.moveFocus(focusDirections.first { it.hashCode() == direction })
}
