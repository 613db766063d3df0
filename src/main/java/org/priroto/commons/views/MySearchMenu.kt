/*
 * Another AppBarLayout subclass, inflatable from XML, with no members beyond the constructor.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

class MySearchMenu(context: Context, attrs: AttributeSet) : AppBarLayout(context, attrs)
