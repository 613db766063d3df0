// Stand-in for the PatternLockView library view, which no registry here serves.
package com.andrognito.patternlockview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws nothing and ignores touch, unlike the library, which draws a dot grid.
 */
class PatternLockView(context: Context, attrs: AttributeSet) : View(context, attrs)
