/*
 * Singleton D builds four Function2 composable lambdas in its field initializers and returns them
 * through a() to d(), with each accessor giving back the same stored instance on every call. Every
 * body runs the shouldExecute test on (changed and 3) != 2. When the body runs it emits nothing;
 * otherwise it calls skipToGroupEnd so the previous content is kept.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress

object D {

    /**
     * lambda1 differs from the other three lambdas only in its key; the cast presents the
     * ComposableLambda as the Function2 type that the accessors return.
     */
    private var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-39202156, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    private var lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(1582488484, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    private var lambda3: Function2<Composer, Int, Unit> = composableLambdaInstance(414328099, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    /**
     * lambda4 is the last field built, so by the time d() can be called from outside D, all four
     * fields are set.
     */
    private var lambda4: Function2<Composer, Int, Unit> = composableLambdaInstance(-1514016380, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    /**
     * Accessors map in order: a to lambda1, b to lambda2, c to lambda3, and d to lambda4. Each
     * call returns the same instance.
     */
    @JvmStatic
    fun a(): Function2<Composer, Int, Unit> = lambda1

    @JvmStatic
    fun b(): Function2<Composer, Int, Unit> = lambda2

    @JvmStatic
    fun c(): Function2<Composer, Int, Unit> = lambda3

    @JvmStatic
    fun d(): Function2<Composer, Int, Unit> = lambda4
}
