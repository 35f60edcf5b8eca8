/*
 * Serves five constant values, three Ints and two Booleans, in the same way. Each accessor reads a
 * plain private field while isLiveLiteralsEnabled is false, and otherwise reads a State from
 * liveLiteral that it caches in a nullable field after the first enabled call. In declaration
 * order, the seeds are 0, true, 0, 0 and false. Each accessor has its own key, seed and cache and
 * reads no other accessor's fields, so the order of calls does not matter. Once set, a cache is
 * reused for as long as the object lives, and the flag only chooses which path is read.
 */
package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PromptAbuserDetector; when live literals are enabled,
// each value is read through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/PromptAbuserDetector.kt")
object `LiveLiterals$PromptAbuserDetectorKt` {
  /**
   * Seed 0 for the accessor whose key names the jsAlertCount setter in resetJSAlertAbuseState; it
   * is returned as-is while live literals are off.
   */
  private var `Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`:
      Int =
      0
  /**
   * The annotation's key and the string passed to liveLiteral below are the same text, so keep
   * them identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-jsAlertCount\$\$fun-resetJSAlertAbuseState\$class-PromptAbuserDetector", offset = 586)
  fun `Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`():
      Int {
    // With the flag off, this returns 0 and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`
    }
    var state = `State$Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the seed 0, so the State
      // starts at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-jsAlertCount\$\$fun-resetJSAlertAbuseState\$class-PromptAbuserDetector",
          `Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`)
      // Caching the State keeps later calls from calling liveLiteral again; they read the stored
      // State directly.
      `State$Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`:
      State<Int>? =
      null
  /**
   * Seed true for the accessor keyed to the shouldShowMoreDialogs setter in the same reset
   * function.
   */
  private var `Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`:
      Boolean =
      true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowMoreDialogs\$\$fun-resetJSAlertAbuseState\$class-PromptAbuserDetector", offset = 620)
  fun `Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`():
      Boolean {
    // Same flag check: a disabled run returns true straight from this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-shouldShowMoreDialogs\$\$fun-resetJSAlertAbuseState\$class-PromptAbuserDetector",
          `Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`)
      `State$Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`:
      State<Boolean>? =
      null
  /**
   * Seed 0 for the accessor whose key names the if branch of updateJSDialogAbusedState; its key
   * differs from the reset accessor's, so each of the two zeros gets its own State even though
   * they start equal.
   */
  private var `Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector`:
      Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-jsAlertCount\$\$branch\$if\$fun-updateJSDialogAbusedState\$class-PromptAbuserDetector", offset = 738)
  fun `Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector`():
      Int {
    // A false flag returns the seed without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector`
    }
    var state = `State$Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-jsAlertCount\$\$branch\$if\$fun-updateJSDialogAbusedState\$class-PromptAbuserDetector",
          `Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector`)
      `State$Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$set_jsAlertCount$$branch$if$fun_updateJSDialogAbusedState$class_PromptAbuserDetector`:
      State<Int>? =
      null
  /**
   * Seed 0 for the accessor whose key marks it as the second argument of an equality test in
   * areDialogsAbusedByTime.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`:
      Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-areDialogsAbusedByTime\$class-PromptAbuserDetector", offset = 1120)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`():
      Int {
    // Disabled path: the result is always the field value, currently 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-areDialogsAbusedByTime\$class-PromptAbuserDetector",
          `Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector` = state
    }
    // Enabled path: the result is the State's current value, which starts at 0 but can be changed
    // by the runtime.
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`:
      State<Int>? =
      null
  /**
   * Seed false for the accessor tied to the if branch of areDialogsAbusedByTime.
   */
  private var `Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`: Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-areDialogsAbusedByTime\$class-PromptAbuserDetector", offset = 1137)
  fun `Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`(): Boolean {
    // The flag is read again here because each accessor checks it on its own.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`
    }
    var state = `State$Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-areDialogsAbusedByTime\$class-PromptAbuserDetector",
          `Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`)
      // After this assignment, later enabled calls return the cached State's value without
      // rebuilding it.
      `State$Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector` = state
    }
    // This returns false until the State's value is changed.
    return state.value
  }
  /**
   * Cache for the last Boolean accessor; it is null until that accessor's first enabled call.
   */
  private var `State$Boolean$branch$if$fun_areDialogsAbusedByTime$class_PromptAbuserDetector`:
      State<Boolean>? =
      null
}
