/*
 * Holds each literal of ChoiceAdapter (three message fragments, four Boolean flags and a tab in
 * both Char and String form) as a private default field, a nullable State cache and a getter that
 * chooses between them. Every getter first reads the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the default field and touches no State. When it is on, the first call
 * asks liveLiteral for a State under the getter's key, seeded with the default, and caches it;
 * later calls read that State's value. Each cache field is written only by its own getter, so the
 * getters need no call order among themselves.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChoiceAdapter; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/ChoiceAdapter.kt")
object `LiveLiterals$ChoiceAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ChoiceAdapter
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ChoiceAdapter: Boolean = false
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
   * them identical when editing, because together they identify this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ChoiceAdapter", offset = 1770)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ChoiceAdapter`(): Boolean {
    // The flag is read on every call, not once. A getter that ran while the flag was off can still
    // create its State on a later call after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ChoiceAdapter
    }
    // The field is copied to a local so that the null test and the final read act on one
    // reference. That lets Kotlin smart-cast it to a non-null State<Boolean> at the return.
    var state = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ChoiceAdapter
    // Null means no State has been obtained for this key yet. Nothing here resets it to null, so
    // once it is set, later calls skip this branch.
    if (state == null) {
      // liveLiteral receives the key and the default field, so the State starts at false. While
      // the flag stays on, the getter returns whatever that State holds, which can differ from the
      // field.
      val state1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ChoiceAdapter",
        Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ChoiceAdapter)
      // Storing the State before returning is what makes later calls reuse it instead of asking
      // liveLiteral again. If the flag later turns off, the cached State is simply ignored.
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    // Example: with the flag off, this returns false from the field. With the flag on, the first
    // call creates a State seeded with false and returns its value.
    return state.value
  }
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ChoiceAdapter: State<Boolean>? =
    null
  // String$0$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-ChoiceAdapter
  private var String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter: String =
      " "
  /**
   * This getter follows the same pattern for the one-space text; its cache is the State<String>
   * field declared just after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ChoiceAdapter", offset = 2127)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ChoiceAdapter`():
      String {
    // With the flag off, this returns the one-space string " " unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter
    }
    var state = State_String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ChoiceAdapter",
        String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter)
      State_String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_String_0_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter:
      State<String>? =
    null
  // String$2$str$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-ChoiceAdapter
  private var String_2_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter: String =
      " is not a valid layout type"
  /**
   * With the flag off, this returns " is not a valid layout type", leading space included. With
   * the flag on, the State seeded with that text decides the result.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ChoiceAdapter", offset = 2133)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ChoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter
    }
    var state = State_String_2_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ChoiceAdapter",
        String_2_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter)
      State_String_2_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_String_2_str_arg_0_call__init__else_when_fun_onCreateViewHolder_class_ChoiceAdapter:
      State<String>? =
    null
  // String$0$str$arg-0$call-$init$$else$when$fun-getLayoutId$class-ChoiceAdapter
  private var String_0_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter: String =
      " "
  /**
   * This has the same value " " as the onCreateViewHolder getter but its own key and cache, so a
   * State created for one never feeds the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLayoutId\$class-ChoiceAdapter", offset = 3321)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_getLayoutId$class_ChoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter
    }
    var state = State_String_0_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLayoutId\$class-ChoiceAdapter",
        String_0_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter)
      State_String_0_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_String_0_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter:
      State<String>? =
    null
  // String$2$str$arg-0$call-$init$$else$when$fun-getLayoutId$class-ChoiceAdapter
  private var String_2_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter: String =
      " is not a valid layout dialog type"
  /**
   * This text differs from the layout-type fragment by the word dialog: " is not a valid layout
   * dialog type". Its key and cache are separate.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLayoutId\$class-ChoiceAdapter", offset = 3331)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_getLayoutId$class_ChoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter
    }
    var state = State_String_2_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getLayoutId\$class-ChoiceAdapter",
        String_2_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter)
      State_String_2_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_String_2_str_arg_0_call__init__else_when_fun_getLayoutId_class_ChoiceAdapter:
      State<String>? =
    null
  // Boolean$arg-0$call-setClickable$else$if$fun-bind$class-SingleViewHolder$class-ChoiceAdapter
  private var Boolean_arg_0_call_setClickable_else_if_fun_bind_class_SingleViewHolder_class_ChoiceAdapter:
      Boolean =
    false
  /**
   * SingleViewHolder, MultipleViewHolder and MenuViewHolder each get their own false literal, key
   * and State, so one can take a new value while the others keep returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-SingleViewHolder\$class-ChoiceAdapter", offset = 4085)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_bind$class_SingleViewHolder$class_ChoiceAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_else_if_fun_bind_class_SingleViewHolder_class_ChoiceAdapter
    }
    var state = State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_SingleViewHolder_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-SingleViewHolder\$class-ChoiceAdapter",
        Boolean_arg_0_call_setClickable_else_if_fun_bind_class_SingleViewHolder_class_ChoiceAdapter)
      State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_SingleViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_SingleViewHolder_class_ChoiceAdapter:
      State<Boolean>? =
    null
  // Boolean$arg-0$call-setClickable$else$if$fun-bind$class-MultipleViewHolder$class-ChoiceAdapter
  private var Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MultipleViewHolder_class_ChoiceAdapter:
      Boolean =
    false
  /**
   * This is the MultipleViewHolder setClickable literal: default false, with its own key and
   * cache, independent of the SingleViewHolder one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-MultipleViewHolder\$class-ChoiceAdapter", offset = 5090)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_bind$class_MultipleViewHolder$class_ChoiceAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MultipleViewHolder_class_ChoiceAdapter
    }
    var state = State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MultipleViewHolder_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-MultipleViewHolder\$class-ChoiceAdapter",
        Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MultipleViewHolder_class_ChoiceAdapter)
      State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MultipleViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MultipleViewHolder_class_ChoiceAdapter:
      State<Boolean>? =
    null
  // Boolean$arg-0$call-setClickable$else$if$fun-bind$class-MenuViewHolder$class-ChoiceAdapter
  private var Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MenuViewHolder_class_ChoiceAdapter:
      Boolean =
    false
  /**
   * This is the MenuViewHolder setClickable literal: default false, with the same enabled check,
   * lazy State creation and caching as its two siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-MenuViewHolder\$class-ChoiceAdapter", offset = 5727)
  fun `Boolean$arg_0$call_setClickable$else$if$fun_bind$class_MenuViewHolder$class_ChoiceAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MenuViewHolder_class_ChoiceAdapter
    }
    var state = State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MenuViewHolder_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-bind\$class-MenuViewHolder\$class-ChoiceAdapter",
        Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MenuViewHolder_class_ChoiceAdapter)
      State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MenuViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_setClickable_else_if_fun_bind_class_MenuViewHolder_class_ChoiceAdapter:
      State<Boolean>? =
    null
  // Boolean$arg-0$call-setEnabled$fun-bind$class-GroupViewHolder$class-ChoiceAdapter
  private var Boolean_arg_0_call_setEnabled_fun_bind_class_GroupViewHolder_class_ChoiceAdapter: Boolean = false
  /**
   * This is the GroupViewHolder literal for setEnabled rather than setClickable. Its default is
   * false, and it has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-bind\$class-GroupViewHolder\$class-ChoiceAdapter", offset = 6267)
  fun `Boolean$arg_0$call_setEnabled$fun_bind$class_GroupViewHolder$class_ChoiceAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_fun_bind_class_GroupViewHolder_class_ChoiceAdapter
    }
    var state = State_Boolean_arg_0_call_setEnabled_fun_bind_class_GroupViewHolder_class_ChoiceAdapter
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-bind\$class-GroupViewHolder\$class-ChoiceAdapter",
        Boolean_arg_0_call_setEnabled_fun_bind_class_GroupViewHolder_class_ChoiceAdapter)
      State_Boolean_arg_0_call_setEnabled_fun_bind_class_GroupViewHolder_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_setEnabled_fun_bind_class_GroupViewHolder_class_ChoiceAdapter:
      State<Boolean>? =
    null
  // Char$arg-0$call-plus$branch$if$val-newIndent$branch$if-1$body$loop$fun-addItems$class-ChoiceAdapter
  private var Char_arg_0_call_plus_branch_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter:
      Char =
    '\t'
  /**
   * This key and the next one both hold a tab, here as the Char '\t' and below as the String "\t".
   * Their caches are typed State<Char> and State<String>, so they cannot share one State.
   */
  @LiveLiteralInfo(key =
      "Char\$arg-0\$call-plus\$branch\$if\$val-newIndent\$branch\$if-1\$body\$loop\$fun-addItems\$class-ChoiceAdapter",
      offset = 6652)
  fun `Char$arg_0$call_plus$branch$if$val_newIndent$branch$if_1$body$loop$fun_addItems$class_ChoiceAdapter`():
      Char {
    // With the flag off, this returns the Char '\t' directly.
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_plus_branch_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter
    }
    var state = State_Char_arg_0_call_plus_branch_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter
    if (state == null) {
      // The State is seeded with the tab Char. Only a Char can come back from this getter,
      // whatever the State later holds.
      val state1 = liveLiteral("Char\$arg-0\$call-plus\$branch\$if\$val-newIndent\$branch\$if-1\$body\$loop\$fun-addItems\$class-ChoiceAdapter",
        Char_arg_0_call_plus_branch_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter)
      State_Char_arg_0_call_plus_branch_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  /**
   * This is the State<Char> cache for the tab getter; it stays null until the first call made
   * while the flag is on.
   */
  private var State_Char_arg_0_call_plus_branch_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter:
      State<Char>? =
    null
  // String$else$if$val-newIndent$branch$if-1$body$loop$fun-addItems$class-ChoiceAdapter
  private var String_else_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter:
      String =
    "\t"
  @LiveLiteralInfo(key = "String\$else\$if\$val-newIndent\$branch\$if-1\$body\$loop\$fun-addItems\$class-ChoiceAdapter",
      offset = 6663)
  /**
   * This returns a one-character String "\t" rather than a Char, under a key distinct from the
   * Char getter above.
   */
  fun `String$else$if$val_newIndent$branch$if_1$body$loop$fun_addItems$class_ChoiceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter
    }
    var state = State_String_else_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter
    if (state == null) {
      // The State is seeded with the String "\t". Once it is cached, calls with the flag on read
      // only this State, not the default field.
      val state1 = liveLiteral("String\$else\$if\$val-newIndent\$branch\$if-1\$body\$loop\$fun-addItems\$class-ChoiceAdapter",
        String_else_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter)
      State_String_else_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter = state1
      state = state1
    }
    return state.value
  }
  /**
   * This is the last cache in the object. Like the others, it is written only by its own getter
   * and never reset.
   */
  private var State_String_else_if_val_newIndent_branch_if_1_body_loop_fun_addItems_class_ChoiceAdapter:
      State<String>? =
    null
}
