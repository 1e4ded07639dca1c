package androidx.compose.material3

import androidx.compose.b.g.aB
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import kotlin.coroutines.EmptyCoroutineContext

/** An applier for content that emits no nodes. */
class NoNodes : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) = error("no nodes")
    override fun insertBottomUp(index: Int, instance: Unit) = error("no nodes")
    override fun remove(index: Int, count: Int) = error("no nodes")
    override fun move(from: Int, to: Int, count: Int) = error("no nodes")
    override fun onClear() {}
}

/** The host's part: a [Recomposer] and a [Composition] that compose content and keep its groups. */
class Host {
    private val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
    lateinit var data: CompositionData

    /**
     * Composes [content] as the composition's content; called again, it recomposes. Without the
     * Compose compiler plugin Kotlin sees setContent as taking `() -> Unit`, so the JVM method that
     * takes `Function2<Composer, Int, Unit>` is called by reflection.
     */
    fun setContent(content: (Composer) -> Unit) {
        val root: Function2<Composer, Int, Unit> = { composer, _ -> data = composer.compositionData; content(composer) }
        Composition::class.java.getMethod("setContent", Function2::class.java).invoke(composition, root)
    }

    /** The group under [key], searched depth first. */
    fun group(key: Int, groups: Iterable<CompositionGroup> = data.compositionGroups): CompositionGroup? =
        groups.firstNotNullOfOrNull { if (it.key == key) it else group(key, it.compositionGroups) }
}

/** Prints the group keys of [groups], indented by depth. */
fun printKeys(groups: Iterable<CompositionGroup>, depth: Int = 0) {
    for (group in groups) {
        println("  ".repeat(depth) + group.key)
        printKeys(group.compositionGroups, depth + 1)
    }
}

fun main() {
    val scope = object : aB {}
    val host = Host()
    host.setContent { composer ->
        listOf(B.a(), B.b(), C.a(), D.a(), D.b(), D.c(), D.d(), E.a(), A.a(), A.c()).forEach { it(composer, 0) }
        A.b()(scope, composer, 0)
        A.d()(scope, composer, 0)
    }
    printKeys(host.data.compositionGroups)
}
