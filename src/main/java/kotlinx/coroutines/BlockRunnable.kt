/*
 * Wraps a Kotlin lambda as a Runnable, so code that accepts only Runnable can run it; the caller
 * assigns block first and then hands the instance to whatever calls run.
 */
package kotlinx.coroutines

import com.ai.ct.Tz

/**
 * [Runnable] that invokes [block] when run.
 */
class BlockRunnable : Runnable {
    /**
     * Must be assigned before run is called; reading it unassigned throws
     * UninitializedPropertyAccessException, and reassigning it changes what later runs execute.
     */
    lateinit var block: () -> Unit

    /**
     * Makes a fixed series of Tz calls, invokes block once, then makes more Tz calls.
     */
    override fun run() {
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        // If block throws, the exception leaves run and the Tz calls after it are skipped.
        block()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
    }
}
