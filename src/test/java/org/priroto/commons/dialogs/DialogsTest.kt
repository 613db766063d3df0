/*
 * Compose dialog tests run under Robolectric: each renders one dialog with an already shown state,
 * finds nodes by their localized text, taps them, and records every callback value in got, then
 * checks what was recorded, in what order, and whether the state is still shown. Toasts are read
 * from ShadowToast and started activities from the shadow application. JUnit builds a fresh
 * instance per test, so got and state never carry over between tests.
 */
package org.priroto.commons.dialogs

import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.priroto.commons.R
import org.priroto.commons.compose.alert_dialog.AlertDialogState
import org.priroto.commons.compose.bottom_sheet.BottomSheetDialogState
import org.priroto.commons.models.SimpleListItem
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(AndroidJUnit4::class)
class DialogsTest {
    @get:Rule
    val rule = createComposeRule()

    @get:Rule
    val tmp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Created shown so the dialog content is composed at once; tests read isShown afterwards to
     * learn whether the dialog closed itself.
     */
    private val state = AlertDialogState().apply { show() }
    /**
     * Collects callback arguments of any type so one assertion can check both the values and the
     * order in which callbacks fired.
     */
    private val got = mutableListOf<Any>()

    /**
     * Matches by the resolved resource text, so it fails when no node, or more than one, shows
     * that text.
     */
    private fun click(id: Int) = rule.onNodeWithText(app.getString(id)).performClick()

