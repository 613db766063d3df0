/*
 * RelativeLayout subclass constructed from XML context and attributes, declaring no members.
 */
package org.priroto.voicerecorder.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class PlayerFragment(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
