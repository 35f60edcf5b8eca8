/*
 * Holds the two Boolean constants read by the confirm dialog: a cancelable flag for its builder
 * and the default for hasShownManyDialogs in newInstance. Each accessor follows the same path. It
 * returns the private default while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * through liveLiteral on first use, caches it, and returns that State's value from then on.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in ConfirmDialogFragment.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/ConfirmDialogFragment.kt")
object `LiveLiterals$ConfirmDialogFragmentKt` {
    /**
     * False, so with live literals off the builder is set non-cancelable; only a runtime update
     * through the cached State changes what callers receive.
     */
    private var isBuilderCancelableValue = false
    private var isBuilderCancelableState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setTitle\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-ConfirmDialogFragment", offset = 1445)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setTitle$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_ConfirmDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBuilderCancelableValue
        }
        val state = isBuilderCancelableState
        // On the first enabled call the key is registered and the State is stored below; later
        // calls take the else branch and never call liveLiteral again.
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setTitle\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-ConfirmDialogFragment", isBuilderCancelableValue)
            isBuilderCancelableState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * False default for the hasShownManyDialogs parameter of the companion's newInstance.
     */
    private var hasShownManyDialogsValue = false
    private var hasShownManyDialogsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-hasShownManyDialogs\$fun-newInstance\$class-Companion\$class-ConfirmDialogFragment", offset = 2568)
    fun `Boolean$param_hasShownManyDialogs$fun_newInstance$class_Companion$class_ConfirmDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasShownManyDialogsValue
        }
        // Separate cache from the cancelable accessor, so each literal gets its own State and
        // updates to one do not affect the other.
        val state = hasShownManyDialogsState
        if (state == null) {
            val newState = liveLiteral("Boolean\$param-hasShownManyDialogs\$fun-newInstance\$class-Companion\$class-ConfirmDialogFragment", hasShownManyDialogsValue)
            hasShownManyDialogsState = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
