/*
 * ViewPager subclass with only the two-argument constructor XML inflation calls.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class MyViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs)
