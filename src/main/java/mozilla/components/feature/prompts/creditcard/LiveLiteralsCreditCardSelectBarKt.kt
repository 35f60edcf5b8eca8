/*
 * Serves thirteen values: five Int, seven Boolean and one Float. Each is held by a private default
 * field, with a nullable State field declared right after it. Every accessor checks
 * isLiveLiteralsEnabled first and returns its default while it is false. When it is true, the
 * accessor builds its State through liveLiteral, passing its own key and the default, stores it in
 * the paired field, and from then on returns the State's value. No accessor reads another's
 * fields, so the thirteen values are independent and can be read in any order.
 */
package mozilla.components.feature.prompts.creditcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CreditCardSelectBar: each accessor returns the compiled default
 * unless live literals are enabled, in which case a lazily created [State] is read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/build/repo/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/creditcard/CreditCardSelectBar.kt")
object `LiveLiterals$CreditCardSelectBarKt` {
    /**
     * Default 0, like the next three Int fields; each seeds only its own State.
     */
    private var `Int$param_defStyleAttr$class_CreditCardSelectBar`: Int = 0
    /**
     * Null until the first enabled call of its accessor; never set back to null here.
     */
    private var `State$Int$param_defStyleAttr$class_CreditCardSelectBar`: State<Int>? = null
    private var `Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar`: Int = 0
    private var `State$Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar`: State<Int>? = null
    private var `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`: Int = 0
    private var `State$Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`: State<Int>? = null
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`: State<Int>? = null
    /**
     * Four Boolean defaults in a row start false; they share a value but not a key or a cache.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`: State<Boolean>? = null
    /**
     * Its key has when-1 where the previous field's key has when, and that is the only difference
     * between the two keys.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar`: State<Boolean>? = null
    private var `Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar`: Boolean = false
    private var `State$Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar`: State<Boolean>? = null
    /**
     * Default true, the only true among the first five Boolean fields.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar`: State<Boolean>? = null
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar`: State<Boolean>? = null
    /**
     * Default true, the second Boolean here that starts true.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar`: State<Boolean>? = null
    /**
     * Float default 0.0f, the only Float held in this object.
     */
    private var `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`: Float = 0.0f
    private var `State$Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`: State<Float>? = null
    /**
     * Default 8; its accessor's annotation carries offset -1, unlike every other accessor in this
     * object.
     */
    private var `Int$class_CreditCardSelectBar`: Int = 8
    /**
     * Null until the last accessor's first enabled call.
     */
    private var `State$Int$class_CreditCardSelectBar`: State<Int>? = null

