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
 * Holds every live literal of LoginSelectBar. Each literal follows the same pattern: a default
 * field, a cached State and an accessor. Keys read from the literal outwards to the class, and
 * argument indices count from zero.
 */
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/login/LoginSelectBar.kt")
internal object `LiveLiterals$LoginSelectBarKt` {
  /**
   * Default for the defStyleAttr constructor parameter. With 0, no theme attribute is consulted
   * for default styling.
   */
  private var `Int$param-defStyleAttr$class-LoginSelectBar`: Int = 0
  /**
   * Null until the first read with live literals enabled. From then on, every read goes through
   * this State.
   */
  private var `State$Int$param-defStyleAttr$class-LoginSelectBar`: State<Int>? = null
  /**
   * The elvis operator creates the State on the first call and stores it. Later calls skip
   * liveLiteral and read value, so a pushed edit shows up on the next read.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LoginSelectBar", offset = 1330)
  fun `Int$param-defStyleAttr$class-LoginSelectBar`(): Int = if (isLiveLiteralsEnabled) {
      (`State$Int$param-defStyleAttr$class-LoginSelectBar`
          ?: liveLiteral("Int\$param-defStyleAttr\$class-LoginSelectBar", `Int$param-defStyleAttr$class-LoginSelectBar`)
              .also { this.`State$Int$param-defStyleAttr$class-LoginSelectBar` = it })
          .value
    } else {
      // Disabled path: the field is returned as is, and the State is never created.
      `Int$param-defStyleAttr$class-LoginSelectBar`
    }
  /**
   * Passed as the fourth argument (index 3) of withStyledAttributes, after the attribute set, the
   * attribute array and defStyleAttr.
   */
  private var `Int$arg-3$call-withStyledAttributes$class-LoginSelectBar`: Int = 0
  private var `State$Int$arg-3$call-withStyledAttributes$class-LoginSelectBar`: State<Int>? = null
  /**
   * The offset locates this literal in its file. Two literals with the same key path would still
   * be told apart by their offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-LoginSelectBar", offset = 1600)
  fun `Int$arg-3$call-withStyledAttributes$class-LoginSelectBar`(): Int = if (isLiveLiteralsEnabled) {
      (`State$Int$arg-3$call-withStyledAttributes$class-LoginSelectBar`
          ?: liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-LoginSelectBar", `Int$arg-3$call-withStyledAttributes$class-LoginSelectBar`)
              .also { this.`State$Int$arg-3$call-withStyledAttributes$class-LoginSelectBar` = it })
          .value
    } else {
      `Int$arg-3$call-withStyledAttributes$class-LoginSelectBar`
    }
  /**
   * Fallback returned by getResourceId when no textStyle is set. 0 is never a valid resource id,
   * so it marks the attribute as absent.
   */
  private var `Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`: Int = 0
  private var `State$Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-textStyle\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-LoginSelectBar", offset = 1733)
  fun `Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`(): Int = if (isLiveLiteralsEnabled) {
      (`State$Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`
          ?: liveLiteral("Int\$arg-1\$call-getResourceId\$val-textStyle\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-LoginSelectBar", `Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`)
              .also { this.`State$Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar` = it })
          .value
    } else {
      `Int$arg-1$call-getResourceId$val-textStyle$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`
    }
  /**
   * Right-hand side of the greater-than test on the resolved textStyle id. It must stay equal to
   * the getResourceId fallback above. Otherwise an unset attribute could pass the test and a
   * missing style would be applied.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-LoginSelectBar", offset = 1764)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`(): Int = if (isLiveLiteralsEnabled) {
      (`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-LoginSelectBar", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`)
              .also { this.`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar` = it })
          .value
    } else {
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-4$call-withStyledAttributes$class-LoginSelectBar`
    }
  /**
   * Written to isVisible in the else branch of the when in showPrompt.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showPrompt\$class-LoginSelectBar", offset = 2241)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showPrompt\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`
    }
  /**
   * hidePrompt writes isVisible at several sites. Each site has its own key, so one value can
   * change without affecting the others.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hidePrompt\$class-LoginSelectBar", offset = 2310)
  fun `Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hidePrompt\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$fun-hidePrompt$class-LoginSelectBar`
    }
  /**
   * Same path as the next literal except for the when suffix. The suffix numbers sibling when
   * branches in hidePrompt so their keys stay unique.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-hidePrompt\$class-LoginSelectBar", offset = 2348)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-hidePrompt\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when$fun-hidePrompt$class-LoginSelectBar`
    }
  /**
   * The second when in hidePrompt. The -1 suffix is the only thing separating this key from the
   * one above.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-hidePrompt\$class-LoginSelectBar", offset = 2442)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-hidePrompt\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when-1$fun-hidePrompt$class-LoginSelectBar`
    }
  /**
   * Argument passed to toggleSavedLoginsHeader from hidePrompt.
   */
  private var `Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleSavedLoginsHeader\$fun-hidePrompt\$class-LoginSelectBar", offset = 2495)
  fun `Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-toggleSavedLoginsHeader\$fun-hidePrompt\$class-LoginSelectBar", `Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-toggleSavedLoginsHeader$fun-hidePrompt$class-LoginSelectBar`
    }
  /**
   * Right operand of an equality test inside the header's click listener, set up in bindViews. The
   * listener passes the negation of that test to toggleSavedLoginsHeader. Each click therefore
   * requests the opposite of whatever compared equal to true.
   */
  private var `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-toggleSavedLoginsHeader\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-savedLoginsHeader\$\$fun-bindViews\$class-LoginSelectBar", offset = 3694)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-toggleSavedLoginsHeader\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-savedLoginsHeader\$\$fun-bindViews\$class-LoginSelectBar", `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-1$call-EQEQ$$this$call-not$arg-0$call-toggleSavedLoginsHeader$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-savedLoginsHeader$$fun-bindViews$class-LoginSelectBar`
    }
  /**
   * Third constructor argument for the object created inside setLayoutManager in bindViews, in the
   * else branch of a when.
   */
  private var `Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-bindViews\$class-LoginSelectBar", offset = 4134)
  fun `Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-bindViews\$class-LoginSelectBar", `Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-2$call-$init$$$$this$call-also$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$else$when$fun-bindViews$class-LoginSelectBar`
    }
  /**
   * Written to isVisible in the if branch of toggleSavedLoginsHeader.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", offset = 4490)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
    }
  /**
   * A second isVisible write in the same if branch. The -1 suffix keeps its key distinct from the
   * one above.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", offset = 4539)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when-1$branch$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
    }
  /**
   * Rotation in degrees, applied in the else branch of toggleSavedLoginsHeader. 0 restores the
   * unrotated orientation.
   */
  private var `Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: Float = 0f
  private var `State$Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", offset = 4850)
  fun `Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`(): Float = if (isLiveLiteralsEnabled) {
      (`State$Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
          ?: liveLiteral("Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", `Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`)
              .also { this.`State$Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar` = it })
          .value
    } else {
      `Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
    }
  /**
   * Else branch of toggleSavedLoginsHeader. The -1 and -2 suffixes separate two isVisible writes
   * that share the same path.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", offset = 4889)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when-1$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
    }
  /**
   * The second isVisible write in the else branch. Its value is false, matching the first.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-2\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", offset = 4939)
  fun `Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`(): Boolean = if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-2\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", `Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`)
              .also { this.`State$Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar` = it })
          .value
    } else {
      `Boolean$arg-0$call-$set-isVisible$$else$when-2$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`
    }
  /**
   * Class-level Int, not tied to any function.
   */
  private var `Int$class-LoginSelectBar`: Int = 8
  private var `State$Int$class-LoginSelectBar`: State<Int>? = null
  /**
   * An offset of -1 means this literal has no single position in the file. Only the key identifies
   * it.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginSelectBar", offset = -1)
  fun `Int$class-LoginSelectBar`(): Int = if (isLiveLiteralsEnabled) {
      (`State$Int$class-LoginSelectBar`
          ?: liveLiteral("Int\$class-LoginSelectBar", `Int$class-LoginSelectBar`)
              .also { this.`State$Int$class-LoginSelectBar` = it })
          .value
    } else {
      // Returns the stored value directly when live literals are off.
      `Int$class-LoginSelectBar`
    }
}
