/*
 * Singleton A builds composable lambdas through composableLambdaInstance as its initializers run,
 * keeps four of them in private fields, and hands those four out through a() to d(). The lambdas
 * come in two shapes: a Function2 taking the Composer and the changed bitmask, and a Function3
 * that also takes an aB first. Each body asks the composer through shouldExecute whether to run
 * and otherwise calls skipToGroupEnd; when it does run it emits no content. The initializers run
 * once, in textual order, when A is first accessed, so each accessor returns the same instance on
 * every call.
 */
package androidx.compose.material3

import androidx.compose.b.g.aB
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress

/**
 * Kotlin creates A's single instance and runs all of its initializers the first time A is touched,
 * so every composableLambdaInstance call below happens once.
 */
object A {

    /**
     * Kotlin runs init blocks and property initializers in textual order. This block runs before
     * lambda1 and lambda2 are assigned, and the later blocks run between the fields.
     */
    init {
        // composableLambdaInstance takes an integer key, a tracked flag (false here) and the body,
        // and wraps the body in a ComposableLambda; the key gives the lambda's group its identity
        // in the composition.
        composableLambdaInstance(657782987, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                // This branch is taken when shouldExecute returns false; skipToGroupEnd moves the
                // composer past this group so the content from the previous composition stays in
                // place.
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        // This Function3 shape takes an aB as its first argument; the underscore means the body
        // never reads it.
        composableLambdaInstance(-1270442071, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
    }

    /**
     * lambda1 backs a(); the as cast views the ComposableLambda that composableLambdaInstance
     * returns as the plain Function2 type that a() exposes.
     */
    private var lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(2094288676, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    /**
     * This is the same pattern as lambda1 but takes an aB first. It keeps the Function3 type that
     * composableLambdaInstance returns, so b() hands out that very instance.
     */
    private var lambda2: Function3<aB, Composer, Int, Any?> = composableLambdaInstance(-1342205566, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    }

    /**
     * This block runs after lambda2 is assigned and before lambda3, following textual order.
     */
    init {
        // Same Function2 shape and (changed and 3) != 2 check as the first lambda of the first
        // init block, under a different key.
        composableLambdaInstance(575301698, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        // Same Function3 shape as the second lambda of the first init block, using the mask 17
        // test and ignoring its aB argument.
        composableLambdaInstance(-643931612, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
    }

    /**
     * lambda3 backs c(); it is assigned only after the second init block finishes, and its cast to
     * Function2 matches the one on lambda1.
     */
    private var lambda3: Function2<Composer, Int, Unit> = composableLambdaInstance(-684072357, false) { `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
    /**
     * lambda4 backs d() and, like lambda2, keeps the Function3 type without a cast, so the aB
     * argument stays part of its signature.
     */
    private var lambda4: Function3<aB, Composer, Int, Any?> = composableLambdaInstance(2136598717, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
        if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
            if (isTraceInProgress()) {
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
        Unit
    }

    /**
     * This is the last initializer to run, after lambda4 has been assigned.
     */
    init {
        // From here on, each lambda has either the Function2 shape with mask 3 or the Function3
        // shape with mask 17, with no regular alternation between the two, and each carries its
        // own key.
        composableLambdaInstance(-1609649717, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(968008621, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-229000834, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-1276513184, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-185842620, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(1113419554, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-790317886, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-1926007989, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-1230986050, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(1921811868, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-780193532, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-1846660506, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-661145402, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-1113422563, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(1767216677, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-470693625, false) { _: aB, `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 17 != 16, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        composableLambdaInstance(-2101264077, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
        // This is the final step of A's initialization; once it returns, the accessors below can
        // hand out lambda1 to lambda4.
        composableLambdaInstance(37575796, false) { `$composer`: Composer, `$changed`: Int ->
            if (`$composer`.shouldExecute(`$changed` and 3 != 2, `$changed` and 1)) {
                if (isTraceInProgress()) {
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
            Unit
        }
    }

    @JvmStatic
    fun a(): Function2<Composer, Int, Unit> = lambda1

    /**
     * b() returns lambda2, the first Function3 instance.
     */
    @JvmStatic
    fun b(): Function3<aB, Composer, Int, Any?> = lambda2

    /**
     * c() returns lambda3.
     */
    @JvmStatic
    fun c(): Function2<Composer, Int, Unit> = lambda3

    /**
     * d() returns lambda4, the second Function3 instance.
     */
    @JvmStatic
    fun d(): Function3<aB, Composer, Int, Any?> = lambda4
}
