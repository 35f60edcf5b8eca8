/*
 * Checks two holder objects of the file package. For each one it compares Boolean, String and Int
 * accessors with their defaults, then live-edits the last accessor of the test through its key.
 */
package mozilla.components.feature.prompts.file

import mozilla.components.feature.prompts.assertLiveEdit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the file package: defaults while live literals are off, then a live edit.
class FileLiveLiteralsTest {
    @Test
    fun `FilePicker literals`() {
        val holder = `LiveLiterals$FilePickerKt`
        assertEquals(true, holder.`Boolean$param_requestPermissions$fun_handleFileRequest$class_FilePicker`())
        // The expected text ends with a space, and assertEquals matches it character for
        // character.
        assertEquals("Invalid PromptRequest expected File but ", holder.`String$0$str$arg_0$call_error$branch$if_1$fun_onActivityResult$class_FilePicker`())
        assertLiveEdit("String\$0\$str\$arg-0\$call-error\$branch\$if-1\$fun-onActivityResult\$class-FilePicker", "edited") { holder.`String$0$str$arg_0$call_error$branch$if_1$fun_onActivityResult$class_FilePicker`() }
    }

    @Test
    fun `MimeType literals`() {
        val holder = `LiveLiterals$MimeTypeKt`
        assertEquals(".jpg", holder.`String$arg_1$call_createTempFile$try$val_photoFile$fun_buildIntent$class_Image$class_MimeType`())
        assertEquals(true, holder.`Boolean$branch$when$fun_equals$class_Image$class_MimeType`())
        assertEquals(0, holder.`Int$class_Image$class_MimeType`())
        // Only the Int accessor of Image is edited, from 0 to 1. The two nested class segments
        // keep the order Image then MimeType.
        assertLiveEdit("Int\$class-Image\$class-MimeType", 1) { holder.`Int$class_Image$class_MimeType`() }
    }
}
