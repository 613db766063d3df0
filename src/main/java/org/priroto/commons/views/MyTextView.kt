/*
 * MaterialTextView subclass built from XML attributes, with no members of its own.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class MyTextView(context: Context, attrs: AttributeSet) : MaterialTextView(context, attrs)
