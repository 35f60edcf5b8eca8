/*
 * Exposes each literal constant of BasicColorAdapter.kt through a getter, so the Compose live
 * literals mechanism can swap the values at run time. Every literal has three members: a private
 * plain field, a getter, and a nullable State cache that only that getter reads and writes. The
 * getters share no state and need no call order. The first enabled call for a key fixes its State
 * object, and later calls reuse it. The file-wide opt-in lets the file use the InternalComposeApi
 * annotations and functions without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.feature.prompts.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of BasicColorAdapter.kt. Each getter returns the
 * plain value unless live literals are enabled, in which case it lazily creates and reads
 * a [State] for its key.
 */
@LiveLiteralFileInfo(file = "/media/user/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/dialog/BasicColorAdapter.kt")
internal object `LiveLiterals$BasicColorAdapterKt` {
    /**
     * Plays two roles: it is the result while live literals are off, and it is the seed handed to
     * liveLiteral on the first enabled call. With 0 here, a disabled call returns 0.
     */
    private var `Int$class_ColorItem`: Int = 0

    /**
     * This key must match the string passed to liveLiteral below character for character. Each
     * '\$' escape yields a literal dollar sign, and the key uses dashes where the Kotlin name uses
     * underscores, so the key reads Int$class-ColorItem.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorItem", offset = -1)
    fun `Int$class_ColorItem`(): Int {
        // The flag is checked on each call. If it goes from on to off, the getter returns the
        // plain field again while the cached State stays in place for any later enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorItem`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
        // local variable is what lets state.value compile after the null check.
        var state = `State$Int$class_ColorItem`
        // The cache is null only until the first enabled call, so liveLiteral runs once for this
        // key and later calls go straight to the read.
        if (state == null) {
            // liveLiteral returns a State registered under the key and seeded with the field
            // value, 0 here. Reads of that State show any value the runtime later stores under the
            // same key.
            val state1 = liveLiteral("Int\$class-ColorItem", `Int$class_ColorItem`)
            // Stored before returning, so a second enabled call finds a non-null cache and skips
            // liveLiteral.
            `State$Int$class_ColorItem` = state1
            state = state1
        }
        // Reading through State rather than the plain field is what lets an updated literal reach
        // callers. A read during composition is recorded by the snapshot system, so a changed
        // value can cause recomposition.
        return state.value
    }

    /**
     * Starts as null, meaning no State has been created yet for Int$class-ColorItem. Only the
     * getter above assigns it.
     */
    private var `State$Int$class_ColorItem`: State<Int>? = null

