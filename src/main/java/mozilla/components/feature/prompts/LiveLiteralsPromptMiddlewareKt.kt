/*
 * Supplies three literal values used by PromptMiddleware, two Booleans and one Int, each through a
 * getter that either returns a plain field or reads a Compose State looked up by a string key.
 * Each getter is paired with a default field and a nullable State field, and isLiveLiteralsEnabled
 * picks the path on every call. The State field is filled on the first enabled read and reused
 * afterwards.
 */
package mozilla.components.feature.prompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal values of PromptMiddleware.kt. Each accessor returns the stored default,
 * or a lazily created [State] for the literal once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/PromptMiddleware.kt")
object `LiveLiterals$PromptMiddlewareKt` {
  /**
   * Returned directly while live literals are disabled, and passed as the initial value when the
   * State is created.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`: State<Boolean>? = null
  private var `Boolean$fun_shouldBlockPrompt$class_PromptMiddleware`: Boolean = false
  private var `State$Boolean$fun_shouldBlockPrompt$class_PromptMiddleware`: State<Boolean>? = null
  private var `Int$class_PromptMiddleware`: Int = 8
  private var `State$Int$class_PromptMiddleware`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-shouldBlockPrompt\$class-PromptMiddleware", offset = 1932)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`(): Boolean {
    // Checked on every call, so turning the flag off falls back to the default field without
    // discarding any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`
    if (state == null) {
      // The key string must match the one in the annotation above, since it links this getter to
      // its stored State.
      val state1 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-shouldBlockPrompt\$class-PromptMiddleware",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`
      )
      // Cached so later calls skip the liveLiteral lookup and keep reading the same State object.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware` = state1
      state = state1
    }
    // Once the State exists, its current value is returned instead of the default field.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-shouldBlockPrompt\$class-PromptMiddleware", offset = 1994)
  fun `Boolean$fun_shouldBlockPrompt$class_PromptMiddleware`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldBlockPrompt$class_PromptMiddleware`
    }
    var state = `State$Boolean$fun_shouldBlockPrompt$class_PromptMiddleware`
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-shouldBlockPrompt\$class-PromptMiddleware",
        `Boolean$fun_shouldBlockPrompt$class_PromptMiddleware`
      )
      `State$Boolean$fun_shouldBlockPrompt$class_PromptMiddleware` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PromptMiddleware", offset = -1)
  fun `Int$class_PromptMiddleware`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromptMiddleware`
    }
    var state = `State$Int$class_PromptMiddleware`
    if (state == null) {
      // Same path for the Int literal: the first enabled call seeds its State with 8.
      val state1 = liveLiteral("Int\$class-PromptMiddleware", `Int$class_PromptMiddleware`)
      `State$Int$class_PromptMiddleware` = state1
      state = state1
    }
    return state.value
  }
}
