/*
 * Singleton C holds one Function2 composable lambda, returned by a(). When shouldExecute allows,
 * the lambda calls i.a_3.a with the current composer and the same fixed arguments as B's lambdas;
 * otherwise it skips to its group end.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress

object C {

    private var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(1121996006, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            i.a_3.a(null, 0f, 0f, null, 0L, `$composer`, 196608, 31)
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    @JvmStatic
    fun a(): Function2<Composer, Int, Unit> = lambda1
}
