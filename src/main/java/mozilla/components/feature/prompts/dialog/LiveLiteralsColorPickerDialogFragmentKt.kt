/*
 * Supplies the constant values read by the color picker dialog, each through an accessor that can
 * route the value through the Compose live-literal runtime. Every accessor first checks
 * isLiveLiteralsEnabled, and when it is off returns its private default field directly. When it is
 * on, the first call registers the default under the accessor's key with liveLiteral and caches
 * the returned State in the matching nullable field. Later calls read that cached State, so a
 * value changed through the runtime shows up on the next read. These defaults and cached states
 * live on a single object shared by every caller.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in ColorPickerDialogFragment.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/ColorPickerDialogFragment.kt")
object `LiveLiterals$ColorPickerDialogFragmentKt` {
    /**
     * Default cancelable flag: it is returned as is while live literals are off, and it seeds the
     * State once they are on.
     */
    private var isDialogCancelableValue = true
    /**
     * Stays null until the first call made with live literals on; after that it holds the State
     * that later calls read, so liveLiteral runs for this key only while this field is unset.
     */
    private var isDialogCancelableState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setTitle\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-setView\$\$this\$call-create\$\$\$this\$call-withCenterAlignedButtons\$fun-onCreateDialog\$class-ColorPickerDialogFragment", offset = 1646)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setTitle$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setView$$this$call_create$$$this$call_withCenterAlignedButtons$fun_onCreateDialog$class_ColorPickerDialogFragment`(): Boolean {
        // The flag is checked on every call, so turning live literals off takes effect at once,
        // and a State already cached is skipped rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return isDialogCancelableValue
        }
        // Copies the field into a local so the null check and the read act on the same reference.
        val state = isDialogCancelableState
        if (state == null) {
            // The key passed here matches the one in the LiveLiteralInfo annotation, so both name
            // the same literal; the current default becomes the State's starting value.
            val newState = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setTitle\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-setView\$\$this\$call-create\$\$\$this\$call-withCenterAlignedButtons\$fun-onCreateDialog\$class-ColorPickerDialogFragment", isDialogCancelableValue)
            isDialogCancelableState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * False default for the third constructor argument named by the key, inside the
     * setLayoutManager call in setupRecyclerView.
     */
    private var isLayoutArgTwoValue = false
    private var isLayoutArgTwoState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupRecyclerView\$class-ColorPickerDialogFragment", offset = 3729)
    fun `Boolean$arg_2$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupRecyclerView$class_ColorPickerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLayoutArgTwoValue
        }
        // Same lazy steps as the cancelable accessor: read the cache, create and store the State
        // on a miss, and read it on a hit.
        val state = isLayoutArgTwoState
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupRecyclerView\$class-ColorPickerDialogFragment", isLayoutArgTwoValue)
            isLayoutArgTwoState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * True default for the setStackFromEnd argument in setupRecyclerView; it has its own cache
     * field, so it changes independently of the other layout values.
     */
    private var isStackFromEndValue = true
    private var isStackFromEndState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStackFromEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupRecyclerView\$class-ColorPickerDialogFragment", offset = 3775)
    fun `Boolean$arg_0$call_setStackFromEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_setupRecyclerView$class_ColorPickerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isStackFromEndValue
        }
        val state = isStackFromEndState
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setStackFromEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupRecyclerView\$class-ColorPickerDialogFragment", isStackFromEndValue)
            isStackFromEndState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * True default for the setHasFixedSize argument in setupRecyclerView.
     */
    private var hasFixedSizeValue = true
    private var hasFixedSizeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupRecyclerView\$class-ColorPickerDialogFragment", offset = 3856)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupRecyclerView$class_ColorPickerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasFixedSizeValue
        }
        val state = hasFixedSizeState
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupRecyclerView\$class-ColorPickerDialogFragment", hasFixedSizeValue)
            hasFixedSizeState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int default of -1, used as the right-hand operand of the greater-than check in onColorChange
     * per its key; nothing here writes this field after initialization, so runtime changes arrive
     * only through the cached State.
     */
    private var lastColorThresholdValue = -1
    private var lastColorThresholdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-lastColor\$fun-onColorChange\$class-ColorPickerDialogFragment", offset = 4248)
    fun `Int$arg_1$call_greater$cond$if$val_lastColor$fun_onColorChange$class_ColorPickerDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lastColorThresholdValue
        }
        val state = lastColorThresholdState
        if (state == null) {
            // Creates a State<Int>, matching the Int return type; the other accessors here use
            // Boolean or String states.
            val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-lastColor\$fun-onColorChange\$class-ColorPickerDialogFragment", lastColorThresholdValue)
            lastColorThresholdState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * True default for the third argument of the copy call in the lastColor branch of
     * onColorChange.
     */
    private var shouldCopyLastColorValue = true
    private var shouldCopyLastColorState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-1\$call-set\$branch\$if\$val-lastColor\$fun-onColorChange\$class-ColorPickerDialogFragment", offset = 4320)
    fun `Boolean$arg_2$call_copy$arg_1$call_set$branch$if$val_lastColor$fun_onColorChange$class_ColorPickerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldCopyLastColorValue
        }
        val state = shouldCopyLastColorState
        if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-copy\$arg-1\$call-set\$branch\$if\$val-lastColor\$fun-onColorChange\$class-ColorPickerDialogFragment", shouldCopyLastColorValue)
            shouldCopyLastColorState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * False default for the selected parameter of toColorItem.
     */
    private var isSelectedColorItemValue = false
    private var isSelectedColorItemState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-toColorItem", offset = 5229)
    fun `Boolean$param_selected$fun_toColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSelectedColorItemValue
        }
        // Once a State is cached it is kept for all later enabled calls, because this object never
        // resets the field.
        val state = isSelectedColorItemState
        if (state == null) {
            val newState = liveLiteral("Boolean\$param-selected\$fun-toColorItem", isSelectedColorItemValue)
            isSelectedColorItemState = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Format pattern that zero-pads to six lowercase hex digits after '#', so 0x00ff00 gives
     * "#00ff00" and 0xff gives "#0000ff".
     */
    private var hexColorFormatValue = "#%06x"
    private var hexColorFormatState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-toHexColor", offset = 5598)
    fun `String$arg_0$call_format$fun_toHexColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return hexColorFormatValue
        }
        val state = hexColorFormatState
        if (state == null) {
            // The String State starts as the pattern above, and toHexColor sees any runtime
            // replacement on its next call.
            val newState = liveLiteral("String\$arg-0\$call-format\$fun-toHexColor", hexColorFormatValue)
            hexColorFormatState = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
