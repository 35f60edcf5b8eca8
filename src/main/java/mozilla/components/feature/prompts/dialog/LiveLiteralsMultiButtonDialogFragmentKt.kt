/*
 * Serves four constant values, one Boolean and three Strings, each through its own accessor that
 * takes no arguments. While the global isLiveLiteralsEnabled flag is off, an accessor returns a
 * plain private field. While the flag is on, it returns the value of a Compose State obtained from
 * liveLiteral under a fixed key. Each accessor owns two private fields: its default value and a
 * nullable State cache that starts null. The first call made with the flag on fills the cache, and
 * later such calls read state.value from it. No accessor ever writes the plain field.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MultiButtonDialogFragment; when live literals are enabled,
// each value is read through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/MultiButtonDialogFragment.kt")
object `LiveLiterals$MultiButtonDialogFragmentKt` {
  /**
   * Default for the Boolean accessor below: it is returned unchanged while live literals are off,
   * and it seeds the State when that State is first created.
   */
  private var `Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`: Boolean = true
  /**
   * This annotation's key is the same string that the function passes to liveLiteral, with each
   * dollar sign escaped in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$\$this\$call-setupButtons\$val-builder\$fun-onCreateDialog\$class-MultiButtonDialogFragment", offset = 1446)
  fun `Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`(): Boolean {
    // The flag is checked on every call, so turning it on later moves this accessor to the State
    // path with no other change.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`
    }
    // Copying the cache into a local lets the null check smart-cast a stable value instead of a
    // mutable property.
    var state = `State$Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$\$\$this\$call-setupButtons\$val-builder\$fun-onCreateDialog\$class-MultiButtonDialogFragment",
          `Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`)
      // Storing the State means liveLiteral runs at most once per accessor: the first enabled call
      // builds a State seeded with true, and the second call skips this block.
      `State$Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment` = state
    }
    // Returns the State's current value, which can differ from the private field once the Compose
    // runtime changes it.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled, and nothing in this
   * object clears it afterward.
   */
  private var `State$Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`: State<Boolean>? = null
  /**
   * Seed for the positiveButton accessor, which follows the same flow as the Boolean accessor
   * above.
   */
  private var `String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`: String =
      ""
  @LiveLiteralInfo(key = "String\$param-positiveButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment", offset = 2926)
  fun `String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`
    }
    // Same pattern as before: the cache is read once into a local, and the State is created only
    // if it is missing.
    var state = `State$String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$param-positiveButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment",
          `String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`)
      `State$String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment` = state
    }
    // This line is reached only with the flag on; with the flag off, the State is never built.
    return state.value
  }
  private var `State$String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`:
      State<String>? =
      null
  /**
   * Seed for the negativeButton accessor, read only when the flag is off or when this accessor's
   * State is first created.
   */
  private var `String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$param-negativeButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment", offset = 2967)
  fun `String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`
    }
    // A null cache here leads to exactly one liveLiteral call, keyed by the negativeButton string.
    var state = `State$String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$param-negativeButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment",
          `String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`)
      `State$String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment` = state
    }
    return state.value
  }
  private var `State$String$param_negativeButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`:
      State<String>? =
      null
  /**
   * Seed for the neutralButton accessor, the last of the three String values.
   */
  private var `String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$param-neutralButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment", offset = 3007)
  fun `String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`
    }
    var state = `State$String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$param-neutralButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment",
          `String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`)
      `State$String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment` = state
    }
    // Once the cache is set, this value comes only from the State, whatever the seed field holds.
    return state.value
  }
  /**
   * This cache is declared after the function that reads it, which works because every field of
   * the object is initialized on first access, before any accessor can run.
   */
  private var `State$String$param_neutralButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`:
      State<String>? =
      null
}
