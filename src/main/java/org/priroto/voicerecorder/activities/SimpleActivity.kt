/*
 * Open subclass of BaseSimpleActivity that other activities can extend; it adds nothing.
 */
package org.priroto.voicerecorder.activities

import org.priroto.commons.activities.BaseSimpleActivity

open class SimpleActivity : BaseSimpleActivity()
