@file:OptIn(InternalComposeTracingApi::class)

package androidx.compose.material3

import androidx.compose.b.g.aB
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import org.junit.Assert.assertEquals
import org.junit.Test

class ContentTest {

    private val scope = object : aB {}

    /** Keys of the groups directly under the group that [content] composes under [key]. */
    private fun childKeys(key: Int, content: (Composer) -> Unit): List<Any>? {
        val host = Host()
        host.setContent(content)
        return host.group(key)?.compositionGroups?.map { it.key }
    }

    /** How many bodies ran when [content], handed [changed], was set again and so recomposed. */
    private fun bodiesRunOnRecompose(changed: Int, content: (Composer, Int) -> Unit): Int {
        var runs = 0
        Composer.setTracer(object : CompositionTracer {
            override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
            override fun traceEventEnd() {}
            override fun isTraceInProgress(): Boolean = false.also { runs++ }
        })
        val host = Host()
        host.setContent { content(it, changed) }
        runs = 0
        host.setContent { content(it, changed) }
        return runs
    }

    @Test
    fun bAndCComposeA3InsideTheirOwnGroups() {
        assertEquals(listOf(1756318234), childKeys(-1568572631) { B.a()(it, 0) })
        assertEquals(listOf(1756318234), childKeys(412247037) { B.b()(it, 0) })
        assertEquals(listOf(1756318234), childKeys(1121996006) { C.a()(it, 0) })
    }

    @Test
    fun dComposesFourGroups() {
        val keys = listOf(-39202156, 1582488484, 414328099, -1514016380)
        val host = Host()
        host.setContent { composer -> listOf(D.a(), D.b(), D.c(), D.d()).forEach { it(composer, 0) } }
        assertEquals(keys, keys.map { host.group(it)?.key })
    }

    @Test
    fun eComposesItsGroup() {
        assertEquals(emptyList<Any>(), childKeys(1165377840) { E.a()(it, 0) })
    }

    @Test
    fun unchangedContentSkipsUnlessChangedBitsSayOtherwise() {
        assertEquals(listOf(0, 0, 1, 1), listOf(0, 16, 3, 17).map { bodiesRunOnRecompose(it) { c, changed -> E.a()(c, changed) } })
    }

    @Test
    fun aComposesAndSkips() {
        assertEquals(emptyList<Any>(), childKeys(2094288676) { A.a()(it, 0) })
        assertEquals(emptyList<Any>(), childKeys(-684072357) { A.c()(it, 0) })
        assertEquals(listOf(0, 1), listOf(0, 3).map { bodiesRunOnRecompose(it) { c, changed -> A.a()(c, changed) } })
    }

    @Test
    fun aComposesInAnAbScopeAndSkips() {
        assertEquals(emptyList<Any>(), childKeys(-1342205566) { A.b()(scope, it, 0) })
        assertEquals(emptyList<Any>(), childKeys(2136598717) { A.d()(scope, it, 0) })
        assertEquals(listOf(0, 0, 1, 1), listOf(0, 2, 1, 17).map { bodiesRunOnRecompose(it) { c, changed -> A.b()(scope, c, changed) } })
    }
}
