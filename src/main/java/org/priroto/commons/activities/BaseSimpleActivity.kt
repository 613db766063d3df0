package org.priroto.commons.activities

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.core.view.updatePadding
import com.google.android.material.appbar.AppBarLayout
import org.priroto.commons.extensions.getProperTextColor
import org.priroto.commons.helpers.NavigationIcon

/**
 * Base activity with helpers that let the screen draw under the system bars and pad the given
 * views by the bars' insets.
 */
open class BaseSimpleActivity : AppCompatActivity() {

    /**
     * Draws the screen behind the system bars; each given view is padded by the bars' bottom inset.
     */
    fun setupEdgeToEdge(padBottomSystem: List<View>) {
        // Turning off decor fitting lets content reach under the bars. The insets listeners below
        // then give back the room each view needs.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The bottom padding is replaced, not added to, so any bottom padding set in the layout is
        // lost when insets arrive.
        padBottomSystem.forEach { view -> applyInsets(view) { bars -> view.updatePadding(bottom = bars.bottom) } }
    }

    /**
     * Pads the app bar below the status bar and gives its toolbar the navigation icon, which closes
     * the screen.
     */
    fun setupTopAppBar(appBar: AppBarLayout, navigationIcon: NavigationIcon) {
        applyInsets(appBar) { bars -> appBar.updatePadding(top = bars.top) }
        // first() throws NoSuchElementException if the app bar has no direct Toolbar child.
        val toolbar = appBar.children.filterIsInstance<Toolbar>().first()
        if (navigationIcon == NavigationIcon.Arrow) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            // The tint goes onto the drawable that was just installed, so it has to come after
            // setNavigationIcon.
            toolbar.navigationIcon?.setTint(getProperTextColor())
            toolbar.setNavigationOnClickListener { finish() }
        }
    }

    /**
     * A view keeps only one such listener, so a later setOnApplyWindowInsetsListener on the same
     * view replaces this padding. The listener runs again on every insets change.
     */
    private fun applyInsets(view: View, pad: (androidx.core.graphics.Insets) -> Unit) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            pad(insets.getInsets(WindowInsetsCompat.Type.systemBars()))
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }
}
