/*
 * Binds the activity_app_lock layout, a ConstraintLayout root holding a ViewPager2 under
 * R.id.view_pager, through the androidx ViewBinding contract. The inflate overloads inflate the
 * layout, optionally add it to a parent and pass it to bind, which looks up the pager and keeps
 * both views.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.priroto.commons.R;

public final class ActivityAppLockBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ViewPager2 viewPager;

    private ActivityAppLockBinding(ConstraintLayout constraintLayout, ViewPager2 viewPager2) {
        this.rootView = constraintLayout;
        this.viewPager = viewPager2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAppLockBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAppLockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_app_lock, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityAppLockBinding bind(View view) {
        // The pager is searched for among the descendants of view, and the root is cast to
        // ConstraintLayout only after that lookup succeeds.
        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.view_pager);
        if (viewPager2 != null) {
            return new ActivityAppLockBinding((ConstraintLayout) view, viewPager2);
        }
        // When the pager is missing, binding ends with a NullPointerException whose message
        // carries the resource name of R.id.view_pager rather than its raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.view_pager)));
    }
}
