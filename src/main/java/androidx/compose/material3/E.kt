package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress

object E {

    /**
     * lambda1 is assigned before the init block below runs, because Kotlin follows textual order.
     */
    private var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(1165377840, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    init {
        composableLambdaInstance(1464724888, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
    }

    /**
     * Only lambda1 is reachable from outside, and a() always returns that one instance.
     */
    @JvmStatic
    fun a(): Function2<Composer, Int, Unit> = lambda1
}
