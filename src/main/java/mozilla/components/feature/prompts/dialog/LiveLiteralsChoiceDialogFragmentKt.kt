/*
 * Holds the three literals of ChoiceDialogFragment (two message fragments and one Boolean), each
 * as a default field, a getter and a nullable State cache. A getter returns its default while
 * isLiveLiteralsEnabled is false. Once the flag is true, the getter's first call obtains a State
 * from liveLiteral under its key, seeded with the default, and stores it so later calls read that
 * State's value. Each getter touches only its own pair of fields.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChoiceDialogFragment; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/ChoiceDialogFragment.kt")
object `LiveLiterals$ChoiceDialogFragmentKt` {
  // String$0$str$arg-0$call-$init$$else$when$fun-onCreateDialog$class-ChoiceDialogFragment
  private var String_0_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment: String =
      " "
  /**
   * With the flag off, this returns the single space " ". Its key names onCreateDialog, so it
   * stays separate from the ChoiceAdapter keys that hold the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateDialog\$class-ChoiceDialogFragment", offset = 2125)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateDialog$class_ChoiceDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment
    }
    // The field is copied to a local so the null test and the final read use one reference, which
    // also lets the return read .value without a null check.
    var state = State_String_0_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateDialog\$class-ChoiceDialogFragment",
        String_0_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment)
      State_String_0_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment = state1
      state = state1
    }
    return state.value
  }
  private var State_String_0_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment:
      State<String>? =
    null
  // String$2$str$arg-0$call-$init$$else$when$fun-onCreateDialog$class-ChoiceDialogFragment
  private var String_2_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment:
      String =
    " is not a valid choice dialog type"
  /**
   * With the flag off, this returns " is not a valid choice dialog type", leading space kept.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateDialog\$class-ChoiceDialogFragment", offset = 2137)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateDialog$class_ChoiceDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment
    }
    var state = State_String_2_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment
    // This is null until the first call made with the flag on; nothing here sets it back to null.
    if (state == null) {
      val state1 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateDialog\$class-ChoiceDialogFragment",
        String_2_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment)
      State_String_2_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment = state1
      state = state1
    }
    return state.value
  }
  private var State_String_2_str_arg_0_call__init__else_when_fun_onCreateDialog_class_ChoiceDialogFragment:
      State<String>? =
    null
  // Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-createDialogContentView$class-ChoiceDialogFragment
  private var Boolean_arg_2_call__init__only_call_also_arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_createDialogContentView_class_ChoiceDialogFragment:
      Boolean =
    false
  /**
   * This is the longest key in the object. The liveLiteral call below repeats it exactly, and the
   * two copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDialogContentView\$class-ChoiceDialogFragment",
      offset = 3531)
  fun `Boolean$arg_2$call_$init$$$$this$call_also$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_createDialogContentView$class_ChoiceDialogFragment`():
      Boolean {
    // With the flag off, this returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__only_call_also_arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_createDialogContentView_class_ChoiceDialogFragment
    }
    var state = State_Boolean_arg_2_call__init__only_call_also_arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_createDialogContentView_class_ChoiceDialogFragment
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDialogContentView\$class-ChoiceDialogFragment",
        Boolean_arg_2_call__init__only_call_also_arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_createDialogContentView_class_ChoiceDialogFragment)
      // After this store, calls made with the flag on return the State's value, which starts at
      // false, instead of the field.
      State_Boolean_arg_2_call__init__only_call_also_arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_createDialogContentView_class_ChoiceDialogFragment = state1
      state = state1
    }
    return state.value
  }
  /**
   * This is the State<Boolean> cache for this key; it is null until the getter first runs with the
   * flag on.
   */
  private var State_Boolean_arg_2_call__init__only_call_also_arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_createDialogContentView_class_ChoiceDialogFragment:
      State<Boolean>? =
    null
}
