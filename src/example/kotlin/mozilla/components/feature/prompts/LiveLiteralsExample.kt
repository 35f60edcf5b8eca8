/*
 * Loads the class named by the first argument, indexes its @LiveLiteralInfo methods by annotation
 * key, and parses every KEY=VALUE argument against the matching method's return type before
 * changing anything. It then prints every literal through its accessor with live literals off,
 * enables them, pushes the parsed values with updateLiveLiteralValue and prints again, so the two
 * listings show which values changed. Any bad argument goes through fail, which prints the message
 * and exits with status 1.
 */
package mozilla.components.feature.prompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.lang.reflect.Method
import kotlin.system.exitProcess

/**
 * Example of the holders in use: it does what their callers do. It reads every literal of one
 * holder as the prompts feature's compiled code does, then plays the live-edit tooling: enables
 * live literals, pushes each `KEY=VALUE` edit under its `@LiveLiteralInfo` key and reads again.
 *
 * Usage: `<holder class name> [KEY=VALUE ...]`, e.g.
 * `mozilla.components.feature.prompts.dialog.LiveLiterals$PromptAbuserDetectorKt`.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
fun main(args: Array<String>) {
    val holderName = args.firstOrNull() ?: fail("usage: <holder class name> [KEY=VALUE ...]")
    val holderClass = try {
        Class.forName(holderName)
    } catch (e: ClassNotFoundException) {
        fail("no holder named $holderName")
    }
    // Only annotated methods are kept, keyed by the annotation's key rather than the method name.
    // Sorting by key fixes the order of both listings, and if two methods shared a key, toMap
    // would keep the later one.
    val accessors = holderClass.declaredMethods
        .mapNotNull { method -> method.getAnnotation(LiveLiteralInfo::class.java)?.let { it.key to method } }
        .sortedBy { it.first }
        .toMap()
    if (accessors.isEmpty()) fail("$holderName is not a live literal holder")
    // A Kotlin object keeps its one instance in the static INSTANCE field, hence get(null).
    val holder = holderClass.getDeclaredField("INSTANCE").get(null)

    // Every edit is read before any is applied, so a mistake leaves the literals untouched.
    val edits = args.drop(1).map { edit ->
        if ('=' !in edit) fail("$edit is not an edit KEY=VALUE")
        val key = edit.substringBefore('=')
        val accessor = accessors[key] ?: fail("$holderName has no literal with key $key")
        key to readValue(edit.substringAfter('='), accessor)
    }

    println("Live literals off:")
    accessors.forEach { (key, accessor) -> println("  $key = ${accessor.invoke(holder)}") }

    enableLiveLiterals()
    edits.forEach { (key, value) -> updateLiveLiteralValue(key, value) }

    println("Live literals on, after ${edits.size} edit(s):")
    accessors.forEach { (key, accessor) -> println("  $key = ${accessor.invoke(holder)}") }
}

/**
 * Reads [text] as the type that [accessor] returns.
 */
private fun readValue(text: String, accessor: Method): Any {
    val value: Any? = when (accessor.returnType) {
        Boolean::class.javaPrimitiveType -> text.toBooleanStrictOrNull()
        Int::class.javaPrimitiveType -> text.toIntOrNull()
        Float::class.javaPrimitiveType -> text.toFloatOrNull()
        Double::class.javaPrimitiveType -> text.toDoubleOrNull()
        Char::class.javaPrimitiveType -> text.singleOrNull()
        else -> text
    }
    // A null parse ends the run. For example, "1.5" fails for an Int accessor, and a Boolean
    // accepts only exact true or false. Any other return type receives the text unparsed.
    return value ?: fail("$text is not a valid ${accessor.returnType.kotlin.simpleName}")
}

private fun fail(message: String): Nothing {
    System.err.println(message)
    exitProcess(1)
}
