package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;

/**
 * Binding for the divider layout, a single View with no id of its own; an include gives it the id
 * that ActivityCustomizationBinding looks up before calling bind.
 */
public final class DividerBinding implements ViewBinding {
    private final View rootView;

    private DividerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static DividerBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the layout_ attributes on the layout's root are not applied.
        return inflate(layoutInflater, null, false);
    }

    public static DividerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand below. The returned root is
        // therefore the divider itself, not the parent.
        View inflate = layoutInflater.inflate(R.layout.divider, viewGroup, false);
        if (attachToParent) {
            // viewGroup must not be null when attachToParent is true, or this call throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Any non-null view is accepted as the root without checks. Null throws
     * NullPointerException("rootView").
     */
    public static DividerBinding bind(View view) {
        if (view != null) {
            return new DividerBinding(view);
        }
        throw new NullPointerException("rootView");
    }
}
