/*
 * Holds one Boolean literal, false by default, and hands it out through a getter that reads either
 * the plain field or a State. While live literals are off the getter returns the field. Once they
 * are on, the first call creates the State from the field's value with liveLiteral and caches it,
 * and every later call reads that cached State.
 */
package mozilla.components.feature.prompts.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values of the live-editable literals in AddressAdapter.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/address/AddressAdapter.kt")
object `LiveLiterals$AddressAdapterKt` {
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter` = false

    /**
     * Stays null until the getter runs with live literals on, and is never cleared in this object.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AddressAdapter", offset = 1418)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`
        }
        val state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`
        // Example: the first enabled call finds null, builds the State seeded with false and
        // stores it; a second call goes straight to .value.
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AddressAdapter",
                    `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`)
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter` = newState
            newState
        } else state)
            .value
    }
}
