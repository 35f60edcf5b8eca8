/*
 * Supplies thirteen literals: five Ints (four defaulting to 0, one to 8), seven Booleans (five
 * false, two true) and one Float of 0f. Each literal comes through a getter backed by a private
 * plain field and a nullable State cache. Every getter follows the same path: while live literals
 * are off it returns the plain field. Otherwise it reads its cache, creates and stores a State
 * with liveLiteral on the first enabled call, and returns that State's value. The pairs are
 * independent, so getters can be called in any order, and no call fills another getter's cache.
 */
package mozilla.components.feature.prompts.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing values of the live-editable literals in AddressSelectBar.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/address/AddressSelectBar.kt")
object `LiveLiterals$AddressSelectBarKt` {
    /**
     * Default 0. It is read directly while live literals are off and is used as the State's
     * starting value when they are on.
     */
    private var `Int$param_defStyleAttr$class_AddressSelectBar` = 0

    /**
     * Null until the defStyleAttr getter first runs with live literals on.
     */
    private var `State$Int$param_defStyleAttr$class_AddressSelectBar`: State<Int>? = null

    /**
     * Default 0. Like every plain field here, it is private and is not reassigned in this object.
     */
    private var `Int$arg_3$call_withStyledAttributes$class_AddressSelectBar` = 0

    private var `State$Int$arg_3$call_withStyledAttributes$class_AddressSelectBar`: State<Int>? = null

    /**
     * Default 0. Only its getter reads it, as the plain return value when disabled or as the
     * State's starting value when enabled.
     */
    private var `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar` = 0

    private var `State$Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`: State<Int>? = null

    /**
     * Default 0, read only by its own getter below.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar` = 0

    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`: State<Int>? = null

    private var `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar` = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar`: State<Boolean>? = null

    private var `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar` = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar`: State<Boolean>? = null

    /**
     * Default false. It has its own field, cache and key, separate from the two Booleans above.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar` = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar`: State<Boolean>? = null

    private var `Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar` = false

    private var `State$Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar`: State<Boolean>? = null

    /**
     * Defaults to true, unlike the hidePrompt Booleans, so a disabled call to its getter returns
     * true.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar` = true

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar`: State<Boolean>? = null

    /**
     * Default false. Its getter passes liveLiteral a key that matches the annotation's key
     * character for character.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar` = false

    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar`: State<Boolean>? = null

    /**
     * Defaults to true, so with live literals off its getter always returns true.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar` = true

    /**
     * Null until the getter for the true-by-default Boolean above runs with live literals on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar`: State<Boolean>? = null

    /**
     * The only Float here, default 0f; its cache is typed State<Float> to match.
     */
    private var `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar` = 0f

    private var `State$Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`: State<Float>? = null