    /**
     * Holds false for the selected parameter of ColorItem. Its key differs from those of the other
     * Boolean holders, so each one has its own State.
     */
    private var `Boolean$param_selected$class_ColorItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-ColorItem", offset = 1469)
    fun `Boolean$param_selected$class_ColorItem`(): Boolean {
        // A disabled call returns false. The first enabled call registers false under
        // Boolean$param-selected$class-ColorItem and caches the resulting State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selected$class_ColorItem`
        }
        var state = `State$Boolean$param_selected$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$param-selected\$class-ColorItem",
                `Boolean$param_selected$class_ColorItem`
            )
            `State$Boolean$param_selected$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Cache for the selected-parameter State. It stays null while live literals are off, because
     * the getter returns before touching it.
     */
    private var `State$Boolean$param_selected$class_ColorItem`: State<Boolean>? = null

    /**
     * Holds false for the arg-2 literal of the inflate call in onCreateViewHolder, as named by its
     * key.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BasicColorAdapter",
        offset = 2219
    )
    /**
     * Follows the same pattern as the getters above. The disabled path returns false; the enabled
     * path creates the State on its first call, caches it, and returns its value.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter`
        }
        // A local copy of the cache, needed for the null check and smart cast, as in the Int
        // getter.
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BasicColorAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Nullable until the getter above runs with live literals enabled.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BasicColorAdapter`: State<Boolean>? =
        null

    //// elements in toString()
    private var `String$0$str$fun_toString$class_ColorItem`: String =
        "ColorItem("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * A disabled call returns "ColorItem(". When enabled, the first call registers that text under
     * its key, and every call after that returns the State's current text.
     */
    fun `String$0$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$0$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ColorItem",
                `String$0$str$fun_toString$class_ColorItem`
            )
            `State$String$0$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_ColorItem`: State<String>? =
        null

    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, the held fragments are "ColorItem(", "color=", ",
     * ", "contentDescription=", ", ", "selected=" and ")". Indexes 2, 5 and 8 have no holder in
     * this object.
     */
    private var `String$1$str$fun_toString$class_ColorItem`: String =
        "color="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * A disabled call returns "color=". An enabled call returns whatever the State registered
     * under String$1$str$fun-toString$class-ColorItem currently holds.
     */
    fun `String$1$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$1$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ColorItem",
                `String$1$str$fun_toString$class_ColorItem`
            )
            `State$String$1$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ColorItem`: State<String>? =
        null

    /**
     * Holds the same text as the index-6 holder but under a distinct key. Each ", " therefore gets
     * its own State, and an update to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ColorItem`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * The getter for the index-3 separator: it returns ", " while disabled and the State value
     * while enabled.
     */
    fun `String$3$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$3$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ColorItem",
                `String$3$str$fun_toString$class_ColorItem`
            )
            `State$String$3$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_ColorItem`: State<String>? =
        null

    /**
     * Holds "contentDescription=", the index-4 fragment.
     */
    private var `String$4$str$fun_toString$class_ColorItem`: String =
        "contentDescription="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * Returns "contentDescription=" on the disabled path. When enabled, the State is created on
     * the first call and reused afterwards.
     */
    fun `String$4$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$4$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ColorItem",
                `String$4$str$fun_toString$class_ColorItem`
            )
            `State$String$4$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_ColorItem`: State<String>? =
        null

    /**
     * Holds the second ", " separator, at index 6. Its key ends in 6$str rather than 3$str.
     */
    private var `String$6$str$fun_toString$class_ColorItem`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * Same lazy-cache logic as the index-3 getter, but it reads and writes only its own State
     * field.
     */
    fun `String$6$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$6$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ColorItem",
                `String$6$str$fun_toString$class_ColorItem`
            )
            `State$String$6$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ColorItem`: State<String>? =
        null

    /**
     * Holds "selected=", the index-7 fragment.
     */
    private var `String$7$str$fun_toString$class_ColorItem`: String =
        "selected="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * A disabled call returns "selected=". An enabled call registers that text on the first call
     * and returns the State value from then on.
     */
    fun `String$7$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$7$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ColorItem",
                `String$7$str$fun_toString$class_ColorItem`
            )
            `State$String$7$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_ColorItem`: State<String>? =
        null

    /**
     * Holds ")", the final fragment at index 9.
     */
    private var `String$9$str$fun_toString$class_ColorItem`: String =
        ")"

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ColorItem",
        offset = -2
    )
    /**
     * Returns ")" while disabled. When enabled, it returns the current value of the State keyed
     * String$9$str$fun-toString$class-ColorItem.
     */
    fun `String$9$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ColorItem`
        }
        var state = `State$String$9$str$fun_toString$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ColorItem",
                `String$9$str$fun_toString$class_ColorItem`
            )
            `State$String$9$str$fun_toString$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_ColorItem`: State<String>? =
        null

    //// elements in hashCode()
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorItem",
        offset = -2
    )
    /**
     * A disabled call returns 31. The first enabled call seeds the State with 31, and later calls
     * return the State's current Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`: State<Int>? =
        null

    /**
     * Also holds 31, but under a key ending in set-result-1 rather than set-result. The two States
     * are independent, so updating one key leaves this getter at its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorItem",
        offset = -2
    )
    /**
     * Same pattern as the getter above, and the only reader and writer of the set-result-1 State
     * cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Null until the first enabled call of the set-result-1 getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`:
            State<Int>? = null

    //// elements in equals()
    private var `Boolean$branch$when$fun_equals$class_ColorItem`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ColorItem",
        offset = -2
    )
    /**
     * A disabled call returns true. When enabled, it returns the State registered under
     * Boolean$branch$when$fun-equals$class-ColorItem.
     */
    fun `Boolean$branch$when$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ColorItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ColorItem",
                `Boolean$branch$when$fun_equals$class_ColorItem`
            )
            `State$Boolean$branch$when$fun_equals$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_ColorItem`: State<Boolean>? =
        null

    /**
     * Holds false for when-1. Together with when-2, when-3 and when-4, it is the first of four
     * false-valued branch holders, each with its own key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ColorItem`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorItem",
        offset = -2
    )
    /**
     * A disabled call returns false. The first enabled call creates and caches this key's State,
     * and later calls read it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ColorItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ColorItem",
                `Boolean$branch$when_1$fun_equals$class_ColorItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ColorItem`: State<Boolean>? =
        null

    /**
     * Holds false for when-2, under a key separate from the other branch holders.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ColorItem`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorItem",
        offset = -2
    )
    /**
     * Same lookup as the when-1 getter, applied to the when-2 key and cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ColorItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ColorItem",
                `Boolean$branch$when_2$fun_equals$class_ColorItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ColorItem`: State<Boolean>? =
        null

    /**
     * Holds false for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ColorItem`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorItem",
        offset = -2
    )
    /**
     * Returns false while disabled, and the when-3 State value once live literals are on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ColorItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ColorItem",
                `Boolean$branch$when_3$fun_equals$class_ColorItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_ColorItem`: State<Boolean>? =
        null

    /**
     * Holds false for when-4, the last of the four false branch holders.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ColorItem`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorItem",
        offset = -2
    )
    /**
     * Same lazy-cache path, using only the when-4 key and its State field.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ColorItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ColorItem",
                `Boolean$branch$when_4$fun_equals$class_ColorItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_ColorItem`: State<Boolean>? =
        null

    /**
     * Holds true under Boolean$fun-equals$class-ColorItem. Its key has no branch segment, unlike
     * the five when holders above.
     */
    private var `Boolean$fun_equals$class_ColorItem`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorItem", offset = -2)
    fun `Boolean$fun_equals$class_ColorItem`(): Boolean {
        // A disabled call returns true. When enabled, the first call registers true and later
        // calls return the State's current Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ColorItem`
        }
        var state = `State$Boolean$fun_equals$class_ColorItem`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-ColorItem",
                `Boolean$fun_equals$class_ColorItem`
            )
            `State$Boolean$fun_equals$class_ColorItem` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The last State cache in the object. Like the others, it is set once and never cleared in
     * this object.
     */
    private var `State$Boolean$fun_equals$class_ColorItem`: State<Boolean>? =
        null
}
