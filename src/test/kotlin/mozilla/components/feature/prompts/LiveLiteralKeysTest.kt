/*
 * Finds every holder on the test class path by reflection and pairs each annotated accessor with
 * its key. Values read before live literals are enabled serve as the defaults. Each accessor is
 * then edited once in turn, and all accessors are reread after every edit.
 */
package mozilla.components.feature.prompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.lang.reflect.Method
import java.nio.file.Files
import java.nio.file.Paths

// The rule every holder rests on, checked over all holders found from their @LiveLiteralInfo accessors.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
class LiveLiteralKeysTest {
    /**
     * The key comes from the accessor's LiveLiteralInfo annotation, and toString names it as
     * Holder.method for assertion messages.
     */
    private class Accessor(val holder: Any, val method: Method, val key: String) {
        fun read(): Any? = method.invoke(holder)
        override fun toString() = "${holder.javaClass.simpleName}.${method.name}"
    }

    private fun holders(): List<Class<*>> {
        val loader = `LiveLiterals$PromptFeatureKt`::class.java.classLoader
        // Root of the class files, taken from where one known holder was loaded; paths under it
        // map to binary names, e.g.
        // mozilla/components/feature/prompts/LiveLiterals$PromptFeatureKt.class becomes
        // mozilla.components.feature.prompts.LiveLiterals$PromptFeatureKt.
        val classes = Paths.get(`LiveLiterals$PromptFeatureKt`::class.java.protectionDomain.codeSource.location.toURI())
        // Classes are loaded without initialization, and the use block closes the walk stream.
        return Files.walk(classes).use { paths ->
            paths.filter { it.toString().endsWith(".class") }
                .map { classes.relativize(it).toString().removeSuffix(".class").replace('/', '.') }
                .map { Class.forName(it, false, loader) }
                .filter { cls -> cls.declaredMethods.any { it.isAnnotationPresent(LiveLiteralInfo::class.java) } }
                .toList()
        }
    }

    /**
     * Returns a different value of the same type, e.g. 8 to 9, false to true, 'a' to 'b', "x" to
     * "x~"; any other type fails the test.
     */
    private fun changed(value: Any?): Any = when (value) {
        is Boolean -> !value
        is Int -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Char -> value + 1
        is String -> "$value~"
        else -> error("unexpected literal $value")
    }

    @Test
    fun `every accessor is seeded from its default and follows updates under its own key alone`() {
        val holders = holders()
        assertEquals(35, holders.size, "holders found: $holders")
        val accessors = holders.flatMap { cls ->
            val holder = cls.getDeclaredField("INSTANCE").get(null)
            cls.declaredMethods.mapNotNull { method ->
                method.getAnnotation(LiveLiteralInfo::class.java)?.let { Accessor(holder, method, it.key) }
            }
        }
        // Fixed counts make any added or lost holder or accessor fail here.
        assertEquals(313, accessors.size)
        assertEquals(accessors.size, accessors.map { it.key }.toSet().size, "two accessors share a key")

        val expected = accessors.associateWith { it.read() }.toMutableMap()
        enableLiveLiterals()
        // Shows that the live state starts from the defaults.
        accessors.forEach { assertEquals(expected[it], it.read(), "first live read of $it") }

        for (edited in accessors) {
            val value = changed(expected[edited])
            updateLiveLiteralValue(edited.key, value)
            expected[edited] = value
            accessors.forEach { assertEquals(expected[it], it.read(), "$it after updating ${edited.key}") }
        }
    }
}
