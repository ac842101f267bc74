/*
 * Adapts a Kotlin function taking a request key and a result Bundle into a FragmentResultListener,
 * so a lambda can be used wherever that interface is expected. Each onFragmentResult call passes
 * both arguments unchanged to the stored callback, then makes a fixed series of Tz.tick and
 * Tz.tickBy calls. The adapter holds no state besides the callback.
 */
package androidx.fragment.app

import android.os.Bundle

import com.ai.ct.Tz

/** Internal class for converting a lambda into a [FragmentResultListener] */
internal class `FragmentKt$sam$androidx_fragment_app_FragmentResultListener$0`(
    private val callback: (requestKey: String, result: Bundle) -> Unit
) : FragmentResultListener {
    /**
     * The callback runs first and synchronously, so if it throws, none of the Tz calls below are
     * reached.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        callback.invoke(requestKey, result)
        // These calls run in the same order for every result, whatever the key or Bundle holds,
        // because none of them is passed either argument.
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
        Tz.tickBy(0)
        Tz.tick()
        Tz.tickBy(0)
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickBy(0)
    }
}
