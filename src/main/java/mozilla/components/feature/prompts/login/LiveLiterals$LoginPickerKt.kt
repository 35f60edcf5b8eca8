// This class is auto-generated, modifying its content will have no effect.
@file:Suppress("EXPERIMENTAL_API_USAGE","EXPERIMENTAL_UNSIGNED_LITERALS","PrivatePropertyName","LocalVariableName","RedundantVisibilityModifier","RedundantUnitReturnType","IncorrectFormatting","RedundantExplicitType")
@file:OptIn(InternalComposeApi::class)

package mozilla.components.feature.prompts.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Supplies the error text "Can't dismiss this login select prompt", keyed to LoginPicker, through
 * one getter. The getter returns the stored string when live literals are off. Otherwise it
 * returns the value of a State registered under the key, which is cached after the first lookup.
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/login/LoginPicker.kt")
internal object `LiveLiterals$LoginPickerKt` {
  /**
   * Initial text, and also the seed passed to liveLiteral. An enabled first call therefore starts
   * from this same string until the State under the key is changed.
   */
  private var `String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`: String = "Can't dismiss this login select prompt"
  private var `State$String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-dismissCurrentLoginSelect\$class-LoginPicker", offset = 3187)
  fun `String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`(): String = if (isLiveLiteralsEnabled) {
      (`State$String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`
          ?: liveLiteral("String\$arg-0\$call-error\$catch\$fun-dismissCurrentLoginSelect\$class-LoginPicker", `String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`)
              .also { this.`State$String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker` = it })
          .value
    } else {
      // On the disabled path the field is returned directly, so no State is created and the State
      // field stays null.
      `String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`
    }
}
