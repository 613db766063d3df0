/*
 * Wraps the actionbar_title layout, whose root is itself a TextView, in an androidx ViewBinding.
 * The inflate overloads build the view and hand it to bind, which exposes that one TextView both
 * as the root and as actionbarTitle.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;

public final class ActionbarTitleBinding implements ViewBinding {
    public final TextView actionbarTitle;
    private final TextView rootView;

    private ActionbarTitleBinding(TextView rootView, TextView actionbarTitle) {
        this.rootView = rootView;
        this.actionbarTitle = actionbarTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static ActionbarTitleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * LayoutInflater gets false so it returns the inflated TextView rather than the parent. When
     * attachToParent is true, viewGroup must be non-null, because addView is called on it
     * directly.
     */
    public static ActionbarTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.actionbar_title, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActionbarTitleBinding bind(View view) {
        if (view != null) {
            TextView textView = (TextView) view;
            return new ActionbarTitleBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
