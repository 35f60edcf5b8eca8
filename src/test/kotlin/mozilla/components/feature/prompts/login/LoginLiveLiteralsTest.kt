/*
 * Checks three holder objects of the login package. Here the accessor names already contain
 * hyphens instead of underscores, so each key equals its accessor name apart from the backslash
 * before every dollar.
 */
package mozilla.components.feature.prompts.login

import mozilla.components.feature.prompts.assertLiveEdit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the login package: defaults while live literals are off, then a live edit.
class LoginLiveLiteralsTest {
    @Test
    fun `BasicLoginAdapter literals`() {
        val holder = `LiveLiterals$BasicLoginAdapterKt`
        assertEquals(false, holder.`Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`())
        // Edits false to true. The key and the backticked name match character for character once
        // the escapes are dropped.
        assertLiveEdit("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BasicLoginAdapter", true) { holder.`Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BasicLoginAdapter`() }
    }

    @Test
    fun `LoginPicker literals`() {
        val holder = `LiveLiterals$LoginPickerKt`
        assertEquals("Can't dismiss this login select prompt", holder.`String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`())
        // The error text is compared whole and then replaced by "edited".
        assertLiveEdit("String\$arg-0\$call-error\$catch\$fun-dismissCurrentLoginSelect\$class-LoginPicker", "edited") { holder.`String$arg-0$call-error$catch$fun-dismissCurrentLoginSelect$class-LoginPicker`() }
    }

    @Test
    fun `LoginSelectBar literals`() {
        val holder = `LiveLiterals$LoginSelectBarKt`
        assertEquals(0, holder.`Int$param-defStyleAttr$class-LoginSelectBar`())
        assertEquals(true, holder.`Boolean$arg-0$call-$set-isVisible$$else$when$fun-showPrompt$class-LoginSelectBar`())
        assertEquals(0.0f, holder.`Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`())
        // The Int and Boolean defaults above are read but not edited. The Float goes from 0.0f to
        // 90f, as in CreditCardSelectBar.
        assertLiveEdit("Float\$arg-0\$call-setRotation\$else\$when\$else\$if\$fun-toggleSavedLoginsHeader\$class-LoginSelectBar", 90f) { holder.`Float$arg-0$call-setRotation$else$when$else$if$fun-toggleSavedLoginsHeader$class-LoginSelectBar`() }
    }
}
