/*
 * Test helpers that JobsTest and UsageExample share, and both need the Robolectric runner. One
 * builds a fragment inside a running activity so fragment-result calls have a FragmentManager to
 * go through. The other lays out a real RecyclerView off screen and reads back the insets an item
 * decoration gives each row.
 */
package com.calverex.smart

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.device.list.management.view.BottomDecoration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A fragment without a view, added to a started activity, as a screen would add it. */
fun headlessFragment(): Fragment {
    // setup() moves the activity through create, start and resume. A fragment added to it then
    // reaches the started state that fragment result listeners need before results are delivered.
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // commitNow adds the fragment synchronously, so it is already attached when returned; a plain
    // commit would leave it detached until the main looper ran.
    return Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "headless").commitNow() }
}

/** Lays out [rowCount] rows with BottomDecoration(5, 8) and reads back left, top, right, bottom of each row. */
fun decorationOffsets(rowCount: Int): List<List<Int>> {
    val list = RecyclerView(RuntimeEnvironment.getApplication())
    val layoutManager = LinearLayoutManager(list.context)
    list.layoutManager = layoutManager
    list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rowCount
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 20 }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }
    list.addItemDecoration(BottomDecoration(5, 8))
    // Exact specs of 100 by 500 make the layout manager lay out children at all. Rows that do not
    // fit in 500 px are not created, so childCount can be less than rowCount.
    list.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY))
    list.layout(0, 0, 100, 500)
    // childCount counts only laid-out children, so a rowCount of 0 gives an empty list.
    return (0 until list.childCount).map { list.getChildAt(it) }.map {
        with(layoutManager) {
            // These getters read the insets stored in each child's layout params during layout, so
            // they hold values only after layout has run.
            listOf(getLeftDecorationWidth(it), getTopDecorationHeight(it), getRightDecorationWidth(it), getBottomDecorationHeight(it))
        }
    }
}
