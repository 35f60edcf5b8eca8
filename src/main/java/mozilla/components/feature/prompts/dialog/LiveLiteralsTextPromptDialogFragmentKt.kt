/*
 * Serves the one Boolean literal read by TextPromptDialogFragment through a default field, a
 * nullable State cache and an accessor that returns the default while live literals are off and a
 * lazily created State's value while they are on.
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
 * Literals of TextPromptDialogFragment that can be swapped at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/TextPromptDialogFragment.kt")
object `LiveLiterals$TextPromptDialogFragmentKt` {
  /**
   * Default true for the setCancelable call on the builder chain; it also seeds the State created
   * on the first enabled call.
   */
  private var cancelableInPositiveButtonBuilderValue: Boolean = true
  private var cancelableInPositiveButtonBuilderState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-TextPromptDialogFragment",
    offset = 2121
  )
  fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_TextPromptDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableInPositiveButtonBuilderValue
    }
    // Once the cache holds a State, every later enabled call returns its value directly, and
    // liveLiteral is not called again.
    return cancelableInPositiveButtonBuilderState?.value
        ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-TextPromptDialogFragment",
                cancelableInPositiveButtonBuilderValue
            )
            .also { cancelableInPositiveButtonBuilderState = it }
            .value
  }
}
