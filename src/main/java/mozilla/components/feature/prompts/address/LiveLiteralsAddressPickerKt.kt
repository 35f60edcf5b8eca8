/*
 * Supplies two literals, a String message and an Int of 8, each through its own getter paired with
 * a private plain field and a nullable State cache. Each getter returns its plain field while live
 * literals are off. When they are on, the first call builds a State with liveLiteral from the
 * field's value and stores it, and later calls read that State's value. The two pairs share no
 * state and can be called in any order.
 */
package mozilla.components.feature.prompts.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values of the live-editable literals in AddressPicker.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/address/AddressPicker.kt")
object `LiveLiterals$AddressPickerKt` {
    private var `String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker` = "Can't dismiss select address prompt"

    /**
     * Null until the String getter runs with live literals on; it is set once and not cleared
     * here.
     */
    private var `State$String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker`: State<String>? = null

    private var `Int$class_AddressPicker` = 8

    private var `State$Int$class_AddressPicker`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-dismissSelectAddressRequest\$class-AddressPicker", offset = 2962)
    fun `String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker`
        }
        val state = `State$String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker`
        // Example: with live literals on and no cache, a State holding the message text is created
        // and cached; the next call returns state.value without calling liveLiteral.
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-error\$catch\$fun-dismissSelectAddressRequest\$class-AddressPicker",
                    `String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker`)
            `State$String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker` = newState
            newState
        } else state)
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-AddressPicker", offset = -1)
    fun `Int$class_AddressPicker`(): Int {
        // The plain field is only read in this object, so on this path a value changed through the
        // State is not returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddressPicker`
        }
        val state = `State$Int$class_AddressPicker`
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-AddressPicker", `Int$class_AddressPicker`)
            `State$Int$class_AddressPicker` = newState
            newState
        } else state)
            .value
    }
}
