/*
 * Holds a single composable lambda, an OK button label for the radio group dialog, read from
 * string resources whenever it is composed.
 */
package org.priroto.commons.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R

/**
 * ComposableSingletons for [RadioGroupDialogKt]
 */
object `ComposableSingletons$RadioGroupDialogKt` {
    internal val okButton: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.ok),
        )
    }
}
