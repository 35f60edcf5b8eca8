/*
 * Checks five holder objects of the creditcard package by reading literal accessors and comparing
 * each with a fixed value. Each test then passes assertLiveEdit three things: a key string, a new
 * value and a lambda that calls one accessor. Because a lambda is passed, the accessor is read
 * inside assertLiveEdit rather than before it. Within a test every plain read comes before the
 * edit, so those reads are compared against the unedited values.
 */
package mozilla.components.feature.prompts.creditcard

import mozilla.components.feature.prompts.assertLiveEdit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the creditcard package: defaults while live literals are off, then a live edit.
class CreditCardLiveLiteralsTest {
    @Test
    fun `CreditCardItemViewHolder literals`() {
        // The holder is used by name as a value, so it is a singleton object and every call in the
        // class goes to that one instance.
        val holder = `LiveLiterals$CreditCardItemViewHolderKt`
        assertEquals(0, holder.`Int$class_CreditCardItemViewHolder`())
        // The key is the accessor name with the separator after "class" turned from underscore to
        // hyphen: Int$class_CreditCardItemViewHolder becomes Int$class-CreditCardItemViewHolder.
        // Each backslash stops Kotlin from reading $class as a string template.
        assertLiveEdit("Int\$class-CreditCardItemViewHolder", 1) { holder.`Int$class_CreditCardItemViewHolder`() }
    }

    @Test
    fun `CreditCardPicker literals`() {
        val holder = `LiveLiterals$CreditCardPickerKt`
        assertEquals("Can't dismiss this select credit card prompt", holder.`String$arg_0$call_error$catch$fun_dismissSelectCreditCardRequest$class_CreditCardPicker`())
        assertEquals(8, holder.`Int$class_CreditCardPicker`())
        // The edit value 4 differs from the default 8 read just above, so the two results cannot
        // be confused.
        assertLiveEdit("Int\$class-CreditCardPicker", 4) { holder.`Int$class_CreditCardPicker`() }
    }

    @Test
    fun `CreditCardSaveDialogFragment literals`() {
        val holder = `LiveLiterals$CreditCardSaveDialogFragmentKt`
        assertEquals(false, holder.`Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`())
        assertLiveEdit("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CreditCardSaveDialogFragment", true) { holder.`Boolean$arg_2$call_inflate$fun_onCreateView$class_CreditCardSaveDialogFragment`() }
    }

    @Test
    fun `CreditCardSelectBar literals`() {
        val holder = `LiveLiterals$CreditCardSelectBarKt`
        assertEquals(0, holder.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_withStyledAttributes$class_CreditCardSelectBar`())
        assertEquals(false, holder.`Boolean$arg_0$call_$set_isVisible$$else$when$fun_hidePrompt$class_CreditCardSelectBar`())
        assertEquals(0.0f, holder.`Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`())
        // Both float values are compared exactly: 0.0f before the edit and 90f as the edited
        // value.
        assertLiveEdit("Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSelectCreditCardHeader\$class-CreditCardSelectBar", 90f) { holder.`Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectCreditCardHeader$class_CreditCardSelectBar`() }
    }

    @Test
    fun `CreditCardsAdapter literals`() {
        val holder = `LiveLiterals$CreditCardsAdapterKt`
        assertEquals(false, holder.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`())
        assertEquals(0, holder.`Int$class_CreditCardsAdapter`())
        assertLiveEdit("Int\$class-CreditCardsAdapter", 1) { holder.`Int$class_CreditCardsAdapter`() }
    }
}
