/*
 * Calls each helper and project class once and prints what comes back instead of asserting. It
 * goes through fragment results, decoration offsets, BlockRunnable and the URL config, in that
 * order.
 */
package com.calverex.smart

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.calverex.smart.scene.api.service.IRestfulUrlConfig
import com.calverex.smart.scene.lib.service.SceneRestfulUrlConfig
import kotlinx.coroutines.BlockRunnable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Does the callers' part for each job and prints what it gives back: mvn -q test -Dtest=UsageExample */
@RunWith(RobolectricTestRunner::class)
class UsageExample {
    @Test
    fun run() {
        val fragment = headlessFragment()
        fragment.setFragmentResultListener("pick") { key, bundle -> println("result $key: ${bundle.getString("name")}") }
        // The listener stays registered after a delivery, so "lamp" and then "plug" are both
        // printed.
        fragment.setFragmentResult("pick", Bundle().apply { putString("name", "lamp") })
        fragment.setFragmentResult("pick", Bundle().apply { putString("name", "plug") })
        // No listener exists for "other", so nothing is printed for this result.
        fragment.setFragmentResult("other", Bundle().apply { putString("name", "never shown") })

        println("offsets of 3 rows (left, top, right, bottom): ${decorationOffsets(3)}")
        // For zero rows no child is laid out, so this prints 0.
        println("rows laid out for an empty list: ${decorationOffsets(0).size}")

        val runnable = BlockRunnable()
        runnable.block = { println("first block ran") }
        runnable.run()
        runnable.block = { println("second block ran") }
        // The second block replaces the first, so only "second block ran" prints here.
        runnable.run()
        try {
            // A fresh runnable has no block, so run throws, and the catch prints the exception.
            BlockRunnable().run()
        } catch (e: UninitializedPropertyAccessException) {
            println("no block set: $e")
        }

        val config: IRestfulUrlConfig = SceneRestfulUrlConfig
        // This prints the runtime class of the object behind the interface.
        println("scene URL config: ${config.javaClass.name}")
    }
}
