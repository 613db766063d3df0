/*
 * Binds the activity_customization layout, rooted at a CoordinatorLayout, to typed fields through
 * the androidx ViewBinding contract. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the given parent, and pass it to bind. bind looks up each required
 * child by ID in a fixed sequence, wraps the two divider views in DividerBinding objects, and
 * builds the binding only when every lookup succeeds. The first missing child stops the chain, and
 * its resource name goes into a NullPointerException. Every field is final and set once in the
 * private constructor.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.R;
import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MyTextView;

public final class ActivityCustomizationBinding implements ViewBinding {
    /**
     * Set from the descendant with R.id.app_bar. bind checks it first, so a layout lacking it
     * reports app_bar even if later views are missing too.
     */
    public final MyAppBarLayout appBar;
    /**
     * Holds what DividerBinding.bind returned for the view found under R.id.apply_to_all_divider.
     * fontDivider is filled the same way from R.id.font_divider.
     */
    public final DividerBinding applyToAllDivider;
    public final RelativeLayout applyToAllHolder;
    public final MyTextView applyToAllLabel;
    public final MyTextView applyToAllNote;
    public final MyMaterialSwitch applyToAllSwitch;
    /**
     * The color rows come in groups of three fields: an ImageView, its RelativeLayout holder and a
     * MyTextView label, each found under its own ID. bind requires all three members of every
     * group.
     */
    public final ImageView customizationAccentColor;
    public final RelativeLayout customizationAccentColorHolder;
    public final MyTextView customizationAccentColorLabel;
    /**
     * Each color group's fields are filled from IDs that share one stem, such as
     * customization_app_icon_color with its _holder and _label forms. The accent, background,
     * primary and text groups follow the same scheme.
     */
    public final ImageView customizationAppIconColor;
    public final RelativeLayout customizationAppIconColorHolder;
    public final MyTextView customizationAppIconColorLabel;
    public final ImageView customizationBackgroundColor;
    public final RelativeLayout customizationBackgroundColorHolder;
    public final MyTextView customizationBackgroundColorLabel;
    /**
     * Not looked up by ID. bind casts the view it was given, so this field and rootView always
     * refer to the same CoordinatorLayout.
     */
    public final CoordinatorLayout customizationCoordinator;
    public final MyTextView customizationFont;
    public final RelativeLayout customizationFontHolder;
    public final MyTextView customizationFontLabel;
    public final LinearLayout customizationHolder;
    public final NestedScrollView customizationNestedScrollview;
    public final ImageView customizationPrimaryColor;
    public final RelativeLayout customizationPrimaryColorHolder;
    public final MyTextView customizationPrimaryColorLabel;
    public final ImageView customizationTextColor;
    public final RelativeLayout customizationTextColorHolder;
    public final MyTextView customizationTextColorLabel;
    /**
     * Both customizationTheme and customizationFont are MyTextView fields, each paired with a
     * RelativeLayout holder and a MyTextView label under IDs with the same stem.
     */
    public final MyTextView customizationTheme;
    public final RelativeLayout customizationThemeHolder;
    public final MyTextView customizationThemeLabel;
    /**
     * Looked up near the end, after every row, so a layout missing the toolbar still reports any
     * earlier missing view first.
     */
    public final MaterialToolbar customizationToolbar;
    public final DividerBinding fontDivider;
    /**
     * These three labels are typed as plain TextView, unlike the MyTextView labels above, so only
     * TextView methods are reachable through them without a cast.
     */
    public final TextView settingsAllPrirotoAppsLabel;
    public final TextView settingsFontLabel;
    public final TextView settingsThemeAndColorsLabel;
    /**
     * Returned by getRoot. It equals customizationCoordinator, since bind passes the same cast
     * view for both arguments.
     */
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that no argument is
     * null. The constructor itself stores the values without checking.
     */
    private ActivityCustomizationBinding(CoordinatorLayout rootView, MyAppBarLayout appBar, DividerBinding applyToAllDivider, RelativeLayout applyToAllHolder, MyTextView applyToAllLabel, MyTextView applyToAllNote, MyMaterialSwitch applyToAllSwitch, ImageView customizationAccentColor, RelativeLayout customizationAccentColorHolder, MyTextView customizationAccentColorLabel, ImageView customizationAppIconColor, RelativeLayout customizationAppIconColorHolder, MyTextView customizationAppIconColorLabel, ImageView customizationBackgroundColor, RelativeLayout customizationBackgroundColorHolder, MyTextView customizationBackgroundColorLabel, CoordinatorLayout customizationCoordinator, MyTextView customizationFont, RelativeLayout customizationFontHolder, MyTextView customizationFontLabel, LinearLayout customizationHolder, NestedScrollView customizationNestedScrollview, ImageView customizationPrimaryColor, RelativeLayout customizationPrimaryColorHolder, MyTextView customizationPrimaryColorLabel, ImageView customizationTextColor, RelativeLayout customizationTextColorHolder, MyTextView customizationTextColorLabel, MyTextView customizationTheme, RelativeLayout customizationThemeHolder, MyTextView customizationThemeLabel, MaterialToolbar customizationToolbar, DividerBinding fontDivider, TextView settingsAllPrirotoAppsLabel, TextView settingsFontLabel, TextView settingsThemeAndColorsLabel) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.applyToAllDivider = applyToAllDivider;
        this.applyToAllHolder = applyToAllHolder;
        this.applyToAllLabel = applyToAllLabel;
        this.applyToAllNote = applyToAllNote;
        this.applyToAllSwitch = applyToAllSwitch;
        this.customizationAccentColor = customizationAccentColor;
        this.customizationAccentColorHolder = customizationAccentColorHolder;
        this.customizationAccentColorLabel = customizationAccentColorLabel;
        this.customizationAppIconColor = customizationAppIconColor;
        this.customizationAppIconColorHolder = customizationAppIconColorHolder;
        this.customizationAppIconColorLabel = customizationAppIconColorLabel;
        this.customizationBackgroundColor = customizationBackgroundColor;
        this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
        this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
        this.customizationCoordinator = customizationCoordinator;
        this.customizationFont = customizationFont;
        this.customizationFontHolder = customizationFontHolder;
        this.customizationFontLabel = customizationFontLabel;
        this.customizationHolder = customizationHolder;
        this.customizationNestedScrollview = customizationNestedScrollview;
        this.customizationPrimaryColor = customizationPrimaryColor;
        this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
        this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
        this.customizationTextColor = customizationTextColor;
        this.customizationTextColorHolder = customizationTextColorHolder;
        this.customizationTextColorLabel = customizationTextColorLabel;
        this.customizationTheme = customizationTheme;
        this.customizationThemeHolder = customizationThemeHolder;
        this.customizationThemeLabel = customizationThemeLabel;
        this.customizationToolbar = customizationToolbar;
        this.fontDivider = fontDivider;
        this.settingsAllPrirotoAppsLabel = settingsAllPrirotoAppsLabel;
        this.settingsFontLabel = settingsFontLabel;
        this.settingsThemeAndColorsLabel = settingsThemeAndColorsLabel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout parameters are ignored and the view stays
     * detached until the caller adds it.
     */
    public static ActivityCustomizationBinding inflate(LayoutInflater layoutInflater) {
        // Same as the three-argument overload with a null parent and attachToParent false, so the
        // null parent is never dereferenced.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCustomizationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the inflated CoordinatorLayout rather
        // than the parent, and bind needs that root. When a parent is given, it still supplies the
        // layout parameters.
        View inflate = layoutInflater.inflate(R.layout.activity_customization, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, since addView is called on it
        // directly. The view is added before binding, so a failed bind leaves it attached.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Walks the required children in a fixed order, each step nested inside the previous null
     * check, and constructs the binding only at the innermost level. Any null lookup falls out of
     * all the nested blocks to the single throw at the end.
     */
    public static ActivityCustomizationBinding bind(View view) {
        // Declared ahead because both are assigned inside if conditions, where the lookup and the
        // null test happen in one expression.
        View applyToAllDividerView;
        View fontDividerView;
        // id always holds the ID of the lookup most recently attempted, so the final throw can
        // name whichever child was missing. It is reassigned before each findChildViewById call.
        int id = R.id.app_bar;
        MyAppBarLayout appBar = (MyAppBarLayout) ViewBindings.findChildViewById(view, id);
        // The assignment inside the condition sets id to the divider's ID before the search, which
        // keeps the error message right. If app_bar is found but apply_to_all_divider is not, id
        // equals R.id.apply_to_all_divider at the throw. If app_bar itself is missing,
        // short-circuit evaluation skips the assignment and id still names app_bar.
        if (appBar != null && (applyToAllDividerView = ViewBindings.findChildViewById(view, (id = R.id.apply_to_all_divider))) != null) {
            // Only reached once the divider view is known to be non-null, so DividerBinding.bind
            // receives a view that exists.
            DividerBinding applyToAllDivider = DividerBinding.bind(applyToAllDividerView);
            id = R.id.apply_to_all_holder;
            // From here each step follows one pattern: set id, search the descendants of view for
            // it, cast to the expected widget type, and continue only if the result is non-null. A
            // view that is found but has the wrong type throws ClassCastException instead of the
            // NullPointerException below.
            RelativeLayout applyToAllHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (applyToAllHolder != null) {
                id = R.id.apply_to_all_label;
                // The apply-to-all row needs five views: its holder, label, note and switch, plus
                // the divider checked above. All of them are checked before any color group.
                MyTextView applyToAllLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                if (applyToAllLabel != null) {
                    id = R.id.apply_to_all_note;
                    MyTextView applyToAllNote = (MyTextView) ViewBindings.findChildViewById(view, id);
                    if (applyToAllNote != null) {
                        id = R.id.apply_to_all_switch;
                        // A view of any class other than MyMaterialSwitch under this ID fails the
                        // cast.
                        MyMaterialSwitch applyToAllSwitch = (MyMaterialSwitch) ViewBindings.findChildViewById(view, id);
                        if (applyToAllSwitch != null) {
                            id = R.id.customization_accent_color;
                            // Starts the accent-color group. The app-icon and background groups
                            // below repeat the same image, holder and label sequence, and any one
                            // missing member stops the bind.
                            ImageView customizationAccentColor = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (customizationAccentColor != null) {
                                id = R.id.customization_accent_color_holder;
                                RelativeLayout customizationAccentColorHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                if (customizationAccentColorHolder != null) {
                                    id = R.id.customization_accent_color_label;
                                    MyTextView customizationAccentColorLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                    if (customizationAccentColorLabel != null) {
                                        id = R.id.customization_app_icon_color;
                                        ImageView customizationAppIconColor = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (customizationAppIconColor != null) {
                                            id = R.id.customization_app_icon_color_holder;
                                            RelativeLayout customizationAppIconColorHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                            if (customizationAppIconColorHolder != null) {
                                                id = R.id.customization_app_icon_color_label;
                                                MyTextView customizationAppIconColorLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                if (customizationAppIconColorLabel != null) {
                                                    id = R.id.customization_background_color;
                                                    ImageView customizationBackgroundColor = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (customizationBackgroundColor != null) {
                                                        id = R.id.customization_background_color_holder;
                                                        RelativeLayout customizationBackgroundColorHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                        if (customizationBackgroundColorHolder != null) {
                                                            id = R.id.customization_background_color_label;
                                                            MyTextView customizationBackgroundColorLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                            if (customizationBackgroundColorLabel != null) {
                                                                // The root is cast here, after fifteen successful
                                                                // lookups, not at the start. A root that is not a
                                                                // CoordinatorLayout throws ClassCastException only
                                                                // once every earlier child has been found.
                                                                CoordinatorLayout customizationCoordinator = (CoordinatorLayout) view;
                                                                id = R.id.customization_font;
                                                                MyTextView customizationFont = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                                if (customizationFont != null) {
                                                                    id = R.id.customization_font_holder;
                                                                    RelativeLayout customizationFontHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (customizationFontHolder != null) {
                                                                        id = R.id.customization_font_label;
                                                                        MyTextView customizationFontLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (customizationFontLabel != null) {
                                                                            id = R.id.customization_holder;
                                                                            // customization_holder and
                                                                            // customization_nested_scrollview are container
                                                                            // types, yet bind requires them like any other
                                                                            // child. Removing either from the layout makes every
                                                                            // bind fail.
                                                                            LinearLayout customizationHolder = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (customizationHolder != null) {
                                                                                id = R.id.customization_nested_scrollview;
                                                                                NestedScrollView customizationNestedScrollview = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                                                                if (customizationNestedScrollview != null) {
                                                                                    id = R.id.customization_primary_color;
                                                                                    // The lookups run in alphabetical order of ID name.
                                                                                    // That is why the primary-color group comes after
                                                                                    // the font and container lookups rather than next to
                                                                                    // the other color groups.
                                                                                    ImageView customizationPrimaryColor = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                    if (customizationPrimaryColor != null) {
                                                                                        id = R.id.customization_primary_color_holder;
                                                                                        RelativeLayout customizationPrimaryColorHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                        if (customizationPrimaryColorHolder != null) {
                                                                                            id = R.id.customization_primary_color_label;
                                                                                            MyTextView customizationPrimaryColorLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (customizationPrimaryColorLabel != null) {
                                                                                                id = R.id.customization_text_color;
                                                                                                ImageView customizationTextColor = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                if (customizationTextColor != null) {
                                                                                                    id = R.id.customization_text_color_holder;
                                                                                                    RelativeLayout customizationTextColorHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                    if (customizationTextColorHolder != null) {
                                                                                                        id = R.id.customization_text_color_label;
                                                                                                        MyTextView customizationTextColorLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (customizationTextColorLabel != null) {
                                                                                                            id = R.id.customization_theme;
                                                                                                            // customization_theme is a MyTextView like
                                                                                                            // customization_font, not an ImageView like the
                                                                                                            // color rows.
                                                                                                            MyTextView customizationTheme = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (customizationTheme != null) {
                                                                                                                id = R.id.customization_theme_holder;
                                                                                                                RelativeLayout customizationThemeHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                if (customizationThemeHolder != null) {
                                                                                                                    id = R.id.customization_theme_label;
                                                                                                                    MyTextView customizationThemeLabel = (MyTextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (customizationThemeLabel != null) {
                                                                                                                        id = R.id.customization_toolbar;
                                                                                                                        MaterialToolbar customizationToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                                                                                                        // The toolbar lookup and the font-divider lookup
                                                                                                                        // share one condition. If the toolbar is null, id
                                                                                                                        // stays at R.id.customization_toolbar. If only the
                                                                                                                        // divider is null, the embedded assignment has
                                                                                                                        // already set id to R.id.font_divider.
                                                                                                                        if (customizationToolbar != null && (fontDividerView = ViewBindings.findChildViewById(view, (id = R.id.font_divider))) != null) {
                                                                                                                            // The second nested binding, built the same way as
                                                                                                                            // applyToAllDivider but from the view under
                                                                                                                            // R.id.font_divider.
                                                                                                                            DividerBinding fontDivider = DividerBinding.bind(fontDividerView);
                                                                                                                            id = R.id.settings_all_priroto_apps_label;
                                                                                                                            // The last three lookups are the TextView labels.
                                                                                                                            // They are searched after all MyTextView fields, so
                                                                                                                            // a layout missing both a label here and an earlier
                                                                                                                            // view reports the earlier one.
                                                                                                                            TextView settingsAllPrirotoAppsLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (settingsAllPrirotoAppsLabel != null) {
                                                                                                                                id = R.id.settings_font_label;
                                                                                                                                TextView settingsFontLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (settingsFontLabel != null) {
                                                                                                                                    id = R.id.settings_theme_and_colors_label;
                                                                                                                                    TextView settingsThemeAndColorsLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (settingsThemeAndColorsLabel != null) {
                                                                                                                                        // customizationCoordinator is passed twice, as
                                                                                                                                        // rootView and as the coordinator field. Every other
                                                                                                                                        // argument is a lookup result that has already been
                                                                                                                                        // checked for null.
                                                                                                                                        return new ActivityCustomizationBinding(customizationCoordinator, appBar, applyToAllDivider, applyToAllHolder, applyToAllLabel, applyToAllNote, applyToAllSwitch, customizationAccentColor, customizationAccentColorHolder, customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder, customizationAppIconColorLabel, customizationBackgroundColor, customizationBackgroundColorHolder, customizationBackgroundColorLabel, customizationCoordinator, customizationFont, customizationFontHolder, customizationFontLabel, customizationHolder, customizationNestedScrollview, customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel, customizationTextColor, customizationTextColorHolder, customizationTextColorLabel, customizationTheme, customizationThemeHolder, customizationThemeLabel, customizationToolbar, fontDivider, settingsAllPrirotoAppsLabel, settingsFontLabel, settingsThemeAndColorsLabel);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check. getResourceName turns the integer in id into its full
        // package:type/entry name for the message. For example, a layout without
        // customization_theme_holder fails after twenty-eight lookups, with that ID named.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
