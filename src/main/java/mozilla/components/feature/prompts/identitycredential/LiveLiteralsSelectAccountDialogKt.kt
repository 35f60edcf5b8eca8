/*
 * Supplies the layout numbers and preview values tied to SelectAccountDialog.kt by the object's
 * file annotation, each through its own no-argument accessor. An accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field. When it is
 * on, the accessor creates a State with liveLiteral on its first enabled read, caches it in a
 * private nullable field, and returns that State's value from then on. The @LiveLiteralInfo key on
 * each accessor is the string that tooling, such as the example main, uses to find the accessor
 * and to push a new value with updateLiveLiteralValue. No call order is required, because the flag
 * is tested on every read.
 */
package mozilla.components.feature.prompts.identitycredential

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal accessors for SelectAccountDialog.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created
 * [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/identitycredential/SelectAccountDialog.kt",
)
/**
 * Every literal in this object uses the same three pieces: a private default field, a nullable
 * State field, and an accessor that chooses between them. Adding or editing a literal means
 * keeping all three in step and using one key string in both the annotation and the liveLiteral
 * call.
 */
object `LiveLiterals$SelectAccountDialogKt` {
    /**
     * Default for the Column padding literal. The accessor returns it unchanged while live
     * literals are off, and it seeds the State the first time they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Int = 16
    /**
     * Stays null until the first read with live literals enabled. While they are off, nothing
     * assigns it, so no State is allocated for a literal that is never edited live.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Int>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character, because
     * both name the same literal. The offset is the literal's position in SelectAccountDialog.kt,
     * so editing text above that position in that file moves it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 2444,
    )
    /**
     * Returns the padding value. With live literals off, this is the default field and nothing is
     * allocated. With them on, it is the State's current value, which can differ from 16 after a
     * live update.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Int {
        // The flag is checked on every call rather than once. If live literals are switched on
        // after earlier reads, later reads still go through the State.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns a default field after its initializer, so on this
            // path the padding accessor returns 16 on every call, however many live edits its
            // State has taken.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        // A local copy is needed because a mutable property cannot be smart-cast after the null
        // check. Without it, reading state.value below would need a forced non-null call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        // Only the first enabled read takes this branch. Every later read reuses the cached State.
        if (state == null) {
            // Seeds the State with the default field's value at this moment. Once the State
            // exists, a later change to the default field does not reach enabled reads.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            // Caching keeps one State per literal for the object's lifetime, so a value pushed
            // into it stays visible to every later read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // A read of State.value during composition is recorded. A live update to this literal
        // therefore recomposes the code that read it, not just the next caller.
        return state.value
    }

    /**
     * Default size 16 for the element inside the let branch of the Row. It is a separate literal
     * from the padding above, so the two can be edited independently even though both start at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Int = 16
    /**
     * Written only inside the size accessor below and never reset to null. It is a different field
     * from the padding State, so although both defaults are 16, an edit pushed to one literal
     * leaves the other's value where it was.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Int>? =
        null

    /**
     * Offsets rise through this object in declaration order: 2764 is 320 past the padding
     * literal's 2444 and 65 short of the Spacer width's 2829. The key spells the same path as the
     * method name with hyphens in some places, as in call-size for call_size, while tmp1_modifier
     * keeps its underscore. So the method name cannot stand in for the key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 2764,
    )
    /**
     * Same pattern as the padding accessor: default field when disabled, cached State when
     * enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Int {
        // The flag test comes before any State access, so switching live literals off again sends
        // reads back to the default even when a State already exists. For example, after a live
        // edit to 20, reads give 16 while the flag is off. Once it is back on they give 20 again,
        // since the cached State keeps the edited value unless another update arrives.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        // After any earlier enabled read this local is already non-null, so the liveLiteral call
        // below is skipped and the same State instance is used. Every later enabled read therefore
        // costs one field read plus one value read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        if (state == null) {
            // The first argument must be the same string as the annotation's key; the second is
            // the current default field, here 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            // This assignment is what limits the null branch to the first enabled read; without
            // it, every enabled read would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // Both paths into this line, the cached State and the one just created, leave the local
        // non-null, so value is read without a null check.
        return state.value
    }

    /**
     * Default 4 for the Spacer width in the Row's let branch. It is the smallest layout number in
     * this file. The other spacing literals are 16 or 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Int = 4
    /**
     * Null until the Spacer width accessor's first enabled read, then set once and kept for the
     * life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Int>? =
        null

    /**
     * In the example main, an edit for this literal is the whole key above, then '=', then the
     * number. readValue parses it with toIntOrNull because the accessor returns Int. So 8 is
     * accepted, while 8.5 ends the run before any edit is applied.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 2829,
    )
    /**
     * Same pattern as the accessors above, keyed to the Spacer width literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        if (state == null) {
            // The seed passed here is the 4 held in the default field, and the key string must
            // stay identical to the annotation's whenever either is changed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // The returned Int is whatever the State holds, so once a live value is stored it may
        // differ from 4.
        return state.value
    }

    /**
     * Default font size 16, read by the Text call in the Row. Together with the line height below
     * it sets the text metrics: 16 font and 24 line height give a ratio of 1.5.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Int = 16
    /**
     * The fontSize and lineHeight literals each own a field pair, so creating one State on a first
     * enabled read never creates the other. Each State appears only when its own accessor is first
     * read with the flag on.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Int>? =
        null

    /**
     * At 3134, this literal is 40 before the lineHeight literal's 3174 and 125 before the letter
     * spacing's 3259. The three Text metrics therefore lie close together in the file the object
     * annotation names.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 3134,
    )
    /**
     * Same pattern, keyed to the fontSize literal. Changing it live leaves the line height literal
     * untouched, so the ratio shifts unless both are edited.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Int {
        // Each Text metric accessor tests the flag on its own, so there is no shared switch point.
        // A fontSize read taken before the flag is turned on and a lineHeight read taken after it
        // come from different paths.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // Because the accessor returns Int, a live value here is always a whole number; in the
        // example main, an edit of 17.5 fails toIntOrNull and stops the run.
        return state.value
    }

    /**
     * Default line height 24 for the same Text call. Lowering it below the 16 font size would make
     * lines taller than their spacing.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Int = 24
    /**
     * Written only by the lineHeight accessor below; no other accessor reads or sets it.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Int>? =
        null

    /**
     * Here too the tmp4_lineHeight segment keeps its underscore in both key and name, while
     * segments such as arg-16 and call-Text switch to hyphens in the key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 3174,
    )
    /**
     * Same pattern, keyed to the lineHeight literal.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This path returns 24 whatever value the State holds, since the default field is
            // never reassigned in this object.
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        if (state == null) {
            // Seeds from 24, so a State created before any edit starts equal to the value of the
            // disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // Returns the lineHeight State's value alone. Nothing here reads the fontSize literal, so
        // keeping the two in proportion is left to whoever edits them.
        return state.value
    }

    /**
     * Default letter spacing 0.15. The literal is a Double, so both its field and its State are
     * typed Double. A replacement value must also be a Double, because an Int or Float would not
     * match this accessor's return type.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Double =
        0.15
    /**
     * Typed State<Double> to match the default field. A mismatched State type would not compile
     * against the liveLiteral call below.
     */
    private var `State$Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Double>? =
        null

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_letterSpacing\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 3259,
    )
    /**
     * Same pattern, returning Double. This is the only non-Int, non-String accessor in the object.
     */
    fun `Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.15 on this path, the only fractional default in the object.
            return `Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        if (state == null) {
            // Passing the Double default makes liveLiteral return a State<Double>, which matches
            // the field's declared type without a cast.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$val-tmp6_letterSpacing\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            `State$Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // The value comes out as a Double and leaves through the Double return type unchanged.
        return state.value
    }

    /**
     * Default 16 for the Spacer height in the Column, separating the Row content from what
     * follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`: Int = 16
    /**
     * Set once, on the height accessor's first enabled read, and kept after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`:
            State<Int>? =
        null

    /**
     * 3489 is the last offset whose key ends in fun-SelectAccountDialog; the literals that follow
     * start at 4185, 696 further on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
        offset = 3489,
    )
    /**
     * Same pattern, keyed to the Spacer height literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`(): Int {
        // With the flag off, this returns 16, equal to the Column padding default; the two stay
        // equal only until one of them is edited live.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`
        if (state == null) {
            // The key and seed for this call come from the height literal alone; sharing the value
            // 16 with other literals does not share their State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectAccountDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog` =
                    state
        }
        // The Int comes straight from State.value with no clamping or range check, so a live edit
        // of 0 or a negative number is returned as is.
        return state.value
    }

    /**
     * AccountItem literals begin here. This padding of 16 belongs to the element in the let branch
     * of the elvis expression. The Spacer padding in the other branch also starts at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`: Int = 16
    /**
     * Starts null like every State field here and is filled on the AccountItem padding accessor's
     * first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`:
            State<Int>? =
        null

    /**
     * 4185 begins the group whose keys end in fun-AccountItem rather than fun-SelectAccountDialog.
     * The val-tmp3_elvis_lhs segment keeps its underscores, like the tmp segments in the earlier
     * keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
        offset = 4185,
    )
    /**
     * Same pattern, keyed to the AccountItem padding literal in the let branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`(): Int {
        // With the flag off, this returns 16, the same default as the when-branch Spacer padding,
        // but from a field of its own.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        if (state == null) {
            // The seed is this literal's own 16; the when-branch Spacer padding seeds its own
            // State separately.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem` =
                    state
        }
        return state.value
    }

    /**
     * Default size 32 for the element in AccountItem's let branch. The Spacer width in the other
     * branch also defaults to 32, so the two branches start with equal numbers: 16 padding and 32
     * size on one side, 16 padding and 32 width on the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`: Int = 32
    /**
     * Stays null until the AccountItem size accessor is first read with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`:
            State<Int>? =
        null

    /**
     * 4218 is 33 past the AccountItem padding's 4185. Editing text in the annotated file between
     * those two positions would shift this offset but not the padding's.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
        offset = 4218,
    )
    /**
     * Same pattern, keyed to the size literal in the let branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 32, twice the 16 padding default beside it.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        if (state == null) {
            // Seeds with 32 from the default field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem` =
                    state
        }
        // With the flag on, the returned size is the State's value and can move away from the 32
        // that the when-branch Spacer width still returns.
        return state.value
    }

    /**
     * Default 16 for the Spacer padding in the when branch of AccountItem. It matches the 16
     * padding of the let branch. Editing only one of them live makes the two branches differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`: Int = 16
    /**
     * Filled once, on the first enabled read of the when-branch Spacer padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`:
            State<Int>? =
        null

    /**
     * 4320 is 102 past the AccountItem size literal's 4218; the when-branch pair sits at 4320 and
     * 4350.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
        offset = 4320,
    )
    /**
     * Same pattern, keyed to the Spacer padding literal in the when branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 16 from the default field.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        if (state == null) {
            // This key names the when branch and the Spacer, which is how the literal stays apart
            // from the let-branch padding with the same 16 default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem` =
                    state
        }
        return state.value
    }

    /**
     * Default Spacer width 32 in AccountItem's when branch, equal to the size literal of the let
     * branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`: Int = 32
    /**
     * Filled once, on the first enabled read of the when-branch Spacer width accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`:
            State<Int>? =
        null

    /**
     * 4350 is 30 after the Spacer padding's 4320 and is the last offset before the preview
     * literals start at 4577.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
        offset = 4350,
    )
    /**
     * Same pattern, keyed to the Spacer width literal in the when branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 32.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`
        if (state == null) {
            // Seeds with 32, the default equal to the let branch's size literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-IdentityCredentialItem\$fun-AccountItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_5$call_IdentityCredentialItem$fun_AccountItem` =
                    state
        }
        // A value stored here leaves the let-branch size at its own value, so the two branches can
        // be given different sizes live.
        return state.value
    }

    /**
     * Preview-only literals begin here. They feed the account built in AccountItemPreview: 0 is
     * the first constructor argument, followed by the two strings below.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview`: Int = 0
    /**
     * Declared on one line like the others. It is still null until the first enabled read.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview`: State<Int>? = null

    /**
     * The preview account's literals sit at 4577, 4593 and 4625 for its first, second and third
     * arguments, gaps of 16 and 32.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview",
        offset = 4577,
    )
    /**
     * Same pattern, keyed to the first argument of the preview account.
     */
    fun `Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            return `Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview`
        if (state == null) {
            // Seeds with 0. Unlike the layout numbers above, this literal feeds a constructor
            // argument rather than a dimension.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview",
                `Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview`,
            )
            // Cached like the others, so the State for this preview argument is created only once.
            `State$Int$arg_0$call_$init$$val_tmp1_account$fun_AccountItemPreview` = state
        }
        // With the flag on, the result is the State's value, so it reflects whatever is stored
        // there rather than the 0 in the default field.
        return state.value
    }

    /**
     * Second constructor argument of the preview account, an email-style string on the example
     * domain.
     */
    private var `String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`: String = "user@mail.example"
    /**
     * Typed State<String> to match the String default, and only this accessor ever creates it.
     */
    private var `State$String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`: State<String>? =
        null

    /**
     * In the example main, a String accessor takes the text after '=' as it stands, because
     * readValue's when has no String branch and falls through to else. No parse can fail for this
     * literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview",
        offset = 4593,
    )
    /**
     * Same pattern, returning the preview email string.
     */
    fun `String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the default email-style string.
            return `String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`
        }
        var state = `State$String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`
        if (state == null) {
            // Seeds with the default string held in the field above.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview",
                `String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`,
            )
            `State$String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview` = state
        }
        return state.value
    }

    /**
     * Third constructor argument of the preview account, a display name.
     */
    private var `String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview`: String = "User"
    /**
     * Null until the preview name accessor's first enabled read.
     */
    private var `State$String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview`: State<String>? =
        null

    /**
     * 4625 is 32 past the email-style literal's 4593.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview",
        offset = 4625,
    )
    /**
     * Same pattern, returning the preview display name.
     */
    fun `String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the default name string.
            return `String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview",
                `String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview`,
            )
            `State$String$arg_2$call_$init$$val_tmp1_account$fun_AccountItemPreview` = state
        }
        // The result is the State's current string; once the State exists, the default field is no
        // longer consulted on this path.
        return state.value
    }

    /**
     * Literals for SelectAccountDialogPreview begin here. This 0 is the first argument of the
     * object passed as the dialog's first parameter. It is a separate literal from the account id
     * 0 in AccountItemPreview and can be edited apart from it.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: Int =
        0
    /**
     * Separate from the AccountItemPreview State for the other 0, so each preview's first argument
     * has its own cached value.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<Int>? =
        null

    /**
     * This object's first-parameter literals sit at 4867, 4887 and 4897, and the list elements
     * follow from 4987.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 4867,
    )
    /**
     * Same pattern, keyed to the first argument of the dialog preview's first parameter.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            return `Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with this literal's own 0, not with any other preview's.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$Int$arg_0$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        // Nothing links this value to element 0's first argument in the list, which also defaults
        // to 0; each accessor returns its own State.
        return state.value
    }

    /**
     * Third constructor argument of the dialog preview's first parameter. It has no
     * second-argument literal here, so that argument is not a plain literal at its call site.
     */
    private var `String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: String =
        "Google"
    /**
     * Filled on the first enabled read of the third-argument accessor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<String>? =
        null

    /**
     * 4887 is 20 past the first argument's 4867, with no second-argument literal between them.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 4887,
    )
    /**
     * Same pattern, returning that third argument.
     */
    fun `String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the default third-argument string.
            return `String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with the third-argument default and registers it under the key above.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$String$arg_2$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * Fourth constructor argument of the same object, a domain-style string.
     */
    private var `String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: String =
        "google.com"
    /**
     * Null until the fourth-argument accessor is first read with the flag on.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<String>? =
        null

    /**
     * 4897 is only 10 after the third argument's 4887, the smallest gap between any two literals
     * in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 4897,
    )
    /**
     * Same pattern, returning the domain-style string.
     */
    fun `String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the default fourth-argument string.
            return `String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with the fourth-argument default from the field above.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$String$arg_3$call_$init$$arg_0$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * First element of the listOf passed as the dialog's second parameter. Its id defaults to 0,
     * the next element's to 1, so the two preview entries start out distinct.
     */
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: Int =
        0
    /**
     * Null until element 0's first-argument accessor is first read with the flag on; element 1 has
     * a separate field.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<Int>? =
        null

    /**
     * Element 0's literals sit at 4987, 5011 and 5051, gaps of 24 and 40.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 4987,
    )
    /**
     * Same pattern, keyed to element 0's first argument. The vararg index in the key keeps element
     * 0 apart from element 1.
     */
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with 0, while element 1's accessor seeds with 1, so with no edits the two
            // enabled reads return 0 and 1.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * Email-style string for list element 0. It has the same default as the AccountItemPreview
     * email, but a different key, so each is edited separately.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: String =
        "user@mail.example"
    /**
     * Null until element 0's email-style accessor is first read with the flag on.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<String>? =
        null

    /**
     * 5011 is 24 after element 0's first-argument literal at 4987.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 5011,
    )
    /**
     * Same pattern, returning element 0's email string.
     */
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns element 0's default string.
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with element 0's default string; the AccountItemPreview literal with the same
            // default seeds its own State.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * Display name for list element 0.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: String =
        "User"
    /**
     * Null until element 0's name accessor first runs with the flag on.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<String>? =
        null

    /**
     * 5051 is 40 after element 0's email-style literal. Element 1's matching gap is 41, one more,
     * and its email-style default is one character longer.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 5051,
    )
    /**
     * Same pattern, returning element 0's display name.
     */
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns element 0's default name.
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with element 0's default name from the field above.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * Id for list element 1, defaulting to 1. If it is edited live to 0, both entries share an id.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: Int =
        1
    /**
     * Filled on the first enabled read of element 1's first-argument accessor.
     */
    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<Int>? =
        null

    /**
     * 5156 is 169 after element 0's first-argument literal at 4987, and element 1's email-style
     * literal is likewise 169 after element 0's (5180 against 5011).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 5156,
    )
    /**
     * Same pattern, keyed to element 1's first argument.
     */
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 1, one more than element 0's default on the same
            // path.
            return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with 1 from the default field.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * Email-style string for list element 1. It differs from element 0's so the two rows can be
     * told apart in the preview.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: String =
        "user2@mail.example"
    /**
     * Null until element 1's email-style accessor first runs with the flag on.
     */
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<String>? =
        null

    /**
     * 5180 keeps the same 24 gap after element 1's first argument at 5156 that element 0 has.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 5180,
    )
    /**
     * Same pattern, returning element 1's email string.
     */
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns element 1's default string, which differs from
            // element 0's.
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with element 1's default email-style string.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        return state.value
    }

    /**
     * Display name for list element 1. It holds the same default as the dialog's third-argument
     * literal but has its own key.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`: String =
        "Google"
    /**
     * Null until element 1's name accessor first runs with the flag on.
     */
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`:
            State<String>? =
        null

    /**
     * 5221 is the largest offset here, so this is the last literal in declaration order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
        offset = 5221,
    )
    /**
     * Same pattern, returning element 1's display name.
     */
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns element 1's default name.
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`
        if (state == null) {
            // Seeds with element 1's name default; the dialog's third-argument literal, with the
            // same default text, keeps its own State.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-SelectAccountDialog\$fun-\$anonymous\$\$arg-0\$call-DialogPreviewMaterialTheme\$fun-SelectAccountDialogPreview",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview`,
            )
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_SelectAccountDialog$fun_$anonymous$$arg_0$call_DialogPreviewMaterialTheme$fun_SelectAccountDialogPreview` =
                    state
        }
        // As in every accessor here, the value returned is this literal's own State value. An edit
        // to it changes only element 1's name and leaves the dialog's third argument untouched.
        return state.value
    }
}
