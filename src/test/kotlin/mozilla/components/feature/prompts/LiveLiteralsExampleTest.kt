/*
 * Runs the example's main in process to compare its printed listing. It also runs main in a
 * separate JVM to check the exit status and error message for a malformed edit argument.
 */
package mozilla.components.feature.prompts

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Paths

class LiveLiteralsExampleTest {
    @Test
    fun `example prints the defaults, then the two edited literals beside the unchanged ones`() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Autoflush keeps each line in the buffer, and the finally block restores System.out
        // whatever main does.
        System.setOut(PrintStream(out, true))
        try {
            // The arguments are the holder class, then KEY=VALUE edits; the expected listing shows
            // the defaults 8 and false replaced by 4 and true.
            main(
                arrayOf(
                    "mozilla.components.feature.prompts.LiveLiterals\$PromptMiddlewareKt",
                    "Int\$class-PromptMiddleware=4",
                    "Boolean\$fun-shouldBlockPrompt\$class-PromptMiddleware=true",
                ),
            )
        } finally {
            System.setOut(stdout)
        }
        val blocked = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-shouldBlockPrompt\$class-PromptMiddleware"
        // dropLast removes the empty element that lines() yields after the final line break.
        assertEquals(
            listOf(
                "Live literals off:",
                "  $blocked = true",
                "  Boolean\$fun-shouldBlockPrompt\$class-PromptMiddleware = false",
                "  Int\$class-PromptMiddleware = 8",
                "Live literals on, after 2 edit(s):",
                "  $blocked = true",
                "  Boolean\$fun-shouldBlockPrompt\$class-PromptMiddleware = true",
                "  Int\$class-PromptMiddleware = 4",
            ),
            out.toString().lines().dropLast(1),
        )
    }

    @Test
    fun `an edit with no value is refused as such, not as a key the holder lacks`() {
        val key = "Int\$class-PromptMiddleware"
        // Uses the running JVM's java binary and class path, so the example sees the same holders.
        val example = ProcessBuilder(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp",
            System.getProperty("java.class.path"),
            "mozilla.components.feature.prompts.LiveLiteralsExampleKt",
            "mozilla.components.feature.prompts.LiveLiterals\$PromptMiddlewareKt",
            key,
        ).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        // Stderr is read to its end before waitFor, and stdout is discarded, so neither pipe can
        // fill and stall the child.
        val error = example.errorStream.bufferedReader().readText()
        assertEquals(1, example.waitFor())
        assertEquals("$key is not an edit KEY=VALUE", error.trim())
    }
}
