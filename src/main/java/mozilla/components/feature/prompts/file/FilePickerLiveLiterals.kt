/*
 * Holds seven fixed values, five Booleans and two Strings, each handed out by its own getter so it
 * can be changed while the app runs. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the plain private field. When it
 * is on, the getter wraps that field's value in a State from liveLiteral under a string key, keeps
 * it in a nullable cache field, and returns the State's current value. Cache fields start null and
 * are filled on the first enabled call, so no call order is required.
 */
package mozilla.components.feature.prompts.file

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the annotations used here
 * are Compose runtime APIs marked InternalComposeApi. Since this is a singleton object, every
 * caller in the process shares the cached State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/file/FilePicker.kt")
object `LiveLiterals$FilePickerKt` {
    // Boolean$param-requestPermissions$fun-handleFileRequest$class-FilePicker
    private var handleFileRequestRequestPermissionsValue: Boolean = true

    // Boolean$val-resultHandled$fun-onActivityResult$class-FilePicker
    private var onActivityResultResultHandledValue: Boolean = false

    // Boolean$branch$when$val-request$fun-onActivityResult$class-FilePicker
    private var onActivityResultWhenRequestValue: Boolean = false

    // Boolean$set-resultHandled$branch$if$fun-onActivityResult$class-FilePicker
    private var onActivityResultSetResultHandledValue: Boolean = true

    // String$0$str$arg-0$call-error$branch$if-1$fun-onActivityResult$class-FilePicker
    private var onActivityResultErrorPrefixValue: String = "Invalid PromptRequest expected File but "

    // String$2$str$arg-0$call-error$branch$if-1$fun-onActivityResult$class-FilePicker
    private var onActivityResultErrorSuffixValue: String = " was provided"

    // Boolean$arg-1$call-handleFileRequest$fun-onPermissionsGranted$class-FilePicker
    private var onPermissionsGrantedArgHandleFileRequestValue: Boolean = false

