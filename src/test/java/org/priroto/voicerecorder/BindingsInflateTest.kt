/*
 * Inflates every listed view binding under the app theme, then uses reflection to check that each
 * public field of each binding is non-null and lies inside that binding's own root view tree, so a
 * layout id that went missing or is attached elsewhere fails with the binding and field name.
 */
package org.priroto.voicerecorder

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.commons.databinding.*
import org.priroto.voicerecorder.databinding.*

@RunWith(AndroidJUnit4::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesWithEveryFieldInsideItsRoot() {
        // Layouts with themed attributes or Material views can fail to inflate without a theme, so
        // the application context is wrapped in AppTheme.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val classes = listOf(
            ActivityMainBinding::class.java, ActivitySettingsBinding::class.java, ActivityTranscriptBinding::class.java,
            DatetimePatternInfoLayoutBinding::class.java, DialogAiSettingsBinding::class.java,
            DialogDeleteConfirmationBinding::class.java, DialogFilenamePatternBinding::class.java,
            DialogMoveRecordingsBinding::class.java, DialogRenameRecordingBinding::class.java,
            FragmentPlayerBinding::class.java, FragmentRecorderBinding::class.java, FragmentTrashBinding::class.java,
            ItemRecordingBinding::class.java, WidgetRecordDisplayBinding::class.java,
            WidgetRecordDisplayConfigBinding::class.java,
            ActionbarTitleBinding::class.java, ActivityAppLockBinding::class.java, ActivityCustomizationBinding::class.java,
            BottomTablayoutItemBinding::class.java, DividerBinding::class.java, PurchaseThankYouViewBinding::class.java,
            RadioButtonBinding::class.java, SearchBarBinding::class.java, TabBiometricIdBinding::class.java,
            TabFingerprintBinding::class.java, TabPatternBinding::class.java, TabPinBinding::class.java,
            TabRenamePatternBinding::class.java, TabRenameSimpleBinding::class.java
        )
        // Each generated class's static inflate(LayoutInflater) is found and called with a null
        // receiver; MenuSearchBinding is instead inflated into a FrameLayout parent.
        val bindings = classes.map { it.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding } +
            MenuSearchBinding.inflate(inflater, FrameLayout(context))
        for (binding in bindings) {
            // Public fields are root plus one per view with an id; included layouts appear as
            // nested bindings.
            for (field in binding.javaClass.fields) {
                val value = field.get(binding)
                // A nested binding is checked through its root view; a null field makes view null
                // and fails the assertion.
                val view = (value as? ViewBinding)?.root ?: value as View?
                assertTrue("${binding.javaClass.simpleName}.${field.name}", view != null && isInside(view, binding.root))
            }
        }
    }

    // Climbs parent links until it meets root by identity; it returns false once a parent is not a
    // View, such as the top of the hierarchy.
    private fun isInside(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isInside(it, root) } == true
}
