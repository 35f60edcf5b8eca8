/*
 * Serves the nine literal values read by SaveLoginDialogFragment, seven Boolean and two String,
 * each through its own accessor that hands back either a fixed default or a value that can change
 * at runtime. Every literal has three members: a private default field, a nullable State cache and
 * the accessor that reads them. When the Compose runtime flag isLiveLiteralsEnabled is off, an
 * accessor returns its default field directly. When the flag is on, the accessor returns the
 * cached State's value and creates that State through liveLiteral on first use. Each cache is
 * touched only by its own accessor, so the accessors can be called in any order.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SaveLoginDialogFragment that can be swapped at runtime while live literals are enabled.
 * Each accessor returns the compiled default, or the live state created lazily on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/SaveLoginDialogFragment.kt")
object `LiveLiterals$SaveLoginDialogFragmentKt` {
  /**
   * Default for the setCancelable argument; it is returned as-is while live literals are off, and
   * it seeds the State the first time they are on.
   */
  private var cancelableOnCreateDialogValue: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the
   * State, so liveLiteral is not called again for this key.
   */
  private var cancelableOnCreateDialogState: State<Boolean>? = null

  /**
   * The key here repeats, character for character, the string passed to liveLiteral in the
   * accessor below, so the annotation and the registered State carry one name; keep the two
   * identical when changing either.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-SaveLoginDialogFragment",
    offset = 4078
  )
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_SaveLoginDialogFragment`():
      Boolean {
    // With the flag off the State cache is neither read nor created, so this returns true from the
    // default field even if a State was created earlier while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return cancelableOnCreateDialogValue
    }
    // Trace with the flag on: the first call finds the cache null, so the elvis branch calls
    // liveLiteral with the key and true, stores the returned State through also, and returns its
    // value; a second call finds the cache set and returns state.value without reaching
    // liveLiteral.
    return cancelableOnCreateDialogState?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-SaveLoginDialogFragment",
                cancelableOnCreateDialogValue
            )
            .also { cancelableOnCreateDialogState = it }
            .value
  }
  /**
   * Default true, seeding the literal keyed to an equality-check argument in onCreateView; the
   * pair below follows the same default-then-lazy-State scheme as the first literal.
   */
  private var conditionInOnCreateViewValue: Boolean = true
  private var conditionInOnCreateViewState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SaveLoginDialogFragment",
    offset = 5636
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_SaveLoginDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return conditionInOnCreateViewValue
    }
    return conditionInOnCreateViewState?.value
        ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-SaveLoginDialogFragment",
                conditionInOnCreateViewValue
            )
            .also { conditionInOnCreateViewState = it }
            .value
  }
  /**
   * Default false for the third argument of the inflate call in inflateRootView.
   */
  private var inflateRootViewFlagValue: Boolean = false
  private var inflateRootViewFlagState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-inflateRootView\$class-SaveLoginDialogFragment",
    offset = 7943
  )
  fun `Boolean$arg_2$call_inflate$fun_inflateRootView$class_SaveLoginDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateRootViewFlagValue
    }
    return inflateRootViewFlagState?.value
        ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-inflateRootView\$class-SaveLoginDialogFragment",
                inflateRootViewFlagValue
            )
            .also { inflateRootViewFlagState = it }
            .value
  }
  /**
   * Default false; this literal and the one for bindPassword share a default but have separate
   * keys and caches, so a live change to one leaves the other as it was.
   */
  private var onDoneInBindUsernameValue: Boolean = false
  private var onDoneInBindUsernameState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onDone\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindUsername\$class-SaveLoginDialogFragment",
    offset = 8901
  )
  fun `Boolean$arg_0$call_onDone$fun_$anonymous$$arg_1$call_with$fun_bindUsername$class_SaveLoginDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onDoneInBindUsernameValue
    }
    return onDoneInBindUsernameState?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-onDone\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindUsername\$class-SaveLoginDialogFragment",
                onDoneInBindUsernameValue
            )
            .also { onDoneInBindUsernameState = it }
            .value
  }
  /**
   * This false default and the true default below give the two branches of afterTextChanged
   * opposite values for the same setViewState argument; each branch has its own key and cache.
   */
  private var branchIfAfterTextChangedInBindPasswordValue: Boolean = false
  private var branchIfAfterTextChangedInBindPasswordState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-setViewState\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment",
    offset = 9532
  )
  fun `Boolean$arg_3$call_setViewState$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_bindPassword$class_SaveLoginDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfAfterTextChangedInBindPasswordValue
    }
    return branchIfAfterTextChangedInBindPasswordState?.value
        ?: liveLiteral(
                "Boolean\$arg-3\$call-setViewState\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment",
                branchIfAfterTextChangedInBindPasswordValue
            )
            .also { branchIfAfterTextChangedInBindPasswordState = it }
            .value
  }
  private var elseIfAfterTextChangedInBindPasswordValue: Boolean = true
  private var elseIfAfterTextChangedInBindPasswordState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-setViewState\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment",
    offset = 9821
  )
  fun `Boolean$arg_3$call_setViewState$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_bindPassword$class_SaveLoginDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfAfterTextChangedInBindPasswordValue
    }
    return elseIfAfterTextChangedInBindPasswordState?.value
        ?: liveLiteral(
                "Boolean\$arg-3\$call-setViewState\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment",
                elseIfAfterTextChangedInBindPasswordValue
            )
            .also { elseIfAfterTextChangedInBindPasswordState = it }
            .value
  }
  /**
   * String default for the else branch's fourth setViewState argument; its cache is a
   * State<String>, and the accessor's elvis falls through to liveLiteral only while that cache is
   * null.
   */
  private var elseIfStringAfterTextChangedInBindPasswordValue: String = ""
  private var elseIfStringAfterTextChangedInBindPasswordState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-setViewState\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment",
    offset = 9875
  )
  fun `String$arg_4$call_setViewState$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_bindPassword$class_SaveLoginDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return elseIfStringAfterTextChangedInBindPasswordValue
    }
    return elseIfStringAfterTextChangedInBindPasswordState?.value
        ?: liveLiteral(
                "String\$arg-4\$call-setViewState\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment",
                elseIfStringAfterTextChangedInBindPasswordValue
            )
            .also { elseIfStringAfterTextChangedInBindPasswordState = it }
            .value
  }
  private var onDoneInBindPasswordValue: Boolean = false
  private var onDoneInBindPasswordState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onDone\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindPassword\$class-SaveLoginDialogFragment",
    offset = 10301
  )
  fun `Boolean$arg_0$call_onDone$fun_$anonymous$$arg_1$call_with$fun_bindPassword$class_SaveLoginDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return onDoneInBindPasswordValue
    }
    return onDoneInBindPasswordState?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-onDone\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindPassword\$class-SaveLoginDialogFragment",
                onDoneInBindPasswordValue
            )
            .also { onDoneInBindPasswordState = it }
            .value
  }
  /**
   * Message default for the error call in the catch block of update; the accessor returns this
   * text while live literals are off, and the State's current value while they are on.
   */
  private var errorCatchUpdateMessageValue: String = "Failed to cancel job"
  private var errorCatchUpdateMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-update\$class-SaveLoginDialogFragment",
    offset = 11563
  )
  fun `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$else$when$fun_update$class_SaveLoginDialogFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return errorCatchUpdateMessageValue
    }
    // The cache is assigned inside also before .value is read, so the State is kept for later
    // calls even though only its value is returned.
    return errorCatchUpdateMessageState?.value
        ?: liveLiteral(
                "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-update\$class-SaveLoginDialogFragment",
                errorCatchUpdateMessageValue
            )
            .also { errorCatchUpdateMessageState = it }
            .value
  }
}
