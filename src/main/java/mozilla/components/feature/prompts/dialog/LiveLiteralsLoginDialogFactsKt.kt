/*
 * Provides two Int values, both defaulting to 0, keyed to the LoginDialogFacts class and its
 * nested Items class. Each accessor returns the default directly while live literals are off.
 * Otherwise it creates a State from liveLiteral, caches it, and reads it.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in LoginDialogFacts.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/LoginDialogFacts.kt")
object `LiveLiterals$LoginDialogFactsKt` {
    private var itemsClassIntValue = 0
    private var itemsClassIntState: State<Int>? = null

    /**
     * Both keys here carry offset -1 in their annotation; the accessor body never reads the
     * offset, so it behaves like every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-Items\$class-LoginDialogFacts", offset = -1)
    fun `Int$class_Items$class_LoginDialogFacts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemsClassIntValue
        }
        // After itemsClassIntState is set it is never cleared here, so the State made on the first
        // enabled call serves every later one.
        val state = itemsClassIntState
        if (state == null) {
            val newState = liveLiteral("Int\$class-Items\$class-LoginDialogFacts", itemsClassIntValue)
            itemsClassIntState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    private var loginDialogFactsClassIntValue = 0
    private var loginDialogFactsClassIntState: State<Int>? = null

    /**
     * Same steps as the Items accessor, but with its own key and cache field, so the two values
     * can change independently.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginDialogFacts", offset = -1)
    fun `Int$class_LoginDialogFacts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginDialogFactsClassIntValue
        }
        val state = loginDialogFactsClassIntState
        if (state == null) {
            // Seeds the new State with 0, so callers see 0 until the runtime supplies another
            // value for this key.
            val newState = liveLiteral("Int\$class-LoginDialogFacts", loginDialogFactsClassIntValue)
            loginDialogFactsClassIntState = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
