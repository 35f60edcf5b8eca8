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
 * Supplies one Boolean literal keyed to BasicLoginAdapter through a getter. With live literals
 * off, the getter returns the stored default. With them on, it returns the value of a State
 * registered under the listed key. That State is looked up once and then cached, so its value can
 * change while the app runs.
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/login/BasicLoginAdapter.kt")
internal object `LiveLiterals$BasicLoginAdapterKt` {
  /**
   * Default false. It is private and nothing in the object reassigns it, so the getter returns
   * exactly this whenever live literals are disabled. It is also the seed handed to liveLiteral.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`: Boolean = false
  /**
   * Null until the first enabled call. After that it holds the State, so later enabled calls read
   * it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BasicLoginAdapter", offset = 1365)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BasicLoginAdapter", `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`)
              .also { this.`State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter` = it })
          .value
    } else {
      `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`
    }
}
