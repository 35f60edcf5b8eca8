/*
 * Supplies one Int literal, 8 by default, through a getter. The getter returns the plain field
 * while live literals are off, and otherwise reads a State that it creates lazily from that field
 * and caches in a nullable companion field.
 */
package mozilla.components.feature.prompts.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values of the live-editable literals in AddressDelegate.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/address/AddressDelegate.kt")
object `LiveLiterals$AddressDelegateKt` {
    private var `Int$class_DefaultAddressDelegate` = 8

    private var `State$Int$class_DefaultAddressDelegate`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DefaultAddressDelegate", offset = -1)
    fun `Int$class_DefaultAddressDelegate`(): Int {
        // The enabled flag is checked on every call, so the State is built only on the first call
        // that sees the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultAddressDelegate`
        }
        val state = `State$Int$class_DefaultAddressDelegate`
        return (if (state == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above, and the
            // State starts at the field's current value, 8.
            val newState = liveLiteral("Int\$class-DefaultAddressDelegate",
                    `Int$class_DefaultAddressDelegate`)
            `State$Int$class_DefaultAddressDelegate` = newState
            newState
        } else state)
            .value
    }
}
