/*
 * Serves four Boolean values, two defaulting to true and two to false, each through an accessor
 * paired with a private default field and a nullable State cache. With live literals off, an
 * accessor returns its default directly. With them on, its first call creates the State through
 * liveLiteral under that accessor's key and stores it, and later calls only read the State's
 * value. The caches are never reset here, so a State once created stays in use for as long as live
 * literals remain on.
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
 * Live literal holders for CreditCardSaveDialogFragment: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/build/repo/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/creditcard/CreditCardSaveDialogFragment.kt")
object `LiveLiterals$CreditCardSaveDialogFragmentKt` {
    /**
     * Default true; it seeds the first accessor's State and is what that accessor returns while
     * live literals are off.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment`: State<Boolean>? = null
    /**
     * This and the next Boolean default both start false but have their own keys and cache fields,
     * so they are looked up independently.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`: State<Boolean>? = null
    private var `Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment`: Boolean = false
    private var `State$Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment`: State<Boolean>? = null
    /**
     * Default true, used only by the last accessor.
     */
    private var `Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment`: Boolean = true
    private var `State$Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-CreditCardSaveDialogFragment", offset = 2587)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment`(): Boolean {
        // Worked case: with live literals disabled this returns true straight from the field, and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment`
        if (state == null) {
            // Reached while the cache is null: liveLiteral gets the key and true, and the State it
            // hands back is stored below.
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-CreditCardSaveDialogFragment",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment`,
            )
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_CreditCardSaveDialogFragment` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CreditCardSaveDialogFragment", offset = 3246)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`(): Boolean {
        // Disabled: returns false from the field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`
        }
        // The local copy lets the null check smart-cast, which a mutable property would not allow.
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CreditCardSaveDialogFragment",
                `Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`,
            )
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment` = state1
            state = state1
        }
        // Enabled: returns what the cached State holds now, not the field.
        return state.value
    }

    /**
     * Longest key in this object; it must match the string below character for character, since a
     * different string is a different key for liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setViewText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUI\$class-CreditCardSaveDialogFragment", offset = 6295)
    fun `Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment`(): Boolean {
        // Disabled gives false, the same result as the second accessor, but from a separate field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment`
        }
        var state = `State$Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-4\$call-setViewText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUI\$class-CreditCardSaveDialogFragment",
                `Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment`,
            )
            // Stored so the next enabled call skips the creation branch and reads the State at
            // once.
            `State$Boolean$arg_4$call_setViewText$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateUI$class_CreditCardSaveDialogFragment` = state1
            state = state1
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-showMessageBody\$fun-setViewText\$class-CreditCardSaveDialogFragment", offset = 7008)
    fun `Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment`(): Boolean {
        // Disabled gives true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment`
        }
        var state = `State$Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment`
        if (state == null) {
            // Enabled and uncached: liveLiteral receives this key with true, and the result is
            // kept in the paired field.
            val state1 = liveLiteral(
                "Boolean\$param-showMessageBody\$fun-setViewText\$class-CreditCardSaveDialogFragment",
                `Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment`,
            )
            `State$Boolean$param_showMessageBody$fun_setViewText$class_CreditCardSaveDialogFragment` = state1
            state = state1
        }
        return state.value
    }
}
