/*
 * TextInputLayout subclass that forwards context and attributes from XML and declares nothing
 * more.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

class MyTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs)
