/*
 * Each access builds a new Config over the application context; all instances read the same stored
 * values.
 */
package org.priroto.voicerecorder.extensions

import android.content.Context
import org.priroto.voicerecorder.helpers.Config

val Context.config: Config get() = Config(applicationContext)