    /**
     * Returns an Int: the plain field's 0 while live literals are off, otherwise the value of the
     * State created under the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AddressSelectBar", offset = 1441)
    fun `Int$param_defStyleAttr$class_AddressSelectBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_AddressSelectBar`
        }
        val state = `State$Int$param_defStyleAttr$class_AddressSelectBar`
        // On the first enabled call the cache is null, so liveLiteral(key, 0) builds the State,
        // which is stored before its value is read; later calls use the stored State.
        return (if (state == null) {
            val newState = liveLiteral("Int\$param-defStyleAttr\$class-AddressSelectBar",
                    `Int$param_defStyleAttr$class_AddressSelectBar`)
            `State$Int$param_defStyleAttr$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Same lookup as the previous getter, for a separate Int starting at 0 with its own key and
     * cache; calling one never fills the other's cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-AddressSelectBar", offset = 2250)
    fun `Int$arg_3$call_withStyledAttributes$class_AddressSelectBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_withStyledAttributes$class_AddressSelectBar`
        }
        // The field is read once into a local, and both the null check and the value read use that
        // one reference.
        val state = `State$Int$arg_3$call_withStyledAttributes$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-AddressSelectBar",
                    `Int$arg_3$call_withStyledAttributes$class_AddressSelectBar`)
            `State$Int$arg_3$call_withStyledAttributes$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Another independent Int literal with default 0; the key string handed to liveLiteral below
     * is the same text as this annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-textStyle\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-AddressSelectBar", offset = 2428)
    fun `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`
        }
        val state = `State$Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-getResourceId\$val-textStyle\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-AddressSelectBar",
                    `Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`)
            // Because the State is cached here, liveLiteral is reached only while this field is
            // still null.
            `State$Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Int literal with default 0 and its own cache. While live literals are off it returns 0, even
     * if a State was created earlier.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-AddressSelectBar", offset = 2478)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-AddressSelectBar",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * First of the Boolean getters, default false. The flag is tested before the cache, so turning
     * live literals off makes it return false again even if a State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hidePrompt\$class-AddressSelectBar", offset = 2615)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar`
        }
        // Example: when enabled with an empty cache, a State seeded with false is created and
        // stored. On the next enabled call, the stored State's value is returned without a new
        // lookup.
        val state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hidePrompt\$class-AddressSelectBar",
                    `Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar`)
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Separate Boolean with default false. Its key differs from the previous getter's, so each
     * reads its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-hidePrompt\$class-AddressSelectBar", offset = 2655)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar`
        }
        val state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar`
        return (if (state == null) {
            // Same key text as the annotation above, so the State created here belongs to that
            // key.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-hidePrompt\$class-AddressSelectBar",
                    `Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Boolean with default false, distinct from the previous one by key and by cache field; the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-hidePrompt\$class-AddressSelectBar", offset = 2702)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar`
        }
        val state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$fun-hidePrompt\$class-AddressSelectBar",
                    `Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$fun_hidePrompt$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Boolean with default false; it follows the same disabled-then-cached path as the getters
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggleSelectAddressHeader\$fun-hidePrompt\$class-AddressSelectBar", offset = 2796)
    fun `Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar`():
        Boolean {
        // A disabled call returns false here and leaves the cache as it was.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar`
        }
        val state = `State$Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-toggleSelectAddressHeader\$fun-hidePrompt\$class-AddressSelectBar",
                    `Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar`)
            `State$Boolean$arg_0$call_toggleSelectAddressHeader$fun_hidePrompt$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Returns true while live literals are off. When they are on, the first call seeds the State
     * with true, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showPrompt\$class-AddressSelectBar", offset = 3051)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar`
        }
        val state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar`
        return (if (state == null) {
            // Seeds the State with true, the field's default.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showPrompt\$class-AddressSelectBar",
                    `Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_showPrompt$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Boolean getter defaulting to false. The if/else yields either the newly cached State or the
     * existing one, and .value is read from whichever was chosen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recyclerView\$\$fun-bindViews\$class-AddressSelectBar", offset = 3250)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar`
        }
        val state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recyclerView\$\$fun-bindViews\$class-AddressSelectBar",
                    `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recyclerView$$fun_bindViews$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Returns true until live literals are on; afterwards it returns the value of the State
     * created on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-toggleSelectAddressHeader\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-headerView\$\$fun-bindViews\$class-AddressSelectBar", offset = 3508)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar`():
        Boolean {
        // With live literals off this returns true and never touches the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar`
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-toggleSelectAddressHeader\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-headerView\$\$fun-bindViews\$class-AddressSelectBar",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar`)
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_toggleSelectAddressHeader$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_headerView$$fun_bindViews$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Float getter: 0f while disabled, otherwise the cached State's value, which starts at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSelectAddressHeader\$class-AddressSelectBar", offset = 5040)
    fun `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`
        }
        val state = `State$Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`
        return (if (state == null) {
            // Seeds the State with 0f from the field and stores it for later calls.
            val newState = liveLiteral("Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSelectAddressHeader\$class-AddressSelectBar",
                    `Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`)
            `State$Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }

    /**
     * Default 8, declared after the getters above; its place in the object does not change how its
     * getter works.
     */
    private var `Int$class_AddressSelectBar` = 8

    /**
     * Null until the last getter first runs with live literals on.
     */
    private var `State$Int$class_AddressSelectBar`: State<Int>? = null

    /**
     * Int getter with default 8, built the same way as the others: plain field when disabled,
     * cached State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-AddressSelectBar", offset = -1)
    fun `Int$class_AddressSelectBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddressSelectBar`
        }
        val state = `State$Int$class_AddressSelectBar`
        return (if (state == null) {
            // Creates the State with the field's 8 as its starting value. It is stored before
            // being returned, so the next call skips this branch.
            val newState = liveLiteral("Int\$class-AddressSelectBar", `Int$class_AddressSelectBar`)
            `State$Int$class_AddressSelectBar` = newState
            newState
        } else state)
            .value
    }
}
