/*
 * Keeps one boolean literal, default true, behind an accessor that returns either a plain stored
 * value or a Compose State whose value can be changed while the app runs. The global flag
 * isLiveLiteralsEnabled decides the path on each call. When it is off, the accessor returns the
 * private field and never creates a State. When it is on, the first call wraps the field's current
 * value in a State from liveLiteral and caches it, and every later enabled call reads that cached
 * State.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AbstractPromptTextDialogFragment that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/AbstractPromptTextDialogFragment.kt")
object `LiveLiterals$AbstractPromptTextDialogFragmentKt` {
    /**
     * Default value, returned as is while live literals are off and used as the State's starting
     * value on the first enabled call.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`: Boolean =
        true
    /**
     * Cached State: null until the first call made with live literals on, then reused by every
     * later enabled call and never cleared.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`:
            State<Boolean>? =
        null
    /**
     * The key passed to liveLiteral below is the same text as this annotation's key, because both
     * the \$ and ${'$'} escapes produce a dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-addCheckBoxIfNeeded\$class-AbstractPromptTextDialogFragment", offset = 2459)
    fun
            `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`():
            Boolean {
        // With the flag off nothing is allocated, so the cache stays null and a later switch to
        // enabled still starts from this default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`
        }
        // The cache is read once into a local so that the null check and the value read use the
        // same reference.
        val state =
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`
        return (
            if (state == null) {
                // First enabled call: liveLiteral builds a State from the key and the current
                // default, and the result is stored so later calls do not build another one.
                val newState =
                liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-${'$'}set-isVisible${'$'}${'$'}branch${'$'}if${'$'}fun-addCheckBoxIfNeeded${'$'}class-AbstractPromptTextDialogFragment",
                    `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`
                )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment` = newState
            newState
            } else {
                // Later calls return the cached State's value, so any runtime change to that State
                // is what callers receive.
                state
            }
            ).value
    }
}
