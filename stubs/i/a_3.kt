// Stand-in: the composable that B's and C's content calls. These files don't show which real
// composable it stands for; this one draws nothing, but takes part in the composition as compiled
// composables do: its own restart group, a body run or skipped through shouldExecute, and a scope
// that can recompose it.
package i

import androidx.compose.runtime.Composer

object a_3 {

    /**
     * Opens a restart group under key 1756318234. The body runs when the composer inserts the group,
     * when bit 0 of $changed forces it, or when an argument differs from the last composition.
     */
    @JvmStatic
    fun a(p0: Any?, p1: Float, p2: Float, p3: Any?, p4: Long, `$composer`: Composer, `$changed`: Int, `$default`: Int) {
        val composer = `$composer`.startRestartGroup(1756318234)
        if (composer.shouldExecute(composer.changed(listOf(p0, p1, p2, p3, p4)) or (`$changed` and 1 != 0), `$changed` and 1)) {
            // Nothing to draw here.
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { c, _ -> a(p0, p1, p2, p3, p4, c, `$changed` or 1, `$default`) }
    }
}
