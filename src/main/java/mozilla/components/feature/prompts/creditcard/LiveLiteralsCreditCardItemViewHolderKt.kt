/*
 * Supplies one Int, default 0, through a single accessor. While live literals are off it returns
 * the private field. Once they are on, the first call passes the key and the field's value to
 * liveLiteral and keeps the returned State in the paired nullable field. Every later enabled call
 * just reads that State.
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
 * Live literal holders for CreditCardItemViewHolder: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/build/repo/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/creditcard/CreditCardItemViewHolder.kt")
object `LiveLiterals$CreditCardItemViewHolderKt` {
    private var `Int$class_CreditCardItemViewHolder`: Int = 0
    private var `State$Int$class_CreditCardItemViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CreditCardItemViewHolder", offset = -1)
    fun `Int$class_CreditCardItemViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardItemViewHolder`
        }
        // Read into a local because a mutable property cannot be smart-cast to non-null, and the
        // final state.value needs that.
        var state = `State$Int$class_CreditCardItemViewHolder`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-CreditCardItemViewHolder", `Int$class_CreditCardItemViewHolder`)
            `State$Int$class_CreditCardItemViewHolder` = state1
            state = state1
        }
        return state.value
    }
}
