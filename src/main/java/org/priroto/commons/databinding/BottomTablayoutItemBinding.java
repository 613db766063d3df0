/*
 * Binds the bottom_tablayout_item layout, a LinearLayout root holding an icon and a label, through
 * the androidx ViewBinding contract. inflate builds the layout and optionally adds it to a parent
 * before calling bind, which looks up the two children and stores them beside the root.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;

public final class BottomTablayoutItemBinding implements ViewBinding {
    public final LinearLayout tabItemHolder;
    public final ImageView tabItemIcon;
    public final TextView tabItemLabel;
    private final LinearLayout rootView;

    private BottomTablayoutItemBinding(LinearLayout rootView, LinearLayout tabItemHolder, ImageView tabItemIcon, TextView tabItemLabel) {
        this.rootView = rootView;
        this.tabItemHolder = tabItemHolder;
        this.tabItemIcon = tabItemIcon;
        this.tabItemLabel = tabItemLabel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BottomTablayoutItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BottomTablayoutItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.bottom_tablayout_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomTablayoutItemBinding bind(View view) {
        // The root is cast before any lookup, so a root of another class throws ClassCastException
        // before any missing-child check.
        LinearLayout linearLayout = (LinearLayout) view;
        // id tracks the lookup in progress. If the icon is missing, the message names
        // tab_item_icon; if only the label is missing, it names tab_item_label.
        int id = R.id.tab_item_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tab_item_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root LinearLayout is passed twice, so rootView and tabItemHolder are one
                // object.
                return new BottomTablayoutItemBinding(linearLayout, linearLayout, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
