package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress

object D {

    /**
     * These four lambdas have identical bodies and differ only in their group keys. The keys are
     * what let the composer keep their groups apart.
     */
    private var b: Function2<Composer, Int, Unit> = composableLambdaInstance(-39202156, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    private var c: Function2<Composer, Int, Unit> = composableLambdaInstance(1582488484, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    private var d: Function2<Composer, Int, Unit> = composableLambdaInstance(414328099, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    private var e: Function2<Composer, Int, Unit> = composableLambdaInstance(-1514016380, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    /**
     * Accessors map one step ahead: a to b, b to c, c to d, and d to e. Each call returns the same
     * instance.
     */
    @JvmStatic
    fun a(): Function2<Composer, Int, Unit> = b

    @JvmStatic
    fun b(): Function2<Composer, Int, Unit> = c

    @JvmStatic
    fun c(): Function2<Composer, Int, Unit> = d

    @JvmStatic
    fun d(): Function2<Composer, Int, Unit> = e
}
