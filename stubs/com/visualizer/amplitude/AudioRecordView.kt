// Stand-in for the AudioRecordView amplitude visualizer library view, which no registry here serves.
package com.visualizer.amplitude

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws no amplitude bars, unlike the library view.
 */
class AudioRecordView(context: Context, attrs: AttributeSet) : View(context, attrs)
