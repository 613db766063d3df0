package org.priroto.commons.helpers

import android.os.Looper

enum class NavigationIcon {
    Arrow,
}

/**
 * Runs the callback on a new thread when called on the main thread, else on the calling thread.
 */
fun ensureBackgroundThread(callback: () -> Unit) {
    // Compares loopers, so a thread with no looper runs the callback inline.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Thread { callback() }.start()
    } else {
        callback()
    }
}
