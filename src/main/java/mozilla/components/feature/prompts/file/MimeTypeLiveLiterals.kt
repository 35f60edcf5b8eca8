/*
 * Keeps thirty fixed values (Strings, Booleans and Ints), each behind its own getter. Each getter
 * returns the plain private field or, when the Compose flag isLiveLiteralsEnabled is on, the
 * current value of a State. That State is obtained once from liveLiteral under a string key and
 * cached in a nullable field. By key the values fall into groups: MIME type prefixes and per-type
 * Ints, photo file name pieces, pieces of a toString result, Booleans under equals, matches and
 * shouldCapture, Wildcard intent values, and six arguments under addCaptureHint. Getters share no
 * state; each field pair serves one key.
 */
package mozilla.components.feature.prompts.file

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below. Because this is a singleton
 * object, all callers share the cached State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/file/MimeType.kt")
object `LiveLiterals$MimeTypeKt` {
    // String$arg-0$call-$init$$class-Image$class-MimeType
    private var imageMimePrefixValue: String = "image/"

    // String$arg-0$call-$init$$$this$call-format$val-filename$try$val-photoFile$fun-buildIntent$class-Image$class-MimeType
    private var photoFileDateFormatValue: String = "yyyy-MM-ddHH.mm.ss"

    // String$arg-1$call-createTempFile$try$val-photoFile$fun-buildIntent$class-Image$class-MimeType
    private var photoFileSuffixValue: String = ".jpg"

    // String$1$str$arg-1$call-invoke$val-photoUri$fun-buildIntent$class-Image$class-MimeType
    private var photoUriAuthoritySuffixValue: String = ".feature.prompts.fileprovider"

    // String$0$str$fun-toString$class-Image$class-MimeType
    private var imageToStringPrefixValue: String = "Image("

    // String$1$str$fun-toString$class-Image$class-MimeType
    private var imageToStringUriLabelValue: String = "getUri="

    // String$3$str$fun-toString$class-Image$class-MimeType
    private var imageToStringSuffixValue: String = ")"

    // Boolean$branch$when$fun-equals$class-Image$class-MimeType
    private var imageEqualsWhenValue: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Image$class-MimeType
    private var imageEqualsWhen1Value: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Image$class-MimeType
    private var imageEqualsWhen2Value: Boolean = false

    // Boolean$fun-equals$class-Image$class-MimeType
    private var imageEqualsValue: Boolean = true

    // Int$class-Image$class-MimeType
    private var imageClassIntValue: Int = 0

    // String$arg-0$call-$init$$class-Video$class-MimeType
    private var videoMimePrefixValue: String = "video/"

    // Int$class-Video$class-MimeType
    private var videoClassIntValue: Int = 0

    // String$arg-0$call-$init$$class-Audio$class-MimeType
    private var audioMimePrefixValue: String = "audio/"

    // Int$class-Audio$class-MimeType
    private var audioClassIntValue: Int = 0

    // String$arg-0$call-$init$$class-Wildcard$class-MimeType
    private var wildcardMimePrefixValue: String = "*/"

    // Boolean$fun-matches$class-Wildcard$class-MimeType
    private var wildcardMatchesValue: Boolean = true

    // Boolean$fun-shouldCapture$class-Wildcard$class-MimeType
    private var wildcardShouldCaptureValue: Boolean = false

    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    private var wildcardSetTypeValue: String = "*/*"

    // Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    private var wildcardPutExtraFlagValue: Boolean = true

    // String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$val-types$branch$if$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    private var wildcardContainsSeparatorValue: String = "/"

    // String$branch$when$else$if$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$val-types$branch$if$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    private var wildcardElseDefaultValue: String = "*/*"

    // Int$class-Wildcard$class-MimeType
    private var wildcardClassIntValue: Int = 8

    // Int$arg-1$call-putExtra$branch$if$fun-addCaptureHint
    private var addCaptureHintExtraValue: Int = 1

