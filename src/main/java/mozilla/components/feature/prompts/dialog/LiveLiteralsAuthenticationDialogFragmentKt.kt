/*
 * Holds three independent literals, each behind an accessor that works the same way. The keys name
 * two strings passed as the second argument to getString, in the username and password getters,
 * and a boolean passed to setCancelable on the builder chain in onCreateDialog. Each literal has
 * its own default field and its own cached State field. No accessor reads or writes another
 * literal's fields, so calling one never creates or changes another's State. For every accessor,
 * isLiveLiteralsEnabled is checked on each call and decides between the plain default and a lazily
 * created State.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AuthenticationDialogFragment that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/AuthenticationDialogFragment.kt")
object `LiveLiterals$AuthenticationDialogFragmentKt` {
    /**
     * Default for the username-keyed string, returned directly while live literals are off.
     */
    private var `String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`: String =
        ""
    /**
     * Cache for the username literal's State; it stays null until the first call made with live
     * literals on.
     */
    private var `State$String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`:
            State<String>? =
        null
    /**
     * Reads the username-keyed literal, creating its State on the first enabled call and reusing
     * it afterwards.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1\$call-getString\$fun-\$get-username\$\$get\$val-username\$class-AuthenticationDialogFragment", offset = 1732)
    fun
            `String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`():
            String {
        // With the flag off, the stored default is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`
        }
        // The cache is read once so that the null test and the later dereference use the same
        // value.
        val state =
            `State$String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`
        return (
            if (state == null) {
                // liveLiteral is seeded with the field's current value, so the State starts out
                // equal to what the off path would return.
                val newState =
                liveLiteral(
                    "String${'$'}arg-1${'$'}call-getString${'$'}fun-${'$'}get-username${'$'}${'$'}get${'$'}val-username${'$'}class-AuthenticationDialogFragment",
                    `String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`
                )
            // Storing the new State means every later enabled call skips liveLiteral and reads
            // this same instance.
            `State$String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment` = newState
            newState
            } else {
                state
            }
            ).value
    }
    /**
     * Default for the password-keyed string; this field is separate from the username default even
     * though both start with the same value.
     */
    private var `String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment`: String =
        ""
    /**
     * The password literal's State cache, filled lazily and kept apart from the username cache.
     */
    private var `State$String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment`:
            State<String>? =
        null
    /**
     * Follows the same steps as the username accessor above, only with the password key and the
     * password fields.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1\$call-getString\$fun-\$get-password\$\$get\$val-password\$class-AuthenticationDialogFragment", offset = 1933)
    fun
            `String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment`():
            String {
        // With live literals off, the default is returned and the password cache stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment`
        }
        val state =
            `State$String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment`
        return (
            if (state == null) {
                // First enabled call: a State is created under the password key, starting from the
                // current default.
                val newState =
                liveLiteral(
                    "String${'$'}arg-1${'$'}call-getString${'$'}fun-${'$'}get-password${'$'}${'$'}get${'$'}val-password${'$'}class-AuthenticationDialogFragment",
                    `String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment`
                )
            `State$String$arg_1$call_getString$fun_$get_password$$get$val_password$class_AuthenticationDialogFragment` = newState
            newState
            } else {
                // A cached State exists, so its value is returned; this reflects any runtime edit
                // made to it.
                state
            }
            ).value
    }
    /**
     * Default for the setCancelable boolean, true, returned directly while live literals are off.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`: Boolean =
        true
    /**
     * Cache for the setCancelable literal's State, null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`: State<Boolean>? =
        null
    /**
     * Returns true unless the cached State for this key has been changed at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-AuthenticationDialogFragment", offset = 2253)
    fun
            `Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`():
            Boolean {
        // Off path: no State is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`
        }
        val state = `State$Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`
        return (
            if (state == null) {
                // The key string written with ${'$'} escapes turns into the same text as the
                // annotation key above.
                val newState =
                liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-setCancelable${'$'}${'$'}this${'$'}call-setNegativeButton${'$'}${'$'}this${'$'}call-setPositiveButton${'$'}val-builder${'$'}fun-onCreateDialog${'$'}class-AuthenticationDialogFragment",
                    `Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`
                )
            `State$Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment` = newState
            newState
            } else {
                // Later enabled calls read the cached State, so liveLiteral runs at most once per
                // cache fill.
                state
            }
            ).value
    }
}
