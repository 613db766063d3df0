package org.priroto.commons.dialogs

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.dialogs.`ComposableSingletons$LineColorPickerDialogKt` as Labels
import androidx.compose.ui.graphics.Color as ComposeColor

// Hues of the top row, 30 degrees apart, and the saturation/value pairs of a hue's shades
private val hues = (0 until 360 step 30).map { it.toFloat() }
/**
 * The middle pair is the full hue. Lighter shades come before it and darker ones after.
 */
private val shadeSteps = listOf(0.4f to 1f, 0.7f to 1f, 1f to 1f, 1f to 0.7f, 1f to 0.4f)

/**
 * The result is an opaque ARGB int. The defaults give the full, bright hue.
 */
private fun hsv(hue: Float, saturation: Float = 1f, value: Float = 1f) = Color.HSVToColor(floatArrayOf(hue, saturation, value))

/**
 * A row of hues and a row of the chosen hue's shades, starting at [color]. Each tap makes the
 * tapped colour active and reports it to [onActiveColorChange] (a hue stands for its full shade).
 * OK reports true and the active colour to [onButtonPressed], cancel false and [color].
 * [isPrimaryColorPicker] changes nothing here: both pickers offer the same palette.
 */
@Composable
fun LineColorPickerAlertDialog(
    alertDialogState: AlertDialogState,
    color: Int,
    isPrimaryColorPicker: Boolean,
    onActiveColorChange: (Int) -> Unit,
    onButtonPressed: (Boolean, Int) -> Unit,
) {
    if (!alertDialogState.isShown) return
    // The starting colour may be in neither row, in which case no swatch is framed until a tap.
    var active by remember { mutableIntStateOf(color) }
    var hue by remember {
        val hsv = FloatArray(3).also { Color.colorToHSV(color, it) }
        // This snaps to the nearest 30° step. Hue 44 gives 1.47, which rounds to 1, so 30°. Hue
        // 350 gives 11.67, which rounds to 12, and the modulo wraps it to 0°.
        mutableFloatStateOf(hues[(hsv[0] / 30).roundToInt() % hues.size])
    }
    // Every pick updates the active colour and the caller's live preview together.
    val pick = { newColor: Int ->
        active = newColor
        onActiveColorChange(newColor)
    }
    AlertDialog(
        onDismissRequest = alertDialogState::hide,
        confirmButton = {
            TextButton(onClick = {
                onButtonPressed(true, active)
                alertDialogState.hide()
            }, content = Labels.okButton)
        },
        dismissButton = {
            TextButton(onClick = {
                onButtonPressed(false, color)
                alertDialogState.hide()
            }, content = Labels.cancelButton)
        },
        text = {
            Column {
                ColorRow(hues.map { hsv(it) }, hsv(hue)) {
                    hue = hues[it]
                    // A hue's full shade equals shades[2], so after a hue tap that shade is framed
                    // in the second row too.
                    pick(hsv(hue))
                }
                // The shades are recomputed from hue on every recomposition.
                val shades = shadeSteps.map { (s, v) -> hsv(hue, s, v) }
                ColorRow(shades, active) { pick(shades[it]) }
            }
        },
    )
}

/**
 * Equal swatches across the row, the [selected] colour framed; a tap reports the swatch's index.
 */
@Composable
private fun ColorRow(colors: List<Int>, selected: Int, onTap: (Int) -> Unit) {
    Row {
        colors.forEachIndexed { index, color ->
            val frame = if (color == selected) Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface) else Modifier
            Box(
                Modifier.weight(1f).height(32.dp).background(ComposeColor(color)).then(frame)
                    .selectable(color == selected) { onTap(index) },
            )
        }
    }
}
