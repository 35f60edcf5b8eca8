/*
 * Holds literal values in three objects whose file annotations name two identity-credential dialog
 * fragments and DialogColors, so each value can be read either as a plain constant or through a
 * Compose State. Every getter follows one path. When isLiveLiteralsEnabled is false, it returns
 * its private backing field. Otherwise it asks liveLiteral once for a State keyed by the same
 * string as its LiveLiteralInfo annotation, seeds it with that field, caches it in a nullable
 * State field and returns its value. The file-level opt-in lets every declaration here use APIs
 * marked InternalComposeApi without repeating the annotation.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.feature.prompts.identitycredential

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of SelectAccountDialogFragment.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/identitycredential/SelectAccountDialogFragment.kt")
object `LiveLiterals$SelectAccountDialogFragmentKt` {
  // Argument of setCancelable in onCreateDialog
  private var `Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`: Boolean = true

  /**
   * Returns true by default. The flag is read on every call, so if live literals are turned off
   * after a State was cached, this getter goes back to the backing field and ignores the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setView\$\$this\$call-create\$fun-onCreateDialog\$class-SelectAccountDialogFragment", offset = 2137)
  fun `Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`(): Boolean {
    // While live literals are disabled, no State is created or read, and the private field alone
    // decides the result.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is always true, because nothing in this object reassigns the
      // backing field.
      return `Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it would not do for a mutable property.
    var state = this.`State$Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`
    // Null only before the first call made with live literals enabled; after that the cached State
    // is reused instead of calling liveLiteral again.
    if (state == null) {
      // The key passed here matches the annotation's key character for character, so keep them
      // identical when editing either. The backing value, true, becomes the State's starting
      // value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setView\$\$this\$call-create\$fun-onCreateDialog\$class-SelectAccountDialogFragment",
        this.`Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`
      )
      // From here on, callers get the State's value, so the private field no longer affects the
      // result while live literals stay enabled.
      this.`State$Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment` = state
    }
    // If read inside composition, reading value from a Compose State records the read, so a later
    // change to this key's State can recompose those readers.
    return state.value
  }
  // Live state of the setCancelable argument
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`: State<Boolean>? = null
}
/**
 * Three independent Boolean entries, each with its own backing field, key and cached State.
 * Updating one key leaves the other two at their own values.
 */
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/identitycredential/PrivacyPolicyDialogFragment.kt")
object `LiveLiterals$PrivacyPolicyDialogFragmentKt` {
  // Argument of setCancelable in onCreateDialog
  private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`: Boolean = true

  /**
   * Worked case: with live literals off this returns true. With them on and no update to the key,
   * the first call seeds a State with true and also returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment", offset = 1625)
  fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`(): Boolean {
    // Same fast path as the other getters: the flag is checked before any State field is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
    }
    // Each getter reads only its own State field. If fields were shared across keys, one getter
    // would return another literal's value.
    var state = this.`State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
    if (state == null) {
      // Key and seed must come from the same entry, here the setCancelable one. Pairing this key
      // with another entry's field would start the State at the wrong value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment",
        this.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
      )
      // Stored so that the next enabled call skips liveLiteral and reads the same State.
      this.`State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment` = state
    }
    // Without an update to the key, returns the seed value, true.
    return state.value
  }
  // Argument of onConfirmAction in the positive button listener
  private var `Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`: Boolean = true

  /**
   * Default true, so with live literals off, callers of this getter receive true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onConfirmAction\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment", offset = 1725)
  fun `Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`(): Boolean {
    // Returns the backing field, true, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
    }
    // Reads the positive entry's own State field, which is separate from the setCancelable one
    // above even though both hold true.
    var state = this.`State$Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
    if (state == null) {
      // Seeded with true under the positive-button key. This key differs from the negative entry's
      // key only in its setPositiveButton path segment, so copy keys whole rather than editing
      // fragments.
      state = liveLiteral(
        "Boolean\$arg-0\$call-onConfirmAction\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment",
        this.`Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
      )
      // Cached once, this State is what later enabled calls return.
      this.`State$Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment` = state
    }
    return state.value
  }
  // Argument of onConfirmAction in the negative button listener
  private var `Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`: Boolean = false

  /**
   * Differs from the positive entry only in key and default: false here. Unless a live update
   * changes either key, the two entries report opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onConfirmAction\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment", offset = 1843)
  fun `Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
    }
    // Uses the negative entry's own State field. Reading the positive one here would return true
    // instead of false.
    var state = this.`State$Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
    if (state == null) {
      // Seeds the State with false, so an enabled first call still returns false until the key's
      // value changes.
      state = liveLiteral(
        "Boolean\$arg-0\$call-onConfirmAction\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment",
        this.`Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`
      )
      // After this assignment the State field is never null again, because nothing in this object
      // resets it.
      this.`State$Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment` = state
    }
    return state.value
  }
  // Live state of the setCancelable argument
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`: State<Boolean>? = null
  // Live state of the positive onConfirmAction argument
  private var `State$Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`: State<Boolean>? = null
  // Live state of the negative onConfirmAction argument
  private var `State$Boolean$arg_0$call_onConfirmAction$fun_$anonymous$$arg_1$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`: State<Boolean>? = null
}
/**
 * Twelve entries keyed by DialogColors members: five Strings, two Ints and five Booleans. Each has
 * one nullable State field, declared together at the bottom of the object.
 */
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/identitycredential/DialogColors.kt")
object `LiveLiterals$DialogColorsKt` {
  // String literal of DialogColors.toString
  private var `String$0$str$fun_toString$class_DialogColors`: String = "DialogColors("