    // Int$arg-1$call-putExtra-1$branch$if$fun-addCaptureHint
    private var addCaptureHintExtra1Value: Int = 1

    // Boolean$arg-1$call-putExtra-2$branch$if$fun-addCaptureHint
    private var addCaptureHintExtra2Value: Boolean = true

    // Int$arg-1$call-putExtra$branch-1$if$fun-addCaptureHint
    private var addCaptureHintElseExtraValue: Int = 0

    // Int$arg-1$call-putExtra-1$branch-1$if$fun-addCaptureHint
    private var addCaptureHintElseExtra1Value: Int = 1

    // Boolean$arg-1$call-putExtra-2$branch-1$if$fun-addCaptureHint
    private var addCaptureHintElseExtra2Value: Boolean = true

    // String$arg-0$call-$init$$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Image\$class-MimeType", offset = 1755)
    fun `String$arg_0$call_$init$$class_Image$class_MimeType`(): String {
        // With the flag off, "image/" is returned straight from the field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return imageMimePrefixValue
        }
        // Reading the cache into a local keeps the null check and the later read consistent within
        // one call.
        var state = imageMimePrefixState
        if (state == null) {
            // Only the first enabled call creates the State, so its starting value is whatever the
            // field holds at that moment. This key must match the annotation key exactly.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Image\$class-MimeType", imageMimePrefixValue)
            imageMimePrefixState = state
        }
        // Inside composition, this read subscribes the caller to later changes of the literal.
        return state.value
    }
    /**
     * Null until the first enabled call; after that it is reused for every call.
     */
    private var imageMimePrefixState: State<String>? = null

    // String$arg-0$call-$init$$$this$call-format$val-filename$try$val-photoFile$fun-buildIntent$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-filename\$try\$val-photoFile\$fun-buildIntent\$class-Image\$class-MimeType", offset = 2453)
    fun `String$arg_0$call_$init$$$this$call_format$val_filename$try$val_photoFile$fun_buildIntent$class_Image$class_MimeType`(): String {
        // A date pattern keyed under the photo file name. It has no separator between the day and
        // hour letters, so any change to the name layout means editing this one string.
        if (!isLiveLiteralsEnabled) {
            return photoFileDateFormatValue
        }
        var state = photoFileDateFormatState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-filename\$try\$val-photoFile\$fun-buildIntent\$class-Image\$class-MimeType", photoFileDateFormatValue)
            photoFileDateFormatState = state
        }
        return state.value
    }
    private var photoFileDateFormatState: State<String>? = null

    // String$arg-1$call-createTempFile$try$val-photoFile$fun-buildIntent$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$try\$val-photoFile\$fun-buildIntent\$class-Image\$class-MimeType", offset = 2548)
    fun `String$arg_1$call_createTempFile$try$val_photoFile$fun_buildIntent$class_Image$class_MimeType`(): String {
        // The ".jpg" suffix is keyed as the second argument of createTempFile, and its dot is part
        // of the literal.
        if (!isLiveLiteralsEnabled) {
            return photoFileSuffixValue
        }
        var state = photoFileSuffixState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createTempFile\$try\$val-photoFile\$fun-buildIntent\$class-Image\$class-MimeType", photoFileSuffixValue)
            photoFileSuffixState = state
        }
        return state.value
    }
    private var photoFileSuffixState: State<String>? = null

    // String$1$str$arg-1$call-invoke$val-photoUri$fun-buildIntent$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-invoke\$val-photoUri\$fun-buildIntent\$class-Image\$class-MimeType", offset = 2721)
    fun `String$1$str$arg_1$call_invoke$val_photoUri$fun_buildIntent$class_Image$class_MimeType`(): String {
        // This piece carries index 1 in its key and starts with a dot, so a preceding piece P
        // yields "P.feature.prompts.fileprovider".
        if (!isLiveLiteralsEnabled) {
            return photoUriAuthoritySuffixValue
        }
        var state = photoUriAuthoritySuffixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-invoke\$val-photoUri\$fun-buildIntent\$class-Image\$class-MimeType", photoUriAuthoritySuffixValue)
            photoUriAuthoritySuffixState = state
        }
        return state.value
    }
    private var photoUriAuthoritySuffixState: State<String>? = null

    // String$0$str$fun-toString$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Image\$class-MimeType", offset = -2)
    fun `String$0$str$fun_toString$class_Image$class_MimeType`(): String {
        // The opening "Image(" of a toString result. The three toString pieces here carry indices
        // 0, 1 and 3 in their keys, so nothing in this object supplies index 2.
        if (!isLiveLiteralsEnabled) {
            return imageToStringPrefixValue
        }
        var state = imageToStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Image\$class-MimeType", imageToStringPrefixValue)
            imageToStringPrefixState = state
        }
        return state.value
    }
    private var imageToStringPrefixState: State<String>? = null

    // String$1$str$fun-toString$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Image\$class-MimeType", offset = -2)
    fun `String$1$str$fun_toString$class_Image$class_MimeType`(): String {
        // The label "getUri=" sits between the opening piece and whatever value follows it.
        if (!isLiveLiteralsEnabled) {
            return imageToStringUriLabelValue
        }
        var state = imageToStringUriLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Image\$class-MimeType", imageToStringUriLabelValue)
            imageToStringUriLabelState = state
        }
        return state.value
    }
    private var imageToStringUriLabelState: State<String>? = null

    // String$3$str$fun-toString$class-Image$class-MimeType
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Image\$class-MimeType", offset = -2)
    fun `String$3$str$fun_toString$class_Image$class_MimeType`(): String {
        // The closing ")" is index 3, the last piece of that toString result.
        if (!isLiveLiteralsEnabled) {
            return imageToStringSuffixValue
        }
        var state = imageToStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Image\$class-MimeType", imageToStringSuffixValue)
            imageToStringSuffixState = state
        }
        return state.value
    }
    private var imageToStringSuffixState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-Image$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Image\$class-MimeType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Image$class_MimeType`(): Boolean {
        // The four Booleans under equals default to true, false, false and true, in the order
        // when, when-1, when-2 and the method-level key.
        if (!isLiveLiteralsEnabled) {
            return imageEqualsWhenValue
        }
        var state = imageEqualsWhenState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Image\$class-MimeType", imageEqualsWhenValue)
            imageEqualsWhenState = state
        }
        return state.value
    }
    private var imageEqualsWhenState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Image$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Image\$class-MimeType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Image$class_MimeType`(): Boolean {
        // Default false, the same as when-2 below but kept under its own key and State.
        if (!isLiveLiteralsEnabled) {
            return imageEqualsWhen1Value
        }
        var state = imageEqualsWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Image\$class-MimeType", imageEqualsWhen1Value)
            imageEqualsWhen1State = state
        }
        return state.value
    }
    private var imageEqualsWhen1State: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Image$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Image\$class-MimeType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Image$class_MimeType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return imageEqualsWhen2Value
        }
        var state = imageEqualsWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Image\$class-MimeType", imageEqualsWhen2Value)
            imageEqualsWhen2State = state
        }
        return state.value
    }
    private var imageEqualsWhen2State: State<Boolean>? = null

    // Boolean$fun-equals$class-Image$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Image\$class-MimeType", offset = -2)
    fun `Boolean$fun_equals$class_Image$class_MimeType`(): Boolean {
        // Default true, matching the first when branch while staying a separate live entry.
        if (!isLiveLiteralsEnabled) {
            return imageEqualsValue
        }
        var state = imageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Image\$class-MimeType", imageEqualsValue)
            imageEqualsState = state
        }
        return state.value
    }
    private var imageEqualsState: State<Boolean>? = null

    // Int$class-Image$class-MimeType
    @LiveLiteralInfo(key = "Int\$class-Image\$class-MimeType", offset = -1)
    fun `Int$class_Image$class_MimeType`(): Int {
        // Image, Video and Audio each keep an Int of 0 under their class key. Wildcard keeps 8.
        if (!isLiveLiteralsEnabled) {
            return imageClassIntValue
        }
        var state = imageClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Image\$class-MimeType", imageClassIntValue)
            imageClassIntState = state
        }
        return state.value
    }
    /**
     * Filled lazily like the other cache fields, and only when the flag is on.
     */
    private var imageClassIntState: State<Int>? = null

    // String$arg-0$call-$init$$class-Video$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Video\$class-MimeType", offset = 2925)
    fun `String$arg_0$call_$init$$class_Video$class_MimeType`(): String {
        // "video/" has the same shape as the image and audio prefixes: a type followed by a slash.
        if (!isLiveLiteralsEnabled) {
            return videoMimePrefixValue
        }
        var state = videoMimePrefixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Video\$class-MimeType", videoMimePrefixValue)
            videoMimePrefixState = state
        }
        return state.value
    }
    private var videoMimePrefixState: State<String>? = null

    // Int$class-Video$class-MimeType
    @LiveLiteralInfo(key = "Int\$class-Video\$class-MimeType", offset = -1)
    fun `Int$class_Video$class_MimeType`(): Int {
        // Default 0, the same as the Image and Audio Ints. Each still has its own key, so a live
        // edit to one leaves the others alone.
        if (!isLiveLiteralsEnabled) {
            return videoClassIntValue
        }
        var state = videoClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Video\$class-MimeType", videoClassIntValue)
            videoClassIntState = state
        }
        return state.value
    }
    private var videoClassIntState: State<Int>? = null

    // String$arg-0$call-$init$$class-Audio$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Audio\$class-MimeType", offset = 3329)
    fun `String$arg_0$call_$init$$class_Audio$class_MimeType`(): String {
        // "audio/" is the third of the slash-ended type prefixes.
        if (!isLiveLiteralsEnabled) {
            return audioMimePrefixValue
        }
        var state = audioMimePrefixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Audio\$class-MimeType", audioMimePrefixValue)
            audioMimePrefixState = state
        }
        return state.value
    }
    private var audioMimePrefixState: State<String>? = null

    // Int$class-Audio$class-MimeType
    @LiveLiteralInfo(key = "Int\$class-Audio\$class-MimeType", offset = -1)
    fun `Int$class_Audio$class_MimeType`(): Int {
        // Default 0 for the Audio class key.
        if (!isLiveLiteralsEnabled) {
            return audioClassIntValue
        }
        var state = audioClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Audio\$class-MimeType", audioClassIntValue)
            audioClassIntState = state
        }
        return state.value
    }
    private var audioClassIntState: State<Int>? = null

    // String$arg-0$call-$init$$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Wildcard\$class-MimeType", offset = 3710)
    fun `String$arg_0$call_$init$$class_Wildcard$class_MimeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return wildcardMimePrefixValue
        }
        var state = wildcardMimePrefixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Wildcard\$class-MimeType", wildcardMimePrefixValue)
            wildcardMimePrefixState = state
        }
        return state.value
    }
    private var wildcardMimePrefixState: State<String>? = null

    // Boolean$fun-matches$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$fun-matches\$class-Wildcard\$class-MimeType", offset = 4059)
    fun `Boolean$fun_matches$class_Wildcard$class_MimeType`(): Boolean {
        // Under the matches key, this Boolean defaults to true.
        if (!isLiveLiteralsEnabled) {
            return wildcardMatchesValue
        }
        var state = wildcardMatchesState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-matches\$class-Wildcard\$class-MimeType", wildcardMatchesValue)
            wildcardMatchesState = state
        }
        return state.value
    }
    private var wildcardMatchesState: State<Boolean>? = null

    // Boolean$fun-shouldCapture$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$fun-shouldCapture\$class-Wildcard\$class-MimeType", offset = 4158)
    fun `Boolean$fun_shouldCapture$class_Wildcard$class_MimeType`(): Boolean {
        // Default false for the Wildcard shouldCapture key, the opposite of the matches default.
        if (!isLiveLiteralsEnabled) {
            return wildcardShouldCaptureValue
        }
        var state = wildcardShouldCaptureState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-shouldCapture\$class-Wildcard\$class-MimeType", wildcardShouldCaptureValue)
            wildcardShouldCaptureState = state
        }
        return state.value
    }
    private var wildcardShouldCaptureState: State<Boolean>? = null

    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", offset = 4304)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_buildIntent$class_Wildcard$class_MimeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return wildcardSetTypeValue
        }
        var state = wildcardSetTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", wildcardSetTypeValue)
            wildcardSetTypeState = state
        }
        return state.value
    }
    private var wildcardSetTypeState: State<String>? = null

    // Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", offset = 4399)
    fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_buildIntent$class_Wildcard$class_MimeType`(): Boolean {
        // Default true, keyed as the second argument to putExtra in that block.
        if (!isLiveLiteralsEnabled) {
            return wildcardPutExtraFlagValue
        }
        var state = wildcardPutExtraFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", wildcardPutExtraFlagValue)
            wildcardPutExtraFlagState = state
        }
        return state.value
    }
    private var wildcardPutExtraFlagState: State<Boolean>? = null

    // String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$val-types$branch$if$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-types\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", offset = 4585)
    fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_types$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildIntent$class_Wildcard$class_MimeType`(): String {
        // "/" is keyed as the argument of a contains test inside a mapping over types.
        if (!isLiveLiteralsEnabled) {
            return wildcardContainsSeparatorValue
        }
        var state = wildcardContainsSeparatorState
        if (state == null) {
            // This is the longest key in the object. Both it and the annotation copy above must
            // stay character-for-character identical.
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-types\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", wildcardContainsSeparatorValue)
            wildcardContainsSeparatorState = state
        }
        return state.value
    }
    private var wildcardContainsSeparatorState: State<String>? = null

    // String$branch$when$else$if$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$val-types$branch$if$fun-$anonymous$$arg-0$call-apply$fun-buildIntent$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-types\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", offset = 4741)
    fun `String$branch$when$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_types$branch$if$fun_$anonymous$$arg_0$call_apply$fun_buildIntent$class_Wildcard$class_MimeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return wildcardElseDefaultValue
        }
        var state = wildcardElseDefaultState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-types\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildIntent\$class-Wildcard\$class-MimeType", wildcardElseDefaultValue)
            wildcardElseDefaultState = state
        }
        return state.value
    }
    private var wildcardElseDefaultState: State<String>? = null

    // Int$class-Wildcard$class-MimeType
    @LiveLiteralInfo(key = "Int\$class-Wildcard\$class-MimeType", offset = -1)
    fun `Int$class_Wildcard$class_MimeType`(): Int {
        // Default 8 for the Wildcard class key, against 0 for Image, Video and Audio.
        if (!isLiveLiteralsEnabled) {
            return wildcardClassIntValue
        }
        var state = wildcardClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-Wildcard\$class-MimeType", wildcardClassIntValue)
            wildcardClassIntState = state
        }
        return state.value
    }
    private var wildcardClassIntState: State<Int>? = null

    // Int$arg-1$call-putExtra$branch$if$fun-addCaptureHint
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$branch\$if\$fun-addCaptureHint", offset = 6725)
    fun `Int$arg_1$call_putExtra$branch$if$fun_addCaptureHint`(): Int {
        // In the first addCaptureHint branch, the three putExtra values default to 1, 1 and true.
        if (!isLiveLiteralsEnabled) {
            return addCaptureHintExtraValue
        }
        var state = addCaptureHintExtraState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putExtra\$branch\$if\$fun-addCaptureHint", addCaptureHintExtraValue)
            addCaptureHintExtraState = state
        }
        return state.value
    }
    private var addCaptureHintExtraState: State<Int>? = null

    // Int$arg-1$call-putExtra-1$branch$if$fun-addCaptureHint
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-1\$branch\$if\$fun-addCaptureHint", offset = 6773)
    fun `Int$arg_1$call_putExtra_1$branch$if$fun_addCaptureHint`(): Int {
        // The second putExtra value in the first branch defaults to 1.
        if (!isLiveLiteralsEnabled) {
            return addCaptureHintExtra1Value
        }
        var state = addCaptureHintExtra1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putExtra-1\$branch\$if\$fun-addCaptureHint", addCaptureHintExtra1Value)
            addCaptureHintExtra1State = state
        }
        return state.value
    }
    private var addCaptureHintExtra1State: State<Int>? = null

    // Boolean$arg-1$call-putExtra-2$branch$if$fun-addCaptureHint
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$branch\$if\$fun-addCaptureHint", offset = 6820)
    fun `Boolean$arg_1$call_putExtra_2$branch$if$fun_addCaptureHint`(): Boolean {
        // The third putExtra value in the first branch is the Boolean true.
        if (!isLiveLiteralsEnabled) {
            return addCaptureHintExtra2Value
        }
        var state = addCaptureHintExtra2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$branch\$if\$fun-addCaptureHint", addCaptureHintExtra2Value)
            addCaptureHintExtra2State = state
        }
        return state.value
    }
    private var addCaptureHintExtra2State: State<Boolean>? = null

    // Int$arg-1$call-putExtra$branch-1$if$fun-addCaptureHint
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$branch-1\$if\$fun-addCaptureHint", offset = 6924)
    fun `Int$arg_1$call_putExtra$branch_1$if$fun_addCaptureHint`(): Int {
        // In the second branch, the values default to 0, 1 and true. This first Int is the only
        // one that differs from the first branch (0 against 1).
        if (!isLiveLiteralsEnabled) {
            return addCaptureHintElseExtraValue
        }
        var state = addCaptureHintElseExtraState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putExtra\$branch-1\$if\$fun-addCaptureHint", addCaptureHintElseExtraValue)
            addCaptureHintElseExtraState = state
        }
        return state.value
    }
    private var addCaptureHintElseExtraState: State<Int>? = null

    // Int$arg-1$call-putExtra-1$branch-1$if$fun-addCaptureHint
    @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-1\$branch-1\$if\$fun-addCaptureHint", offset = 6971)
    fun `Int$arg_1$call_putExtra_1$branch_1$if$fun_addCaptureHint`(): Int {
        // Default 1, the same as the matching argument in the first branch.
        if (!isLiveLiteralsEnabled) {
            return addCaptureHintElseExtra1Value
        }
        var state = addCaptureHintElseExtra1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-putExtra-1\$branch-1\$if\$fun-addCaptureHint", addCaptureHintElseExtra1Value)
            addCaptureHintElseExtra1State = state
        }
        return state.value
    }
    private var addCaptureHintElseExtra1State: State<Int>? = null

    // Boolean$arg-1$call-putExtra-2$branch-1$if$fun-addCaptureHint
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$branch-1\$if\$fun-addCaptureHint", offset = 7017)
    fun `Boolean$arg_1$call_putExtra_2$branch_1$if$fun_addCaptureHint`(): Boolean {
        // Default true, again the same as the first branch.
        if (!isLiveLiteralsEnabled) {
            return addCaptureHintElseExtra2Value
        }
        var state = addCaptureHintElseExtra2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$branch-1\$if\$fun-addCaptureHint", addCaptureHintElseExtra2Value)
            addCaptureHintElseExtra2State = state
        }
        return state.value
    }
    /**
     * Like every cache field here, it stays null while the flag is off and holds one State once
     * the flag is on.
     */
    private var addCaptureHintElseExtra2State: State<Boolean>? = null
}
