/*
 * FrameLayout subclass with only the constructor used by layout inflation.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PurchaseThankYouItem(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs)