  /**
   * Joined in index order 0, 1, 3, 4 and 6, the five toString strings read "DialogColors(title=,
   * description=)". Each is still fetched on its own, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogColors", offset = -2)
  fun `String$0$str$fun_toString$class_DialogColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "DialogColors(" unchanged while live literals are off.
      return `String$0$str$fun_toString$class_DialogColors`
    }
    var state = this.`State$String$0$str$fun_toString$class_DialogColors`
    if (state == null) {
      // Seeds the State for index 0 with "DialogColors(".
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DialogColors",
        this.`String$0$str$fun_toString$class_DialogColors`
      )
      this.`State$String$0$str$fun_toString$class_DialogColors` = state
    }
    return state.value
  }
  // String literal of DialogColors.toString
  private var `String$1$str$fun_toString$class_DialogColors`: String = "title="

  /**
   * Index 1 entry, default "title=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogColors", offset = -2)
  fun `String$1$str$fun_toString$class_DialogColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DialogColors`
    }
    var state = this.`State$String$1$str$fun_toString$class_DialogColors`
    if (state == null) {
      // The key differs from its neighbours only by the index digit, so a wrong digit would make
      // this getter share another entry's State.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DialogColors",
        this.`String$1$str$fun_toString$class_DialogColors`
      )
      this.`State$String$1$str$fun_toString$class_DialogColors` = state
    }
    return state.value
  }
  // String literal of DialogColors.toString
  private var `String$3$str$fun_toString$class_DialogColors`: String = ", "

  /**
   * Index 3 entry, default ", " (a comma followed by a space). Trimming it would change the
   * spacing in any text built from these pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogColors", offset = -2)
  fun `String$3$str$fun_toString$class_DialogColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialogColors`
    }
    var state = this.`State$String$3$str$fun_toString$class_DialogColors`
    if (state == null) {
      // Seeds the State with ", ".
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DialogColors",
        this.`String$3$str$fun_toString$class_DialogColors`
      )
      this.`State$String$3$str$fun_toString$class_DialogColors` = state
    }
    return state.value
  }
  // String literal of DialogColors.toString
  private var `String$4$str$fun_toString$class_DialogColors`: String = "description="

  /**
   * Index 4 entry, default "description=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogColors", offset = -2)
  fun `String$4$str$fun_toString$class_DialogColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DialogColors`
    }
    var state = this.`State$String$4$str$fun_toString$class_DialogColors`
    if (state == null) {
      // Seeds the State with "description=".
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DialogColors",
        this.`String$4$str$fun_toString$class_DialogColors`
      )
      this.`State$String$4$str$fun_toString$class_DialogColors` = state
    }
    return state.value
  }
  // String literal of DialogColors.toString
  private var `String$6$str$fun_toString$class_DialogColors`: String = ")"

  /**
   * Index 6 entry, default ")", the last of the five toString strings.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogColors", offset = -2)
  fun `String$6$str$fun_toString$class_DialogColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DialogColors`
    }
    var state = this.`State$String$6$str$fun_toString$class_DialogColors`
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DialogColors",
        this.`String$6$str$fun_toString$class_DialogColors`
      )
      this.`State$String$6$str$fun_toString$class_DialogColors` = state
    }
    return state.value
  }
  // Int literal of DialogColors.hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`: Int = 31

  /**
   * Returns 31 while live literals are off. Once they are enabled, the first call seeds a
   * State<Int> with 31 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`
    }
    var state = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`
    if (state == null) {
      // The Int overload of liveLiteral returns a State<Int>, which matches the nullable
      // State<Int> field it is cached in.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogColors",
        this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`
      )
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors` = state
    }
    return state.value
  }
  // Boolean literal of DialogColors.equals
  private var `Boolean$branch$when$fun_equals$class_DialogColors`: Boolean = true

  /**
   * The five equals Booleans default to true, false, false, false and true, in the order they
   * appear here. Each is read on its own, so changing one key leaves the others at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DialogColors`
    }
    var state = this.`State$Boolean$branch$when$fun_equals$class_DialogColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DialogColors",
        this.`Boolean$branch$when$fun_equals$class_DialogColors`
      )
      this.`State$Boolean$branch$when$fun_equals$class_DialogColors` = state
    }
    return state.value
  }
  // Boolean literal of DialogColors.equals
  private var `Boolean$branch$when_1$fun_equals$class_DialogColors`: Boolean = false

  /**
   * The when-1 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DialogColors`
    }
    var state = this.`State$Boolean$branch$when_1$fun_equals$class_DialogColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DialogColors",
        this.`Boolean$branch$when_1$fun_equals$class_DialogColors`
      )
      this.`State$Boolean$branch$when_1$fun_equals$class_DialogColors` = state
    }
    return state.value
  }
  // Boolean literal of DialogColors.equals
  private var `Boolean$branch$when_2$fun_equals$class_DialogColors`: Boolean = false

  /**
   * The when-2 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DialogColors`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_DialogColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DialogColors",
        this.`Boolean$branch$when_2$fun_equals$class_DialogColors`
      )
      this.`State$Boolean$branch$when_2$fun_equals$class_DialogColors` = state
    }
    return state.value
  }
  // Boolean literal of DialogColors.equals
  private var `Boolean$branch$when_3$fun_equals$class_DialogColors`: Boolean = false

  /**
   * The when-3 entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DialogColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DialogColors`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_DialogColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DialogColors",
        this.`Boolean$branch$when_3$fun_equals$class_DialogColors`
      )
      this.`State$Boolean$branch$when_3$fun_equals$class_DialogColors` = state
    }
    return state.value
  }
  // Boolean literal of DialogColors.equals
  private var `Boolean$fun_equals$class_DialogColors`: Boolean = true

  /**
   * Unlike the four branch entries, this key has no branch or when segment. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogColors", offset = -2)
  fun `Boolean$fun_equals$class_DialogColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogColors`
    }
    var state = this.`State$Boolean$fun_equals$class_DialogColors`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DialogColors",
        this.`Boolean$fun_equals$class_DialogColors`
      )
      this.`State$Boolean$fun_equals$class_DialogColors` = state
    }
    return state.value
  }
  // Int literal of class DialogColors
  private var `Int$class_DialogColors`: Int = 0

  /**
   * Returns 0 while live literals are off. Its annotation offset differs from the other
   * DialogColors entries, which all use the same offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogColors", offset = -1)
  fun `Int$class_DialogColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogColors`
    }
    var state = this.`State$Int$class_DialogColors`
    if (state == null) {
      // Seeds a State<Int> with 0 under the class-level key.
      state = liveLiteral(
        "Int\$class-DialogColors",
        this.`Int$class_DialogColors`
      )
      this.`State$Int$class_DialogColors` = state
    }
    return state.value
  }
  // Live states of the DialogColors.toString literals
  private var `State$String$0$str$fun_toString$class_DialogColors`: State<String>? = null
  /**
   * Like the field above, stays null until its matching getter runs with live literals enabled.
   */
  private var `State$String$1$str$fun_toString$class_DialogColors`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DialogColors`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DialogColors`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DialogColors`: State<String>? = null
  // Live state of the DialogColors.hashCode literal
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`: State<Int>? = null
  // Live states of the DialogColors.equals literals
  private var `State$Boolean$branch$when$fun_equals$class_DialogColors`: State<Boolean>? = null
  /**
   * Each of these equals State fields is filled by its own getter, independently of the others, so
   * some may be set while the rest are still null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DialogColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DialogColors`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DialogColors`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DialogColors`: State<Boolean>? = null
  // Live state of the class DialogColors literal
  private var `State$Int$class_DialogColors`: State<Int>? = null
}
