/*
 * LinearLayout subclass whose only member is the XML-inflation constructor.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RenameSimpleTab(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs)
