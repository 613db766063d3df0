/*
 * AppCompatButton subclass built from layout attributes, with no body of its own.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class MyButton(context: Context, attrs: AttributeSet) : AppCompatButton(context, attrs)