    // Boolean$param-requestPermissions$fun-handleFileRequest$class-FilePicker
    @LiveLiteralInfo(key = "Boolean\$param-requestPermissions\$fun-handleFileRequest\$class-FilePicker", offset = 2741)
    fun `Boolean$param_requestPermissions$fun_handleFileRequest$class_FilePicker`(): Boolean {
        // This check comes first so that, with the flag off, no State is ever created, the call
        // costs a single field read, and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return handleFileRequestRequestPermissionsValue
        }
        // Copying the cache into a local means the null check and the final read use the same
        // reference.
        var state = handleFileRequestRequestPermissionsState
        if (state == null) {
            // The new State is seeded with the field's current value, true here. The key string is
            // identical to the one in the annotation above, because both name the same entry.
            state = liveLiteral("Boolean\$param-requestPermissions\$fun-handleFileRequest\$class-FilePicker", handleFileRequestRequestPermissionsValue)
            handleFileRequestRequestPermissionsState = state
        }
        // Reading value from a Compose State inside composition records a dependency, so a later
        // replacement of this literal is seen by that code on its next read.
        return state.value
    }
    /**
     * Null until the first enabled call, then set once and reused, so each key keeps a single
     * State for the life of the object.
     */
    private var handleFileRequestRequestPermissionsState: State<Boolean>? = null

    // Boolean$val-resultHandled$fun-onActivityResult$class-FilePicker
    @LiveLiteralInfo(key = "Boolean\$val-resultHandled\$fun-onActivityResult\$class-FilePicker", offset = 5260)
    fun `Boolean$val_resultHandled$fun_onActivityResult$class_FilePicker`(): Boolean {
        // Follows the same flag check, lazy creation and cached read as above, with a default of
        // false.
        if (!isLiveLiteralsEnabled) {
            return onActivityResultResultHandledValue
        }
        var state = onActivityResultResultHandledState
        if (state == null) {
            state = liveLiteral("Boolean\$val-resultHandled\$fun-onActivityResult\$class-FilePicker", onActivityResultResultHandledValue)
            onActivityResultResultHandledState = state
        }
        return state.value
    }
    private var onActivityResultResultHandledState: State<Boolean>? = null

    // Boolean$branch$when$val-request$fun-onActivityResult$class-FilePicker
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-request\$fun-onActivityResult\$class-FilePicker", offset = 5323)
    fun `Boolean$branch$when$val_request$fun_onActivityResult$class_FilePicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onActivityResultWhenRequestValue
        }
        var state = onActivityResultWhenRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-request\$fun-onActivityResult\$class-FilePicker", onActivityResultWhenRequestValue)
            onActivityResultWhenRequestState = state
        }
        return state.value
    }
    private var onActivityResultWhenRequestState: State<Boolean>? = null

    // Boolean$set-resultHandled$branch$if$fun-onActivityResult$class-FilePicker
    @LiveLiteralInfo(key = "Boolean\$set-resultHandled\$branch\$if\$fun-onActivityResult\$class-FilePicker", offset = 5712)
    fun `Boolean$set_resultHandled$branch$if$fun_onActivityResult$class_FilePicker`(): Boolean {
        // Default true, the opposite of the resultHandled default above. The two have separate
        // keys and States, so a change to one never moves the other.
        if (!isLiveLiteralsEnabled) {
            return onActivityResultSetResultHandledValue
        }
        var state = onActivityResultSetResultHandledState
        if (state == null) {
            state = liveLiteral("Boolean\$set-resultHandled\$branch\$if\$fun-onActivityResult\$class-FilePicker", onActivityResultSetResultHandledValue)
            onActivityResultSetResultHandledState = state
        }
        return state.value
    }
    private var onActivityResultSetResultHandledState: State<Boolean>? = null

    // String$0$str$arg-0$call-error$branch$if-1$fun-onActivityResult$class-FilePicker
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-onActivityResult\$class-FilePicker", offset = 5785)
    fun `String$0$str$arg_0$call_error$branch$if_1$fun_onActivityResult$class_FilePicker`(): String {
        // Returns the leading text piece, index 0 in its key; the suffix getter below holds index
        // 2. A caller that joins prefix, a name X and suffix gets "Invalid PromptRequest expected
        // File but X was provided".
        if (!isLiveLiteralsEnabled) {
            return onActivityResultErrorPrefixValue
        }
        var state = onActivityResultErrorPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-onActivityResult\$class-FilePicker", onActivityResultErrorPrefixValue)
            onActivityResultErrorPrefixState = state
        }
        return state.value
    }
    private var onActivityResultErrorPrefixState: State<String>? = null

    // String$2$str$arg-0$call-error$branch$if-1$fun-onActivityResult$class-FilePicker
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$branch\$if-1\$fun-onActivityResult\$class-FilePicker", offset = 5833)
    fun `String$2$str$arg_0$call_error$branch$if_1$fun_onActivityResult$class_FilePicker`(): String {
        // The suffix begins with a space so that it does not run into the text placed before it.
        if (!isLiveLiteralsEnabled) {
            return onActivityResultErrorSuffixValue
        }
        var state = onActivityResultErrorSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-error\$branch\$if-1\$fun-onActivityResult\$class-FilePicker", onActivityResultErrorSuffixValue)
            onActivityResultErrorSuffixState = state
        }
        return state.value
    }
    private var onActivityResultErrorSuffixState: State<String>? = null

    // Boolean$arg-1$call-handleFileRequest$fun-onPermissionsGranted$class-FilePicker
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handleFileRequest\$fun-onPermissionsGranted\$class-FilePicker", offset = 7444)
    fun `Boolean$arg_1$call_handleFileRequest$fun_onPermissionsGranted$class_FilePicker`(): Boolean {
        // Default false, kept apart from the true default in the first getter even though both
        // keys refer to handleFileRequest.
        if (!isLiveLiteralsEnabled) {
            return onPermissionsGrantedArgHandleFileRequestValue
        }
        var state = onPermissionsGrantedArgHandleFileRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-handleFileRequest\$fun-onPermissionsGranted\$class-FilePicker", onPermissionsGrantedArgHandleFileRequestValue)
            onPermissionsGrantedArgHandleFileRequestState = state
        }
        return state.value
    }
    /**
     * Like the other cache fields, this one is never set back to null inside this object.
     */
    private var onPermissionsGrantedArgHandleFileRequestState: State<Boolean>? = null
}
