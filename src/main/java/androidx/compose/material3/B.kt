/*
 * Singleton B holds two Function2 composable lambdas, returned by a() and b(). When shouldExecute
 * lets a body run, it calls i.a_3.a with the current composer and fixed arguments; otherwise it
 * skips to its group end. Both bodies make the identical call and differ only in their key.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress

object B {

    private var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1568572631, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            // The composer is passed as the sixth argument, and the two trailing integer literals
            // are the same at every call site in B and C.
            i.a_3.a(null, 0f, 0f, null, 0L, `$composer`, 196608, 31)
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    private var lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(412247037, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            i.a_3.a(null, 0f, 0f, null, 0L, `$composer`, 196608, 31)
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    /**
     * Returns lambda1. The next accessor, b(), returns lambda2.
     */
    @JvmStatic
    fun a(): Function2<Composer, Int, Unit> = lambda1

    @JvmStatic
    fun b(): Function2<Composer, Int, Unit> = lambda2
}
