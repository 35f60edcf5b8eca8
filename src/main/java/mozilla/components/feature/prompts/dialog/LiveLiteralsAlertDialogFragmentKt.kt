/*
 * Provides the boolean literal keyed to the setCancelable call on the dialog builder in
 * onCreateDialog, with true as its default. A single accessor picks the source on each call by
 * checking isLiveLiteralsEnabled. When the flag is off, it returns the private default field. When
 * the flag is on, the first call creates a State through liveLiteral, seeded with the current
 * default. That State is cached in a second field and read on every later enabled call.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AlertDialogFragment that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/AlertDialogFragment.kt")
object `LiveLiterals$AlertDialogFragmentKt` {
    /**
     * Default returned while live literals are off, and the seed value for the State on the first
     * enabled call.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`: Boolean =
        true
    /**
     * Lazily filled State cache, null until live literals are first used, then kept for the life
     * of the object.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`: State<Boolean>? =
        null
    /**
     * Returns true unless the cached State has been changed at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-AlertDialogFragment", offset = 823)
    fun
            `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`():
            Boolean {
        // Off path: the default is returned and no State is created, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`
        }
        val state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`
        return (
            if (state == null) {
                // Both the annotation key and this string turn into the same key text, so the
                // State is registered under the key the annotation declares.
                val newState =
                liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}${'$'}this${'$'}call-setPositiveButton${'$'}val-builder${'$'}fun-onCreateDialog${'$'}class-AlertDialogFragment",
                    `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`
                )
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment` = newState
            newState
            } else {
                // Later calls reuse the cached State rather than calling liveLiteral again.
                state
            }
            ).value
    }
}
