/*
 * Adds spacing around RecyclerView items. Every item gets the horizontal spacing on both sides and
 * the vertical spacing above it, and the last adapter item also gets it below, so the list ends
 * with a bottom gap.
 */
package com.calverex.smart.device.list.management.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ai.ct.Tz

internal class BottomDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalSpacing
        outRect.right = horizontalSpacing
        outRect.top = verticalSpacing
        // This returns RecyclerView.NO_POSITION (-1) for a view with no adapter position. That
        // only matches when itemCount is 0.
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // Only the last item gets the bottom spacing
        if (childAdapterPosition == (parent.adapter!!.itemCount - 1)) {
            // With 5 items, only position 4 gets this offset, so the gap between neighbours stays
            // one verticalSpacing, not two.
            outRect.bottom = verticalSpacing
        }
        Tz.tick()
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
    }
}
