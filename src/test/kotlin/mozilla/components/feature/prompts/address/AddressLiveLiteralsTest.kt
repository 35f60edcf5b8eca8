/*
 * Checks the four address-package holders. Each test reads accessors by their escaped names
 * against fixed defaults, then edits one accessor through assertLiveEdit, using the hyphenated key
 * that spells the same path.
 */
package mozilla.components.feature.prompts.address

import mozilla.components.feature.prompts.assertLiveEdit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the address package: defaults while live literals are off, then a live edit.
class AddressLiveLiteralsTest {
    @Test
    fun `AddressAdapter literals`() {
        val holder = `LiveLiterals$AddressAdapterKt`
        assertEquals(false, holder.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`())
        // Flips false to true, so a read that still returned the default would fail.
        assertLiveEdit("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AddressAdapter", true) { holder.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AddressAdapter`() }
    }

    @Test
    fun `AddressDelegate literals`() {
        val holder = `LiveLiterals$AddressDelegateKt`
        assertEquals(8, holder.`Int$class_DefaultAddressDelegate`())
        // The key names only the class, matching the class-level Int accessor; 8 is edited to 4.
        assertLiveEdit("Int\$class-DefaultAddressDelegate", 4) { holder.`Int$class_DefaultAddressDelegate`() }
    }

    @Test
    fun `AddressPicker literals`() {
        val holder = `LiveLiterals$AddressPickerKt`
        // The String default is only read here, never edited.
        assertEquals("Can't dismiss select address prompt", holder.`String$arg_0$call_error$catch$fun_dismissSelectAddressRequest$class_AddressPicker`())
        assertEquals(8, holder.`Int$class_AddressPicker`())
        assertLiveEdit("Int\$class-AddressPicker", 4) { holder.`Int$class_AddressPicker`() }
    }

    @Test
    fun `AddressSelectBar literals`() {
        val holder = `LiveLiterals$AddressSelectBarKt`
        assertEquals(0, holder.`Int$arg_1$call_getResourceId$val_textStyle$fun_$anonymous$$arg_4$call_withStyledAttributes$class_AddressSelectBar`())
        assertEquals(false, holder.`Boolean$arg_0$call_$set_isVisible$$fun_hidePrompt$class_AddressSelectBar`())
        // assertEquals on two floats compares exactly, so 0.0f must come back unchanged.
        assertEquals(0.0f, holder.`Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`())
        // 0 degrees becomes 90; the other two accessors of this holder keep their defaults.
        assertLiveEdit("Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSelectAddressHeader\$class-AddressSelectBar", 90f) { holder.`Float$arg_0$call_setRotation$else$when$else$if$fun_toggleSelectAddressHeader$class_AddressSelectBar`() }
    }
}
