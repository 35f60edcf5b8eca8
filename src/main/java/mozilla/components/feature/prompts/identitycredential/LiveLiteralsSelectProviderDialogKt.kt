/*
 * Keeps eighteen pairs of fields, each a default value plus a nullable State slot, and one
 * accessor per pair that returns an Int, a Double or a String. The accessors share no state with
 * one another. Each one touches only its own pair and the global isLiveLiteralsEnabled flag, and
 * it passes its annotation's key to liveLiteral when it first fills its slot. The object is a
 * process-wide singleton, so a State cached once is reused by every later enabled read of that
 * accessor. No accessor writes its value field, and the accessors can be called in any order.
 */
package mozilla.components.feature.prompts.identitycredential

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SelectProviderDialog: each accessor returns the compiled value unless
 * live literals are enabled, in which case it lazily creates and reads a live literal state.
 */
@LiveLiteralFileInfo(file = "/media/developer/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/identitycredential/SelectProviderDialog.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SelectProviderDialogKt` {
  /**
   * This is the result of the first accessor while the flag is off, and the seed given to
   * liveLiteral when that accessor's State is created. In both cases the number is 16.
   */
  private var fontSizeValue = 16
  /**
   * Stays null until the first read made with live literals enabled. After that it holds the State
   * that liveLiteral returned, and nothing here sets it back to null.
   */
  private var fontSizeState: State<Int>? = null
  private var lineHeightValue = 24
  private var lineHeightState: State<Int>? = null
  /**
   * This is the only Double pair, so its slot is typed State<Double> rather than State<Int>.
   */
  private var letterSpacingValue = 0.15
  private var letterSpacingState: State<Double>? = null
  /**
   * This field, the spacer height, the item padding and the item spacer padding all hold 16. They
   * are still separate fields with separate keys, so a live change to one leaves the others at 16.
   */
  private var columnPaddingValue = 16
  private var columnPaddingState: State<Int>? = null
  private var spacerHeightValue = 16
  private var spacerHeightState: State<Int>? = null
  private var itemPaddingValue = 16
  private var itemPaddingState: State<Int>? = null
  private var itemSizeValue = 24
  private var itemSizeState: State<Int>? = null
  private var itemSpacerPaddingValue = 16
  private var itemSpacerPaddingState: State<Int>? = null
  private var itemSpacerWidthValue = 24
  private var itemSpacerWidthState: State<Int>? = null
  /**
   * The remaining nine pairs hold sample ids and texts. They are private, so they are read only
   * through their accessors, the same way as the layout numbers above.
   */
  private var previewProviderIdValue = 0
  private var previewProviderIdState: State<Int>? = null
  private var previewProviderTitleValue = "Title"
  private var previewProviderTitleState: State<String>? = null
  private var previewProviderDescriptionValue = "Description"
  private var previewProviderDescriptionState: State<String>? = null
  /**
   * Both sample list id fields start at 0. Their accessors use different keys, so a live update to
   * one id does not change the other.
   */
  private var sampleListFirstIdValue = 0
  private var sampleListFirstIdState: State<Int>? = null
  private var sampleListFirstTitleValue = "Title"
  private var sampleListFirstTitleState: State<String>? = null
  private var sampleListFirstDescriptionValue = "Description"
  private var sampleListFirstDescriptionState: State<String>? = null
  private var sampleListSecondIdValue = 0
  private var sampleListSecondIdState: State<Int>? = null
  private var sampleListSecondTitleValue = "Google"
  private var sampleListSecondTitleState: State<String>? = null
  private var sampleListSecondDescriptionValue = "google.com"
  private var sampleListSecondDescriptionState: State<String>? = null

  /**
   * This annotation's key is the same string that is passed to liveLiteral below. The library
   * caches and updates live values by key, so the two strings must stay identical for a value
   * pushed under this key to reach the State this accessor reads.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
    offset = 2310
  )
  /**
   * Example: with the flag off this returns 16. With the flag on, the first call creates a State
   * holding 16 and caches it. If the value stored under this key is later set to 18, the next call
   * returns 18, while fontSizeValue still holds 16.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`(): Int {
    // With live literals disabled no State is created or read, so the call costs one flag check
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return fontSizeValue
    }
    // The field is read once into a local so that Kotlin can smart-cast it to non-null in the else
    // branch. A mutable property cannot be smart-cast.
    val cachedState = fontSizeState
    // Only the first enabled call reaches liveLiteral. Later calls reuse the cached object without
    // looking up the key again.
    val state = if (cachedState == null) {
      // liveLiteral returns the State already registered for this key. If the key has none yet, it
      // creates one that starts at fontSizeValue.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
        fontSizeValue
      )
      // Because the State is cached here, a later update under this key reaches this accessor
      // through the same object.
      fontSizeState = newState
      newState
    } else {
      cachedState
    }
    // Reading value from a snapshot State during composition records the read, so a later change
    // to this state can cause the reader to recompose.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
    offset = 2346
  )
  /**
   * Follows the same steps as the font size accessor, with 24 as both the result while disabled
   * and the starting value of its State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeightValue
    }
    val cachedState = lineHeightState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
        lineHeightValue
      )
      lineHeightState = newState
      newState
    } else {
      cachedState
    }
    // If the flag is turned off after this State was cached, the early return above takes over,
    // and the cached State is ignored whatever it holds.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
    offset = 2423
  )
  /**
   * The key string starts with Double, matching the return type. The State created here is seeded
   * with 0.15.
   */
  fun `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return letterSpacingValue
    }
    val cachedState = letterSpacingState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
        letterSpacingValue
      )
      letterSpacingState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
    offset = 2487
  )
  /**
   * Returns 16 while disabled. When enabled, its first call caches a State starting at 16 under a
   * key distinct from the spacer key below, even though both start at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    val cachedState = columnPaddingState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
        columnPaddingValue
      )
      // This accessor has its own slot, so it never shares a State with the other accessors that
      // also default to 16.
      columnPaddingState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
    offset = 2689
  )
  /**
   * Example: with the flag on, the first call caches a State holding 16. If 8 is later set for
   * this key, the next call returns 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    val cachedState = spacerHeightState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectProviderDialog",
        spacerHeightValue
      )
      spacerHeightState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
    offset = 3394
  )
  /**
   * Returns 16 while disabled. Its key and the next accessor's key differ only in the padding
   * segment, and any difference in the string makes liveLiteral treat them as separate entries.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemPaddingValue
    }
    val cachedState = itemPaddingState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
        itemPaddingValue
      )
      itemPaddingState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
    offset = 3427
  )
  /**
   * Returns 24 while disabled. When enabled, it returns the current value of the State that was
   * seeded with 24 on the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSizeValue
    }
    val cachedState = itemSizeState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
        itemSizeValue
      )
      itemSizeState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
    offset = 3529
  )
  /**
   * Returns 16 while disabled. Its cached State and the item padding accessor's State are
   * different objects, even though both start at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacerPaddingValue
    }
    val cachedState = itemSpacerPaddingState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
        itemSpacerPaddingValue
      )
      itemSpacerPaddingState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
    offset = 3559
  )
  /**
   * Returns 24 while disabled. Otherwise it uses the same lazy caching as the other accessors,
   * keyed by its own annotation key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_ProviderItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacerWidthValue
    }
    val cachedState = itemSpacerWidthState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-ProviderItem",
        itemSpacerWidthValue
      )
      itemSpacerWidthState = newState
      newState
    } else {
      cachedState
    }
    // The value comes back as a plain Int with no unit attached.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview",
    offset = 3790
  )
  /**
   * Returns 0 while disabled. The null check is on the State slot, not on the value, so a seed of
   * 0 is never mistaken for a missing state.
   */
  fun `Int$arg_0$call_$init$$val_tmp1_provider$fun_ProviderItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewProviderIdValue
    }
    val cachedState = previewProviderIdState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview",
        previewProviderIdValue
      )
      previewProviderIdState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview",
    offset = 3824
  )
  /**
   * Returns the text Title while disabled. With the flag on, the first call seeds a State<String>
   * with that same text.
   */
  fun `String$arg_2$call_$init$$val_tmp1_provider$fun_ProviderItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewProviderTitleValue
    }
    val cachedState = previewProviderTitleState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview",
        previewProviderTitleValue
      )
      previewProviderTitleState = newState
      newState
    } else {
      cachedState
    }
    // A live update can replace the returned text without changing previewProviderTitleValue.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview",
    offset = 3845
  )
  /**
   * Returns Description while disabled. Otherwise it returns the value of the State cached under
   * its own key.
   */
  fun `String$arg_3$call_$init$$val_tmp1_provider$fun_ProviderItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewProviderDescriptionValue
    }
    val cachedState = previewProviderDescriptionState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-3\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview",
        previewProviderDescriptionValue
      )
      previewProviderDescriptionState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
    offset = 4116
  )
  /**
   * Returns 0 while disabled. It shares that default with the second sample id, but the two keys
   * differ, so each id gets its own State.
   */
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_SelectProviderDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectProviderDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sampleListFirstIdValue
    }
    val cachedState = sampleListFirstIdState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
        sampleListFirstIdValue
      )
      sampleListFirstIdState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
    offset = 4166
  )
  /**
   * Returns Title while disabled. Its default matches the preview title accessor, but the keys
   * differ, so updating one leaves the other untouched.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_SelectProviderDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectProviderDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return sampleListFirstTitleValue
    }
    val cachedState = sampleListFirstTitleState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
        sampleListFirstTitleValue
      )
      sampleListFirstTitleState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
    offset = 4195
  )
  /**
   * Returns Description while disabled. Otherwise it returns the value of the State cached on the
   * first enabled call.
   */
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_SelectProviderDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectProviderDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return sampleListFirstDescriptionValue
    }
    val cachedState = sampleListFirstDescriptionState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
        sampleListFirstDescriptionValue
      )
      sampleListFirstDescriptionState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
    offset = 4274
  )
  /**
   * Returns 0 while disabled. Its key differs from the first sample id's key only in the list
   * index segment.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_SelectProviderDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectProviderDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sampleListSecondIdValue
    }
    val cachedState = sampleListSecondIdState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
        sampleListSecondIdValue
      )
      sampleListSecondIdState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
    offset = 4334
  )
  /**
   * Returns its default text while disabled. With the flag on, the first call seeds its State with
   * that text.
   */
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_SelectProviderDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectProviderDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return sampleListSecondTitleValue
    }
    val cachedState = sampleListSecondTitleState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
        sampleListSecondTitleValue
      )
      sampleListSecondTitleState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
    offset = 4364
  )
  /**
   * Last of the eighteen accessors. It follows the same steps: check the flag, cache the State
   * once, then read it.
   */
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_SelectProviderDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectProviderDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return sampleListSecondDescriptionValue
    }
    val cachedState = sampleListSecondDescriptionState
    val state = if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-SelectProviderDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectProviderDialogPreview",
        sampleListSecondDescriptionValue
      )
      sampleListSecondDescriptionState = newState
      newState
    } else {
      cachedState
    }
    // Reads the cached State on each call and never copies the result back, so
    // sampleListSecondDescriptionValue keeps its default.
    return state.value
  }
}
