/*
 * Serves a Boolean defaulting to false and an Int defaulting to 0, each through an accessor with
 * its own default field and State cache. Each accessor re-checks isLiveLiteralsEnabled on every
 * call and creates its State through liveLiteral on the first enabled call. It then stores that
 * State and returns its value from then on.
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
 * Live literal holders for CreditCardsAdapter: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/build/repo/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/creditcard/CreditCardsAdapter.kt")
object `LiveLiterals$CreditCardsAdapterKt` {
    /**
     * Default false; returned directly when disabled and passed as liveLiteral's second argument
     * when enabled.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`: State<Boolean>? = null
    private var `Int$class_CreditCardsAdapter`: Int = 0
    private var `State$Int$class_CreditCardsAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CreditCardsAdapter", offset = 1014)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`
        }
        // Local copy so the null check can smart-cast; the mutable field itself cannot be
        // smart-cast.
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CreditCardsAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`,
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CreditCardsAdapter", offset = -1)
    fun `Int$class_CreditCardsAdapter`(): Int {
        // Worked case: disabled gives 0. Enabled with a null cache, it calls liveLiteral with the
        // key and 0, caches the State, and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardsAdapter`
        }
        var state = `State$Int$class_CreditCardsAdapter`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-CreditCardsAdapter", `Int$class_CreditCardsAdapter`)
            // Without this write, each enabled call would call liveLiteral again.
            `State$Int$class_CreditCardsAdapter` = state1
            state = state1
        }
        return state.value
    }
}
