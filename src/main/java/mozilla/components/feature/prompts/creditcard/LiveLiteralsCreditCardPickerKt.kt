/*
 * Serves one String and one Int, each backed by a private default field and a nullable State cache
 * that starts as null. Both accessors check isLiveLiteralsEnabled on every call before they look
 * at the cache. Turning it off again therefore sends them back to the plain default, even after a
 * State has been cached.
 */
package mozilla.components.feature.prompts.creditcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CreditCardPicker: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/build/repo/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/creditcard/CreditCardPicker.kt")
object `LiveLiterals$CreditCardPickerKt` {
    /**
     * Returned unchanged while live literals are off; nothing in this object reassigns it.
     */
    private var `String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`: String =
        "Can't dismiss this select credit card prompt"
    private var `State$String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`: State<String>? = null
    private var `Int$class_CreditCardPicker`: Int = 8
    private var `State$Int$class_CreditCardPicker`: State<Int>? = null

    /**
     * The key passed to liveLiteral below is the same string as this annotation key, with each \$
     * escape standing for a literal dollar sign.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-dismissSelectCreditCardRequest\$class-CreditCardPicker", offset = 4057)
    fun `String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`
        }
        var state = `State$String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`
        if (state == null) {
            // Reached only on the first enabled call: the key and the message text go to
            // liveLiteral, and the returned State replaces the field as the source of the result.
            val state1 = liveLiteral(
                "String\$arg-0\$call-error\$catch\$fun-dismissSelectCreditCardRequest\$class-CreditCardPicker",
                `String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`,
            )
            // Written back so the State outlives this call; without it every enabled call would
            // call liveLiteral again.
            `State$String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CreditCardPicker", offset = -1)
    fun `Int$class_CreditCardPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardPicker`
        }
        var state = `State$Int$class_CreditCardPicker`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-CreditCardPicker", `Int$class_CreditCardPicker`)
            `State$Int$class_CreditCardPicker` = state1
            state = state1
        }
        return state.value
    }
}
