// Stand-in for the RecyclerViewFastScroller library view, which no registry here serves.
package com.qtalk.recyclerviewfastscroller

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A plain FrameLayout, unlike the library, which adds a draggable scroll thumb.
 */
class RecyclerViewFastScroller(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs)
