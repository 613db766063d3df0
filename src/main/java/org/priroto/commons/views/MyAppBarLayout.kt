/*
 * AppBarLayout subclass exposing the context-and-attributes constructor XML inflation needs; no
 * own members.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

class MyAppBarLayout(context: Context, attrs: AttributeSet) : AppBarLayout(context, attrs)