    /**
     * Pops the next started intent from the shadow application, so successive calls see successive
     * starts.
     */
    private fun nextIntent(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun addBlockedNumberAddsTypedNumber() {
        // No initial number, so the dialog is in add mode; the add callback records the typed text
        // and the replace callback would record the word replace.
        rule.setContent { AddOrEditBlockedNumberAlertDialog(state, null, { got += it }, { got += "replace" }) }
        rule.onNodeWithText(app.getString(R.string.number)).performTextInput("123")
        click(R.string.ok)
        assertEquals(listOf("123"), got)
        // Confirming valid input also hides the dialog.
        assertFalse(state.isShown)
    }

    @Test
    fun editBlockedNumberReplacesIt() {
        // Starting with "5" puts the dialog in edit mode; the field is found by that text and only
        // the replace callback should fire.
        rule.setContent { AddOrEditBlockedNumberAlertDialog(state, "5", { got += "add" }, { got += it }) }
        rule.onNodeWithText("5").performTextReplacement("6")
        click(R.string.ok)
        // Only "6" is recorded, so the add callback never ran.
        assertEquals(listOf("6"), got)
    }

    @Test
    fun blankNumberIsRefused() {
        rule.setContent { AddOrEditBlockedNumberAlertDialog(state, null, { got += it }, { got += it }) }
        // Whitespace-only input must be rejected.
        rule.onNodeWithText(app.getString(R.string.number)).performTextInput("  ")
        click(R.string.ok)
        assertTrue(got.isEmpty())
        // Neither callback fired and the dialog stayed open.
        assertTrue(state.isShown)
    }

    @Test
    fun appSideLoadedDownloadHandsPackageName() {
        // The first callback receives a string, the second fires on confirmation.
        rule.setContent { AppSideLoadedAlertDialog(state, { got += it }, { got += "confirmed" }) }
        rule.onNodeWithText(app.getString(R.string.app_corrupt)).assertExists()
        click(R.string.download)
        // Download passes the app's package name first, then confirms; the list order proves that
        // sequence.
        assertEquals(listOf(app.packageName, "confirmed"), got)
    }

    @Test
    fun chooserReportsTappedItem() {
        // The chooser uses its own bottom-sheet state, shown before composing.
        val sheet = BottomSheetDialogState().apply { show() }
        val items = persistentListOf(
            SimpleListItem(1, R.string.record_video, R.drawable.ic_camera_vector),
            SimpleListItem(2, R.string.record_audio, R.drawable.ic_microphone_vector, selected = true),
        )
        // Records only the id of the tapped item.
        rule.setContent { ChooserBottomSheetDialog(sheet, items) { got += it.id } }
        // The item built with selected = true must render as selected.
        rule.onNodeWithText(app.getString(R.string.record_audio)).assertIsSelected()
        click(R.string.record_video)
        assertEquals(listOf<Any>(1), got)
        // Tapping an item reports id 1 and closes the sheet.
        assertFalse(sheet.isShown)
    }

    @Test
    fun callConfirmationConfirms() {
        rule.setContent { CallConfirmationAlertDialog(state, "Ann") { got += "call" } }
        // The prompt embeds the given name.
        rule.onNodeWithText("Call Ann?").assertExists()
        click(R.string.ok)
        assertEquals(listOf("call"), got)
    }

    @Test
    fun dateTimeFormatReportsBoth() {
        // Starts with the 24-hour flag true; the callback receives format and flag together in one
        // call.
        rule.setContent { ChangeDateTimeFormatAlertDialog(state, true) { format, use24 -> got.addAll(listOf(format, use24)) } }
        rule.onNodeWithText("yyyy-MM-dd").performClick()
        click(R.string.use_24_hour_time_format)
        click(R.string.ok)
        // Tapping the pattern picks it and tapping the 24-hour option flips true to false, both
        // reported on OK.
        assertEquals(listOf<Any>("yyyy-MM-dd", false), got)
    }

    @Test
    fun viewTypeReportsChoice() {
        // Starts on the grid type; picking list and confirming reports VIEW_TYPE_LIST.
        rule.setContent { ChangeViewTypeAlertDialog(state, VIEW_TYPE_GRID) { got += it } }
        click(R.string.list)
        click(R.string.ok)
        assertEquals(listOf<Any>(VIEW_TYPE_LIST), got)
    }

    @Test
    fun createNewFolderMakesIt() {
        // The parent is the temporary folder, so each run starts with an empty directory.
        rule.setContent { CreateNewFolderAlertDialog(state, tmp.root.path) { got += it } }
        rule.onNodeWithText(app.getString(R.string.title)).performTextInput("New")
        click(R.string.ok)
        val folder = File(tmp.root, "New")
        assertTrue(folder.isDirectory)
        // The folder exists on disk and its full path is what the callback receives.
        assertEquals(listOf<Any>(folder.path), got)
    }

    @Test
    fun createNewFolderRefusesEmptyAndTakenNames() {
        // Creates "Old" beforehand so the second attempt hits an existing name.
        tmp.newFolder("Old")
        rule.setContent { CreateNewFolderAlertDialog(state, tmp.root.path) { got += it } }
        click(R.string.ok)
        // OK with nothing typed toasts empty_name.
        assertEquals(app.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText(app.getString(R.string.title)).performTextInput("Old")
        click(R.string.ok)
        // Typing an existing folder name toasts name_taken instead.
        assertEquals(app.getString(R.string.name_taken), ShadowToast.getTextOfLatestToast())
        // Neither refusal reached the callback.
        assertTrue(got.isEmpty())
    }

    @Test
    fun customIntervalReportsSeconds() {
        // 120 seconds with the flag true opens with minutes as the unit, so the field shows 2.
        rule.setContent { CustomIntervalPickerAlertDialog(state, 120, true) { got += it } }
        rule.onNodeWithText(app.getString(R.string.minutes)).assertIsSelected()
        rule.onNodeWithText("2").performTextReplacement("5")
        click(R.string.ok)
        // 5 minutes is reported as 5 × 60 = 300 seconds.
        assertEquals(listOf<Any>(300), got)
    }

    @Test
    fun folderLockingNoticeCallsBack() {
        rule.setContent { FolderLockingNoticeAlertDialog(state) { got += "ok" } }
        rule.onNodeWithText(app.getString(R.string.lock_folder_notice)).assertExists()
        click(R.string.ok)
        assertEquals(listOf("ok"), got)
    }

    @Test
    fun lineColorPickerReportsTappedColor() {
        rule.setContent {
            // The first callback records a tapped colour; the second records the OK flag and the
            // final colour.
            LineColorPickerAlertDialog(state, Color.GREEN, true, { got += it }) { ok, color -> got.addAll(listOf(ok, color)) }
        }
        // Exactly two nodes start both selectable and selected.
        assertEquals(2, rule.onAllNodes(isSelectable() and isSelected()).fetchSemanticsNodes().size)
        // Taps the first selectable node, which the expected result ties to Color.RED.
        rule.onAllNodes(isSelectable())[0].performClick()
        click(R.string.ok)
        // RED arrives immediately on the tap, then OK yields true and RED, giving three entries in
        // that order.
        assertEquals(listOf<Any>(Color.RED, true, Color.RED), got)
    }

    @Test
    fun openDeviceSettingsOpensAppPage() {
        rule.setContent { OpenDeviceSettingsAlertDialog(state, "Allow it") }
        click(R.string.go_to_settings)
        // The settings button must start an activity.
        val intent = nextIntent()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The intent opens this app's details page through a package: URI.
        assertEquals("package:${app.packageName}", intent.dataString)
    }

    @Test
    fun permissionRequiredGrants() {
        rule.setContent { PermissionRequiredAlertDialog(state, "Needed", { got += "grant" }, { got += "cancel" }) }
        click(R.string.grant_permission)
        // Granting runs only the grant callback, never cancel.
        assertEquals(listOf("grant"), got)
    }

    @Test
    fun purchaseOpensStorePage() {
        rule.setContent { PurchaseThankYouAlertDialog(state) }
        click(R.string.purchase)
        // Purchase opens THANK_YOU_APP_STORE_URL as the started intent's data.
        assertEquals(THANK_YOU_APP_STORE_URL, nextIntent().dataString)
    }
}
