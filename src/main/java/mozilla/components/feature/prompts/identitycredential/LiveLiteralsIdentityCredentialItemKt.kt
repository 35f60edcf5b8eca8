/*
 * Supplies the constant Strings, Ints and Doubles used by IdentityCredentialItem.kt, with one
 * getter per occurrence and a distinct key string for each. Every getter takes the same path: it
 * checks isLiveLiteralsEnabled, then returns either its plain backing field or a State. That State
 * is obtained once from liveLiteral, seeded with the backing field and cached in a nullable State
 * field. Each literal's only state is that pair of private fields, so a result depends only on the
 * flag and on what the cached State holds. Getters need no call order; the first call made while
 * the flag is on creates that literal's State.
 */
package mozilla.components.feature.prompts.identitycredential

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Literals of IdentityCredentialItem.kt; each getter returns the fixed value unless live literals are
 * enabled, in which case the value is read from a lazily created [State] registered under its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/identitycredential/IdentityCredentialItem.kt")
object `LiveLiterals$IdentityCredentialItemKt` {
  /**
   * Backing value for the first String getter; it is both the result while live literals are off
   * and the initial value passed to liveLiteral when its State is created.
   */
  private var `String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`: String = "Title"
  /**
   * Holds the same text as the field above but is read by a different getter under a different
   * key, so the two can diverge once their States exist.
   */
  private var `String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`: String = "Title"
  /**
   * The arg_1 counterpart of the first String field; its getter's key differs from that field's
   * key only in the arg-0/arg-1 segment.
   */
  private var `String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`: String = "Description"
  /**
   * Shares the text "Description" with the field above, but each sits behind its own key, so a
   * State for one never supplies the other's value.
   */
  private var `String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`: String = "Description"
  /**
   * Int backing values start here; 16 also appears two fields further down, and the two are
   * separate literals with separate keys and States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`: Int = 16
  /**
   * Read only by the second Int getter, which returns 6 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`: Int = 6
  /**
   * Default 24 for the getter whose key ends in ProviderItemPreviewWithSpacer; the only Int getter
   * whose key names that function instead of ending in IdentityCredentialItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`: Int = 24
  /**
   * Second literal with value 16; its getter returns 16 when the flag is off and seeds a State
   * with 16 when it is on.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Int = 16
  /**
   * Also 24, like the field two above, yet it is tracked under its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Int = 24
  /**
   * Value 1, duplicated by the Text_1 field below; the Text and Text_1 keys keep them apart.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Int = 1
  /**
   * Default 14 for its getter, unless a State registered under its key is read instead.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Int = 14
  /**
   * Default 20, returned as an Int by its getter; no conversion happens in this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Int = 20
  /**
   * Second field holding 1, separate from the Text one above by key.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Int = 1
  /**
   * Double backing values start here; getters return them as Double, e.g. 0.15 unchanged when the
   * flag is off.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Double = 0.15
  /**
   * Default 0.25 for the last Double getter, and the initial value of its State.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: Double = 0.25
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Int>? = null
  // State<Double>
  private var `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Double>? = null
  // State<Double>
  private var `State$Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`: State<Double>? = null
  // State<String>
  private var `State$String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`: State<String>? = null
  // State<String>
  private var `State$String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`: State<String>? = null
  // State<String>
  private var `State$String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`: State<String>? = null
  /**
   * Returns 16 while live literals are off; when they are on, returns the value of the State
   * cached for this key, which starts out as 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-IdentityCredentialItem", offset = 2017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`(): Int {
    // The flag is read on every call, not once, so a getter switches paths whenever it changes; a
    // State created earlier is kept but ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`
    }
    // A cached non-null State is reused as is, so in sequential calls liveLiteral runs at most
    // once for this key; null means no call has yet been made with the flag on.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-IdentityCredentialItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`
      ).also {
        // Caching the State here lets later calls skip liveLiteral; without it every enabled call
        // would ask for the State again, passing the default 16.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_IdentityCredentialItem` = it
      }
    // Returns whatever value the State holds at this read, which need not be the default 16.
    return state.value
  }
  /**
   * Same path as the getter above, for the value 6: off gives 6, on gives the State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-IdentityCredentialItem", offset = 2035)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`(): Int {
    // With the flag off, the State field is neither read nor written, so it can stay null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`
    }
    // The key text passed to liveLiteral below is identical, character for character, to the key
    // in this getter's annotation.
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-IdentityCredentialItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem`
      ).also {
        // Assigned only from this also block, so once set, this field always holds the State first
        // returned for this key.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_IdentityCredentialItem` = it
      }
    // Returns an Int taken from the State, not from the backing field.
    return state.value
  }
  /**
   * Backs the literal 24 under the key that ends in ProviderItemPreviewWithSpacer; off returns 24,
   * on reads the State seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItemPreviewWithSpacer", offset = 3456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`(): Int {
    // Checked before the cache, so a cached State never overrides the plain value while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
    }
    // Reads this literal's own State field; States are never shared between getters, even when
    // defaults match.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItemPreviewWithSpacer",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer` = it
      }
    // After the first enabled call, this line reads the cached State directly.
    return state.value
  }
  /**
   * Returns 16 when the flag is off; kept apart from the first 16 by its key, which ends with
   * fontSize and style segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2274)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing field directly, with no State allocated.
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // Creates and caches the State on the first enabled call, passing 16 as its starting value.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // Returns the State's current value rather than the default.
    return state.value
  }
  /**
   * Gives 24 while live literals are off; when they are on, gives the value of the State seeded
   * with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2314)
  fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // The first enabled call reaches liveLiteral; later calls stop at the cached field.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // The returned Int comes from the State created under this getter's key.
    return state.value
  }
  /**
   * Returns 1, or the current State value once enabled; separate from the Text_1 getter even
   * though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2454)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // Uses the Text key, not the Text_1 key, so a value held in one State never appears through
    // the other getter.
    val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // Both paths return an Int, 1 by default.
    return state.value
  }
  /**
   * Returns 14 while live literals are off; when on, returns the State's value, which starts at
   * 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2592)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain value 14.
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // The State is looked up under the key with the tmp5_fontSize and tmp9_style segments, as in
    // the annotation.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // Reads the State's value on every call, so the result can differ from 14 once the State holds
    // another value.
    return state.value
  }
  /**
   * Off gives 20, on gives the value of the State seeded with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2632)
  fun `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // Starts null; stays null until the first call made with the flag on.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // Returns the State's value as an Int.
    return state.value
  }
  /**
   * The second literal whose default is 1, tracked under the Text_1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2778)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // Uses its own State field, so the Text getter's State never affects this result.
    val state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // With the flag on and the State unchanged, this returns 1, the value it was seeded with.
    return state.value
  }
  /**
   * Returns 0.15 as a Double when off; when on, returns the Double held by the State seeded with
   * 0.15.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2399)
  fun `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // The State is typed State<Double>, so the value read below needs no conversion.
    val state = `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // Returns the State's current Double, 0.15 unless the State holds another value.
    return state.value
  }
  /**
   * Same path for 0.25: off gives 0.25, on gives the value of the State seeded with 0.25.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp8_letterSpacing\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", offset = 2723)
  fun `Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
    }
    // Cached apart from the 0.15 State, so each of the two Double literals has its own value.
    val state = `State$Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp8_letterSpacing\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem",
        `Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`
      ).also {
        `State$Double$$$this$call_$get_sp$$val_tmp8_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem` = it
      }
    // Returns 0.25 while the State still holds its initial value.
    return state.value
  }
  /**
   * Returns "Title" when the flag is off; when it is on, returns the String held by the State
   * under the key ending in ProviderItemPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-IdentityCredentialItem\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-ProviderItemPreview", offset = 3043)
  fun `String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`
    }
    // Reuses the cached State if present; otherwise asks for one seeded with "Title".
    val state = `State$String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-IdentityCredentialItem\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-ProviderItemPreview",
        `String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`
      ).also {
        `State$String$arg_0$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview` = it
      }
    // Returns the State's String, which may differ from "Title".
    return state.value
  }
  /**
   * Returns "Description" when off, or the value of the State seeded with "Description" when on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-IdentityCredentialItem\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-ProviderItemPreview", offset = 3078)
  fun `String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`
    }
    // Keyed with arg-1, so it is separate from the "Title" literal of the same call.
    val state = `State$String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-1\$call-IdentityCredentialItem\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-ProviderItemPreview",
        `String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview`
      ).also {
        `State$String$arg_1$call_IdentityCredentialItem$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_ProviderItemPreview` = it
      }
    // Returns the value held by the State, not the backing field.
    return state.value
  }
  /**
   * Returns "Title" for the key ending in ProviderItemPreviewWithSpacer; it has the same default
   * as the ProviderItemPreview getter but a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-IdentityCredentialItem\$fun-ProviderItemPreviewWithSpacer", offset = 3341)
  fun `String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
    }
    // After the first enabled call, the State cached here answers every later enabled call.
    val state = `State$String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-0\$call-IdentityCredentialItem\$fun-ProviderItemPreviewWithSpacer",
        `String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
      ).also {
        `State$String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer` = it
      }
    // The returned String is read from the State on every call.
    return state.value
  }
  /**
   * Last getter: "Description" when off, or the value of its own State, seeded with "Description",
   * when on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-IdentityCredentialItem\$fun-ProviderItemPreviewWithSpacer", offset = 3372)
  fun `String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
    }
    // Starts with the null field; a non-null field means the State was already created by an
    // earlier enabled call.
    val state = `State$String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
      ?: androidx.compose.runtime.internal.liveLiteral(
        "String\$arg-1\$call-IdentityCredentialItem\$fun-ProviderItemPreviewWithSpacer",
        `String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`
      ).also {
        `State$String$arg_1$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer` = it
      }
    // Returns the State's current value, "Description" until the State holds another value.
    return state.value
  }
}
