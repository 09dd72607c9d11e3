/*
 * Inflates the access-code keypad layout into this FrameLayout and turns taps on its keys into
 * AccessKeyboardAction values for a single callback. The init block looks up the ten digit keys
 * and the delete and biometric buttons once, and fails at once if any id is absent. No key has a
 * listener until setKeyboardListener is called. Each later call replaces the listeners on all
 * twelve buttons, so only the newest callback receives actions.
 */
package app.step.android.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import app.di.BalanceBarClickListener
import app.di.UpdateSnackbarActionListener
import app.step.client.R
import app.step.fragment.AccessKeyboardAction
import app.step.fragment.AccessLongClickListener
import app.step.fragment.ArticleClickListener
import app.step.fragment.ArticleNavClickListener
import app.step.fragment.ArticleSearchClickListener
import app.step.fragment.ConfirmClickListener
import app.step.fragment.Digit3ClickListener
import app.step.fragment.Digit4ClickListener
import app.step.fragment.SearchButtonClickListener
import app.step.fragment.SearchClickListener
import app.step.fragment.SwitchClickListener

class AccessKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs, 0, 0) {

    private val oneKey: View
    private val twoKey: View
    private val threeKey: View
    private val fourKey: View
    private val fiveKey: View
    private val sixKey: View
    private val sevenKey: View
    private val eightKey: View
    private val nineKey: View
    private val zeroKey: View
    private val deleteButton: ImageButton
    private val biometricButton: ImageButton

    init {
        // Passing this as root attaches the inflated keys as children, and the findViewById
        // lookups below depend on that.
        View.inflate(context, R.layout.layout_input_access_code, this)
        // The !! turns a missing id into a crash while the view is built, instead of a key that
        // silently does nothing later.
        oneKey = findViewById<View>(R.id.one_value_access_code)!!
        twoKey = findViewById<View>(R.id.two_value_access_code)!!
        threeKey = findViewById<View>(R.id.three_value_access_code)!!
        fourKey = findViewById<View>(R.id.four_value_access_code)!!
        fiveKey = findViewById<View>(R.id.five_value_access_code)!!
        sixKey = findViewById<View>(R.id.six_value_access_code)!!
        sevenKey = findViewById<View>(R.id.seven_value_access_code)!!
        eightKey = findViewById<View>(R.id.eight_value_access_code)!!
        nineKey = findViewById<View>(R.id.nine_value_access_code)!!
        zeroKey = findViewById<View>(R.id.zero_value_access_code)!!
        deleteButton = findViewById<ImageButton>(R.id.delete_access_code_btn)!!
        biometricButton = findViewById<ImageButton>(R.id.use_biometric_auth_btn)!!
    }

    // The leading number selects which variant of a shared listener class is used.
    fun setKeyboardListener(listener: (AccessKeyboardAction) -> Unit) {
        // Every key gets its own listener instance, and all of them wrap the same callback.
        oneKey.setOnClickListener(SwitchClickListener(0, listener))
        twoKey.setOnClickListener(SearchButtonClickListener(0, listener))
        threeKey.setOnClickListener(Digit3ClickListener(listener))
        fourKey.setOnClickListener(Digit4ClickListener(listener))
        fiveKey.setOnClickListener(BalanceBarClickListener(1, listener))
        sixKey.setOnClickListener(UpdateSnackbarActionListener(1, listener))
        sevenKey.setOnClickListener(ArticleSearchClickListener(0, listener))
        eightKey.setOnClickListener(ArticleClickListener(0, listener))
        nineKey.setOnClickListener(ArticleNavClickListener(0, listener))
        zeroKey.setOnClickListener(SwitchClickListener(1, listener))
        deleteButton.setOnClickListener(
            ConfirmClickListener(
                DEFAULT_VALUE,
                listener
            )
        )
        biometricButton.setOnClickListener(
            SearchClickListener(
                DEFAULT_VALUE,
                listener
            )
        )
        // Delete reacts to both a tap and a long press, each through its own listener.
        deleteButton.setOnLongClickListener(AccessLongClickListener(listener))
    }

    companion object {
        /**
         * Passed as the variant number to the delete and biometric listeners.
         */
        const val DEFAULT_VALUE = 0
    }
}
