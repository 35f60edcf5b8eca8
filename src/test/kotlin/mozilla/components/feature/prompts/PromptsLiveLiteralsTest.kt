/*
 * Calls each holder's accessors directly, compares them with known defaults, then edits one
 * accessor by its key.
 */
package mozilla.components.feature.prompts

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the prompts package: defaults while live literals are off, then a live edit.
class PromptsLiveLiteralsTest {
    @Test
    fun `PromptFeature literals`() {
        val holder = `LiveLiterals$PromptFeatureKt`
        assertEquals(false, holder.`Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`())
        assertEquals("FilePrompt", holder.`String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`())
        assertEquals(0, holder.`Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`())
        // The key spells the accessor's path with '-' where the Kotlin name has '_', e.g.
        // fun-handleDialogsRequest for fun_handleDialogsRequest; the edit moves 0 to 1.
        assertLiveEdit("Int\$arg-0\$call-get\$arg-4\$call-newInstance\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature", 1) { holder.`Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`() }
    }

    @Test
    fun `PromptMiddleware literals`() {
        val holder = `LiveLiterals$PromptMiddlewareKt`
        // These defaults, true and 8, are the ones LiveLiteralsExampleTest expects under "Live
        // literals off".
        assertEquals(true, holder.`Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_shouldBlockPrompt$class_PromptMiddleware`())
        assertEquals(8, holder.`Int$class_PromptMiddleware`())
        // Only the Int is edited, from 8 to 4; the Boolean stays unedited.
        assertLiveEdit("Int\$class-PromptMiddleware", 4) { holder.`Int$class_PromptMiddleware`() }
    }
}
