/*
 * Robolectric tests that pin three behaviours. A fragment result reaches a listener only for its
 * own key, and the call passes through FragmentResultListenerAdapter.kt. BottomDecoration spaces
 * rows as expected. BlockRunnable runs whatever block is set at the time of each call.
 */
package com.calverex.smart

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import kotlinx.coroutines.BlockRunnable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun fragmentResultReachesLambdaThroughProjectClassForItsKeyOnly() {
        val fragment = headlessFragment()
        val received = mutableListOf<Pair<String, Bundle>>()
        var viaProjectClass = false
        fragment.setFragmentResultListener("key") { key, bundle ->
            received += key to bundle
            // This records whether any frame on the call path comes from
            // FragmentResultListenerAdapter.kt, so the test fails if the listener is called
            // without that class.
            viaProjectClass = Throwable().stackTrace.any { it.fileName == "FragmentResultListenerAdapter.kt" }
        }
        val result = Bundle().apply { putInt("n", 1) }
        // A result sent under "other" must not reach the listener registered for "key".
        fragment.setFragmentResult("other", Bundle())
        fragment.setFragmentResult("key", result)
        // Bundle does not override equals, so this passes only if the listener got the very same
        // Bundle object.
        assertEquals(listOf("key" to result), received)
        assertTrue(viaProjectClass)
    }

    @Test
    fun bottomDecorationSpacesEveryRowAndOnlyTheLastBelow() {
        // For three rows, each expects 5 left and right and 8 above; only the last row also
        // expects 8 below.
        assertEquals(listOf(listOf(5, 8, 5, 0), listOf(5, 8, 5, 0), listOf(5, 8, 5, 8)), decorationOffsets(3))
    }

    @Test
    fun blockRunnableRunsTheCurrentBlockOncePerCall() {
        val runnable = BlockRunnable()
        // A run before any block is set must throw UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException::class.java) { runnable.run() }
        val calls = mutableListOf<String>()
        runnable.block = { calls += "first" }
        runnable.run()
        runnable.run()
        // run reads the block at each call, so after this reassignment only "second" is added.
        runnable.block = { calls += "second" }
        runnable.run()
        assertEquals(listOf("first", "first", "second"), calls)
    }
}