    /**
     * The offsets in these annotations rise from here down to the Float accessor, following the
     * order in which the fields are declared.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CreditCardSelectBar", offset = 1463)
    fun `Int$param_defStyleAttr$class_CreditCardSelectBar`(): Int {
        // Disabled case: returns 0 and leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_CreditCardSelectBar`
        }
        var state = `State$Int$param_defStyleAttr$class_CreditCardSelectBar`
        if (state == null) {
            // Enabled and uncached: liveLiteral gets the key and 0, and the State it returns is
            // cached and read at once.
            val state1 = liveLiteral(
                "Int\$param-defStyleAttr\$class-CreditCardSelectBar",
                `Int$param_defStyleAttr$class_CreditCardSelectBar`,
            )
            `State$Int$param_defStyleAttr$class_CreditCardSelectBar` = state1
            state = state1
        }
        // Later enabled calls come straight here and read the State without calling liveLiteral
        // again.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-CreditCardSelectBar", offset = 2312)
    fun `Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar`(): Int {
        // Disabled gives 0. Nothing is cached, so if live literals are enabled later, the next
        // call still reaches the creation branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null, and
        // the return below needs a non-null State.
        var state = `State$Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-3\$call-withStyledAttributes\$class-CreditCardSelectBar",
                `Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar`,
            )
            // Written back so the State outlives this call; the local alone would be lost on
            // return.
            `State$Int$arg_3$call_withStyledAttributes$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same shape as its neighbours; only the key, the cache field and the default 0 differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-textStyle\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-CreditCardSelectBar", offset = 2496)
    fun `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off the result is 0 every time, whatever State may have been
            // cached before.
            return `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`
        }
        var state = `State$Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`
        if (state == null) {
            // First enabled call: the key and 0 go to liveLiteral.
            val state1 = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$val-textStyle\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-CreditCardSelectBar",
                `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`,
            )
            `State$Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar` = state1
            state = state1
        }
        // Returns the State's current value, which need not equal the field.
        return state.value
    }

    /**
     * Fourth Int accessor with default 0; it follows the same disabled, create, read order as the
     * three above it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-CreditCardSelectBar", offset = 2546)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0 from the field.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-CreditCardSelectBar",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`,
            )
            // Caching here is what lets each later enabled call skip liveLiteral.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Worked case: disabled returns false. Enabled with a null cache, it calls liveLiteral with
     * this key and false, stores the State, then returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hidePrompt\$class-CreditCardSelectBar", offset = 2683)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar`(): Boolean {
        // The flag is read on every call, not once, so its current value decides each result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar`
        if (state == null) {
            // Creation branch; the key string matches the annotation key above.
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hidePrompt\$class-CreditCardSelectBar",
                `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar`,
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Same default as the accessor above but a different key, so liveLiteral is asked for
     * something else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-hidePrompt\$class-CreditCardSelectBar", offset = 2723)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-hidePrompt\$class-CreditCardSelectBar",
                `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`,
            )
            // Stored for reuse by the next enabled call.
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Third false-default accessor in a row; disabled it returns false, enabled it returns its own
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-hidePrompt\$class-CreditCardSelectBar", offset = 2778)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar`
        if (state == null) {
            // Enabled and uncached: liveLiteral gets this when-1 key and false.
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-hidePrompt\$class-CreditCardSelectBar",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar`,
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Fourth false-default accessor; disabled it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleSelectCreditCardHeader\$fun-hidePrompt\$class-CreditCardSelectBar", offset = 2875)
    fun `Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar`
        if (state == null) {
            // Enabled and uncached: the key and false go to liveLiteral, and the State is kept in
            // the paired field.
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-toggleSelectCreditCardHeader\$fun-hidePrompt\$class-CreditCardSelectBar",
                `Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar`,
            )
            `State$Boolean$arg_0$call_toggleSelectCreditCardHeader$fun_hidePrompt$class_CreditCardSelectBar` = state1
            state = state1
        }
        // Whether cached or just created, the State's value is what comes back.
        return state.value
    }

    /**
     * Worked case with the true default: disabled returns true. Enabled, it first creates the
     * State from this key and true, then returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showPrompt\$class-CreditCardSelectBar", offset = 3138)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar`
        if (state == null) {
            // Creation step, reached only while the cache field is null.
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showPrompt\$class-CreditCardSelectBar",
                `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar`,
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The key is long but must stay identical to the string passed below; any changed character
     * asks liveLiteral for a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recyclerView\$\$fun-bindViews\$class-CreditCardSelectBar", offset = 3342)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recyclerView\$\$fun-bindViews\$class-CreditCardSelectBar",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar`,
            )
            // Kept so the State is not rebuilt on every enabled call.
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Default true: disabled returns true, enabled returns the value of the State built from this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-toggleSelectCreditCardHeader\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-headerView\$\$fun-bindViews\$class-CreditCardSelectBar", offset = 3607)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar`
        if (state == null) {
            // Enabled and uncached: liveLiteral receives the key and true.
            val state1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-toggleSelectCreditCardHeader\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-headerView\$\$fun-bindViews\$class-CreditCardSelectBar",
                `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar`,
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectCreditCardHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_CreditCardSelectBar` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The only Float accessor: disabled returns 0.0f, enabled returns the Float from the cached
     * State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSelectCreditCardHeader\$class-CreditCardSelectBar", offset = 5170)
    fun `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`
        }
        var state = `State$Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`
        if (state == null) {
            // First enabled call passes the key and 0.0f to liveLiteral.
            val state1 = liveLiteral(
                "Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSelectCreditCardHeader\$class-CreditCardSelectBar",
                `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`,
            )
            `State$Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar` = state1
            state = state1
        }
        // Returns the Float held by the State; no conversion happens here.
        return state.value
    }

    /**
     * Last accessor, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardSelectBar", offset = -1)
    fun `Int$class_CreditCardSelectBar`(): Int {
        // Checked before the cache, so a State created earlier is ignored while live literals are
        // off, and 8 comes back instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardSelectBar`
        }
        var state = `State$Int$class_CreditCardSelectBar`
        if (state == null) {
            // One-line form of the same call: the key plus the current default 8.
            val state1 = liveLiteral("Int\$class-CreditCardSelectBar", `Int$class_CreditCardSelectBar`)
            `State$Int$class_CreditCardSelectBar` = state1
            state = state1
        }
        // The enabled result comes from the State, not from the field holding 8.
        return state.value
    }
}
