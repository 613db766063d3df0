/*
 * MaterialSwitch subclass whose only member is the constructor passing context and attributes
 * upward.
 */
package org.priroto.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.materialswitch.MaterialSwitch

class MyMaterialSwitch(context: Context, attrs: AttributeSet) : MaterialSwitch(context, attrs)
