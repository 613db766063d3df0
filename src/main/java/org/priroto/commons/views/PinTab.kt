/*
 * ConstraintLayout subclass constructed from XML context and attributes; it declares no members.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class PinTab(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs)
