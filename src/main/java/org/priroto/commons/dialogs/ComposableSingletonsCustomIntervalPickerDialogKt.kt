package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.rememberAlertDialogState

/**
 * The names use $ and digits, which break naming rules, so the lint warning is suppressed here as
 * well.
 */
@Suppress("ObjectPropertyName")
object `ComposableSingletons$CustomIntervalPickerDialogKt` {
    
    // ── Input field label ─────────────────────────────────────────────────────────
    
    internal val `lambda$_743108629`: @Composable (() -> Unit) =
        {
            Text(text = stringResource(id = R.string.value))
        }
    
    // ── Button labels ─────────────────────────────────────────────────────────────
    
    internal val `lambda$1036953660`: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(id = R.string.cancel))
        }
    
    /**
     * The OK label takes a RowScope receiver, like cancel, so both fit the same button content
     * slot type.
     */
    internal val `lambda$1870578419`: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(id = R.string.ok))
        }
    
    // ── Preview composable ────────────────────────────────────────────────────────
    
    internal val `lambda$_371302153`: @Composable (() -> Unit) =
        {
            CustomIntervalPickerAlertDialog(
                alertDialogState = rememberAlertDialogState(),
                curIntervalSeconds = 0,
                minuteSecondToggle = true
            ) { _ ->
            }
        }
}
