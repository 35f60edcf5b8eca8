/*
 * Lets the per-package literal tests apply one live edit and check that the accessor reports it.
 */
package mozilla.components.feature.prompts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals

/**
 * Does the live-edit tooling's part: turns live literals on, pushes [edited] under [key] and
 * checks that the holder's next [read] returns it.
 */
@OptIn(InternalComposeApi::class)
fun <T> assertLiveEdit(key: String, edited: T, read: () -> T) {
    // Turned on first, so the read below consults live values rather than defaults.
    enableLiveLiterals()
    updateLiveLiteralValue(key, edited)
    assertEquals(edited, read())
}
