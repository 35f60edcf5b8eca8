/*
 * Runs the same check over thirteen holder objects of the dialog package, one per test. Each test
 * reads one to three accessors and compares them with their defaults, then live-edits exactly one
 * of them through a key built from its name. Booleans are edited to their opposite, numbers to a
 * nearby value and strings to "edited", so every edit is distinguishable from the default. Where
 * several accessors are read, only the last one named is edited; the others are checked for their
 * defaults only.
 */
package mozilla.components.feature.prompts.dialog

import mozilla.components.feature.prompts.assertLiveEdit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the dialog package: defaults while live literals are off, then a live edit.
class DialogLiveLiteralsTest {
    @Test
    fun `AbstractPromptTextDialogFragment literals`() {
        val holder = `LiveLiterals$AbstractPromptTextDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`())
        // Edits true to false. The key keeps the empty segment between the two dollar signs, so
        // the accessor's set_isVisible$$branch becomes set-isVisible\$\$branch.
        assertLiveEdit("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-addCheckBoxIfNeeded\$class-AbstractPromptTextDialogFragment", false) { holder.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_addCheckBoxIfNeeded$class_AbstractPromptTextDialogFragment`() }
    }

    @Test
    fun `AlertDialogFragment literals`() {
        val holder = `LiveLiterals$AlertDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`())
        assertLiveEdit("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-AlertDialogFragment", false) { holder.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AlertDialogFragment`() }
    }

    @Test
    fun `AuthenticationDialogFragment literals`() {
        val holder = `LiveLiterals$AuthenticationDialogFragmentKt`
        // Only the Boolean accessor below is edited; this String accessor is checked only against
        // its default.
        assertEquals("", holder.`String$arg_1$call_getString$fun_$get_username$$get$val_username$class_AuthenticationDialogFragment`())
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`())
        assertLiveEdit("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-AuthenticationDialogFragment", false) { holder.`Boolean$arg_0$call_setCancelable$$this$call_setNegativeButton$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_AuthenticationDialogFragment`() }
    }

    @Test
    fun `BasicColorAdapter literals`() {
        val holder = `LiveLiterals$BasicColorAdapterKt`
        assertEquals(0, holder.`Int$class_ColorItem`())
        assertEquals(false, holder.`Boolean$param_selected$class_ColorItem`())
        assertEquals("ColorItem(", holder.`String$0$str$fun_toString$class_ColorItem`())
        // The default "ColorItem(" is replaced by "edited". Both the Int and the Boolean accessor
        // of ColorItem keep their defaults.
        assertLiveEdit("String\$0\$str\$fun-toString\$class-ColorItem", "edited") { holder.`String$0$str$fun_toString$class_ColorItem`() }
    }

    @Test
    fun `ChoiceAdapter literals`() {
        val holder = `LiveLiterals$ChoiceAdapterKt`
        assertEquals(false, holder.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ChoiceAdapter`())
        assertEquals(" ", holder.`String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ChoiceAdapter`())
        // Char comparison is exact, so the tab character here is distinct from the space used as
        // the edited value.
        assertEquals('\t', holder.`Char$arg_0$call_plus$branch$if$val_newIndent$branch$if_1$body$loop$fun_addItems$class_ChoiceAdapter`())
        // The underscore in if_1 also becomes a hyphen, giving if-1 in the key, the same rule as
        // for class, fun and val.
        assertLiveEdit("Char\$arg-0\$call-plus\$branch\$if\$val-newIndent\$branch\$if-1\$body\$loop\$fun-addItems\$class-ChoiceAdapter", ' ') { holder.`Char$arg_0$call_plus$branch$if$val_newIndent$branch$if_1$body$loop$fun_addItems$class_ChoiceAdapter`() }
    }

    @Test
    fun `ChoiceDialogFragment literals`() {
        val holder = `LiveLiterals$ChoiceDialogFragmentKt`
        assertEquals(" ", holder.`String$0$str$arg_0$call_$init$$else$when$fun_onCreateDialog$class_ChoiceDialogFragment`())
        assertEquals(false, holder.`Boolean$arg_2$call_$init$$$$this$call_also$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_createDialogContentView$class_ChoiceDialogFragment`())
        // The four escaped dollars \$\$\$\$ in the key stand for the $$$$ run in the accessor
        // name, so the count of dollar signs must match exactly.
        assertLiveEdit("Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDialogContentView\$class-ChoiceDialogFragment", true) { holder.`Boolean$arg_2$call_$init$$$$this$call_also$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_createDialogContentView$class_ChoiceDialogFragment`() }
    }

    @Test
    fun `ColorPickerDialogFragment literals`() {
        val holder = `LiveLiterals$ColorPickerDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_2$call_copy$arg_1$call_set$branch$if$val_lastColor$fun_onColorChange$class_ColorPickerDialogFragment`())
        // A negative default, -1, is read here but not edited; the edit targets the String
        // accessor below.
        assertEquals(-1, holder.`Int$arg_1$call_greater$cond$if$val_lastColor$fun_onColorChange$class_ColorPickerDialogFragment`())
        assertEquals("#%06x", holder.`String$arg_0$call_format$fun_toHexColor`())
        // The default "#%06x" is compared as a plain string; the edit replaces the whole string
        // with "edited".
        assertLiveEdit("String\$arg-0\$call-format\$fun-toHexColor", "edited") { holder.`String$arg_0$call_format$fun_toHexColor`() }
    }

    @Test
    fun `ConfirmDialogFragment literals`() {
        val holder = `LiveLiterals$ConfirmDialogFragmentKt`
        assertEquals(false, holder.`Boolean$param_hasShownManyDialogs$fun_newInstance$class_Companion$class_ConfirmDialogFragment`())
        // The Companion segment sits between fun-newInstance and class-ConfirmDialogFragment, so
        // nested scopes are listed innermost first.
        assertLiveEdit("Boolean\$param-hasShownManyDialogs\$fun-newInstance\$class-Companion\$class-ConfirmDialogFragment", true) { holder.`Boolean$param_hasShownManyDialogs$fun_newInstance$class_Companion$class_ConfirmDialogFragment`() }
    }

    @Test
    fun `LoginDialogFacts literals`() {
        val holder = `LiveLiterals$LoginDialogFactsKt`
        assertEquals(0, holder.`Int$class_Items$class_LoginDialogFacts`())
        // The nested class Items is written before its enclosing LoginDialogFacts in both the name
        // and the key. The value is edited from 0 to 1.
        assertLiveEdit("Int\$class-Items\$class-LoginDialogFacts", 1) { holder.`Int$class_Items$class_LoginDialogFacts`() }
    }

    @Test
    fun `MultiButtonDialogFragment literals`() {
        val holder = `LiveLiterals$MultiButtonDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$$$this$call_setupButtons$val_builder$fun_onCreateDialog$class_MultiButtonDialogFragment`())
        assertEquals("", holder.`String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`())
        // The String parameter default is replaced by "edited", while the Boolean read above keeps
        // its default.
        assertLiveEdit("String\$param-positiveButton\$fun-newInstance\$class-Companion\$class-MultiButtonDialogFragment", "edited") { holder.`String$param_positiveButton$fun_newInstance$class_Companion$class_MultiButtonDialogFragment`() }
    }

    @Test
    fun `PromptAbuserDetector literals`() {
        val holder = `LiveLiterals$PromptAbuserDetectorKt`
        assertEquals(true, holder.`Boolean$arg_0$call_$set_shouldShowMoreDialogs$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`())
        assertEquals(0, holder.`Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`())
        // Two accessors of the reset function are read: the Boolean keeps true, and the Int is
        // edited from 0 to 1.
        assertLiveEdit("Int\$arg-0\$call-\$set-jsAlertCount\$\$fun-resetJSAlertAbuseState\$class-PromptAbuserDetector", 1) { holder.`Int$arg_0$call_$set_jsAlertCount$$fun_resetJSAlertAbuseState$class_PromptAbuserDetector`() }
    }

    @Test
    fun `SaveLoginDialogFragment literals`() {
        val holder = `LiveLiterals$SaveLoginDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_SaveLoginDialogFragment`())
        assertEquals("", holder.`String$arg_4$call_setViewState$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_bindPassword$class_SaveLoginDialogFragment`())
        // Inside no_name_provided every underscore becomes a hyphen, giving
        // class-\$no-name-provided\$ in the key. Underscores elsewhere, such as inside tmp names,
        // stay as they are.
        assertLiveEdit("String\$arg-4\$call-setViewState\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-bindPassword\$class-SaveLoginDialogFragment", "edited") { holder.`String$arg_4$call_setViewState$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_bindPassword$class_SaveLoginDialogFragment`() }
    }

    @Test
    fun `TextPromptDialogFragment literals`() {
        val holder = `LiveLiterals$TextPromptDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_TextPromptDialogFragment`())
        // Same shape as the AlertDialogFragment check: true read by default, then edited to false.
        assertLiveEdit("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$val-builder\$fun-onCreateDialog\$class-TextPromptDialogFragment", false) { holder.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$val_builder$fun_onCreateDialog$class_TextPromptDialogFragment`() }
    }
}
